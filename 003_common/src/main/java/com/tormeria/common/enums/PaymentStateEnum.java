/*
 * Holds payment-state codes 100 to 150, each constant with a code and a display label. A static
 * table indexes the constants by code, and getByValue turns a code back into its constant or
 * throws.
 */
package com.tormeria.common.enums;

import com.tormeria.common.constant.IBaseEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * 缴费状态
 */
public enum PaymentStateEnum implements IBaseEnum {

    STATE_PAYMENT_APPOINTMENTCOMPLETED(100, "预约完成"),
    STATE_PAYMENT_TOPAID(110, "待支付"),
    STATE_PAYMENT_ALREADYPAY(120, "已支付"),
    STATE_PAYMENT_APPLYREFUND(130,"申请退号"),
    STATE_PAYMENT_RETIRED(131,"已退号"),
    STATE_PAYMENT_COMPLETED(140,"已完成"),
    STATE_PAYMENT_CANCEL(150,"已取消");


    private Integer value;
    private String display;
    /**
     * HashMap.get returns null for a missing or null code, and getByValue turns that null into an
     * exception.
     */
    private static Map<Integer, PaymentStateEnum> valueMap = new HashMap<>();

    static {
        for (PaymentStateEnum e : values()) {
            valueMap.put(e.value, e);
        }
    }

    PaymentStateEnum(Integer value, String display) {
        this.value = value;
        this.display = display;
    }

    public Integer getValue() {
        return this.value;
    }

    public String getDisplay() {
        return this.display;
    }

    /**
     * Example: 131 gives STATE_PAYMENT_RETIRED, while 132 throws IllegalArgumentException.
     */
    public static PaymentStateEnum getByValue(Integer value) {
        PaymentStateEnum result = valueMap.get(value);
        if (result == null) {
            throw new IllegalArgumentException("No element matches " + value);
        }
        return result;
    }

}
