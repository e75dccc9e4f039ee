/*
 * Stand-in for the maker's own framework class com.tormeria.framework.response.BaseResponse, which
 * no registry serves: only the members this project's parts use.
 */
package com.tormeria.framework.response;

import lombok.Data;

@Data
public class BaseResponse<T> {

    private Integer code;

    private String msg;

    private T data;
}
