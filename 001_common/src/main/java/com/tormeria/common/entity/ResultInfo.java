/*
 * Holds the uniform reply of an endpoint: a numeric code, a message and a payload. The single
 * constructor sets all three, and each can be changed later through its setter.
 */
package com.tormeria.common.entity;

/**
 * 接口统一返回对象
 */
public class ResultInfo {

    private Integer code;

    private String msg;

    /**
     * The payload can be of any type, and it stays null when a reply helper is given no data.
     */
    private Object data;

    public ResultInfo(Integer code, String msg, Object data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
