/*
 * Holds the two numeric ids of the user behind the current request as mutable boxed Longs, and
 * each stays null until its setter runs.
 */
package com.tormeria.common.entity;

/**
 * 当前请求的用户信息
 */
public class UserInfo {

    private Long userId;

    private Long hospitalId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(Long hospitalId) {
        this.hospitalId = hospitalId;
    }
}
