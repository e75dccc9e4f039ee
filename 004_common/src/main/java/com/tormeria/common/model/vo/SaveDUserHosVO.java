/*
 * Holds a hospital's name and ID with a user ID, region code and node code as strings; Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.tormeria.common.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SaveDUserHosVO {

    @ApiModelProperty(value = "医院姓名")
    private String hosName="";

    @ApiModelProperty(value = "医院ID")
    private String hosId="";

    @ApiModelProperty(value = "分销用户ID")
    private String dUserId="";

    @ApiModelProperty(value = "地区code码")
    private String organCode="";

    @ApiModelProperty(value = "节点code")
    private String appCode="";
}
