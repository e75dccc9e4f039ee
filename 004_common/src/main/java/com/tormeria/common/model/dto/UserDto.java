/*
 * Lombok data holder for one user entry with four string fields, userId among them, and
 * UserListDto carries these in a list.
 */
package com.tormeria.common.model.dto;

import lombok.Data;

@Data
public class UserDto {

    private String userId;

    private String wxUserName;

    private String wxUserPhone;

    private String openId;
}
