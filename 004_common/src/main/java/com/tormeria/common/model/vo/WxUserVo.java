/*
 * Carries a WeChat user's name, phone, openId, user ids and node code, with Lombok accessors; the
 * name and userId have no constraint.
 */
package com.tormeria.common.model.vo;

import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class WxUserVo {
    private String wxUserName;

    /**
     * NotNull only rejects null, so an empty or whitespace phone, openId or appCode still passes
     * validation.
     */
    @NotNull(message = "wxUserPhone不能为null")
    private String wxUserPhone;

    @NotNull(message = "openId不能为null")
    private String openId;

    @NotNull(message = "dUserId不能为null")
    private Long dUserId;

    @NotNull(message = "appCode不能为null")
    private String appCode;

    private String userId;
}
