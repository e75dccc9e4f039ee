/*
 * Binds one UserInfo to each thread, so getUser yields null until setUser runs on that thread, and
 * the value stays until it is replaced.
 */
package com.tormeria.common.entity;

/**
 * 当前线程所处理请求的用户信息
 */
public class UserInfoContext {

    private static final ThreadLocal<UserInfo> USER = new ThreadLocal<>();

    public static UserInfo getUser() {
        return USER.get();
    }

    public static void setUser(UserInfo user) {
        USER.set(user);
    }
}
