/*
 * Holds a doctor's name and ID with a user ID, region code and node code as strings; Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.tormeria.common.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SaveDUserDocVO {

    @ApiModelProperty(value = "医生姓名")
    private String docName="";

    @ApiModelProperty(value = "医生ID")
    private String docId="";

    @ApiModelProperty(value = "分销用户ID")
    private String dUserId="";

    @ApiModelProperty(value = "地区code码")
    private String organCode="";

    @ApiModelProperty(value = "节点code")
    private String appCode="";
}
