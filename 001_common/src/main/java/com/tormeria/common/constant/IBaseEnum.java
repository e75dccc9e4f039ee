package com.tormeria.common.constant;

public interface IBaseEnum{

	/**
	 * @return the value
	 */
	Integer getValue();
	/**
	 * @return the display
	 */
	String getDisplay();
}
