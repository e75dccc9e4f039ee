/*
 * Header names shared by the user-info filter and Feign interceptor.
 */
package com.tormeria.common.constant;

public class UserInfoConstant {

    public static final String USER_ID="userId";

    public static final String HOSPITAL_ID = "hospitalId";

    public static final String EMPTY_STR = "";
}
