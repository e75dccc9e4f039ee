/*
 * Defines the numeric result codes and display texts carried in ResultInfo, with a reverse lookup
 * from code to constant.
 */
package com.tormeria.common.constant;

import java.util.HashMap;
import java.util.Map;

public enum ReturnCodeEnum implements IBaseEnum{

	SUCCEED (200,"成功"),
	FAILURE (201,"失败"),
	EXCEPTION (202,"服务端异常"),

	NO_AUTH(401,"接口访问未授权"),
	PARAMETER_ERROR(402,"参数错误"),
	NO_DATA_PERMISSION(403,"数据访问未授权"),
	NO_SECURITY_PERMISSION(404,"安全账户访问未授权"),

	BUSINESS_ERROR(700,"业务错误"),
	;

	private Integer value;
	private String display;
	
	/**
	 * Filled by the static block below, which must follow this declaration because the constants
	 * are built before it, so the constructor cannot register them here.
	 */
	private static Map<Integer, ReturnCodeEnum> valueMap = new HashMap<Integer, ReturnCodeEnum>();

    static {
       for (ReturnCodeEnum e : ReturnCodeEnum.values()) {
         valueMap.put(e.value, e);
       }
    }

    ReturnCodeEnum(Integer value,String display) {
		this.value = value;
		this.display = display;
	}
	
	@Override
	public Integer getValue() {
		return value;
	}

	@Override
	public String getDisplay() {
		return display;
	}
	
	/**
	 * Any unmatched value, null included, throws; for example 402 gives PARAMETER_ERROR and 500
	 * throws.
	 */
	public static ReturnCodeEnum getByValue(Integer value) {
		 ReturnCodeEnum result = valueMap.get(value);
	      if (result == null) {
	         throw new IllegalArgumentException("No element matches " + value);
	       }
	       return result;
    }

}
