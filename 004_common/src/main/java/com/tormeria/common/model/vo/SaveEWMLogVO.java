/*
 * Carries a WeChat openId, user id and node code; when validated, Bean Validation rejects blank
 * strings and a null id.
 */
package com.tormeria.common.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class SaveEWMLogVO {

    @ApiModelProperty(value = "微信用户的openId")
    @NotBlank(message = "微信用户的openId不能为空")
    private String openId;

    @ApiModelProperty(value = "分销用户的id")
    @NotNull(message = "分销用户的id不能为空")
    private Long dUserId;

    @ApiModelProperty(value = "节点code")
    @NotBlank(message = "节点code不能为空")
    private String appCode;

}
