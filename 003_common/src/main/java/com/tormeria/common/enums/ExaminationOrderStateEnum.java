/*
 * Maps integer order-state codes to enum constants that each carry a display label. A static table
 * built once from all constants lets a stored code be turned back into its constant. getByValue
 * reads that table and throws on any unlisted code, null included.
 */
package com.tormeria.common.enums;

import com.tormeria.common.constant.IBaseEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * 体检订单状态
 */
public enum  ExaminationOrderStateEnum  implements IBaseEnum {

    STATE_WAIT_PAY(210, "待支付"),
    STATE_ALREADY_PAY(220, "已支付"),
    STATE_WAIT_REVIEW(230,"待审核"),
    STATE_REVIEW_FAILED(240,"审核失败"),
    STATE_AGREE_REVIEW(241,"已审核"),
    STATE_CANCEL(250,"已取消"),
    STATE_FINISH(260,"已完成"),
    STATE_AGREE_RETIRED(270,"已退款"),
    STATE_ORDER_EXPIRE(280,"已过期"),
    ;

    private Integer value;
    private String display;
    /**
     * Filled by the static block once all constants exist; the codes are distinct, so no entry
     * overwrites another.
     */
    private static Map<Integer, ExaminationOrderStateEnum> valueMap = new HashMap<>();

    static {
        for (ExaminationOrderStateEnum e : values()) {
            valueMap.put(e.value, e);
        }
    }

    ExaminationOrderStateEnum(Integer value, String display) {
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
     * Example: 241 yields STATE_AGREE_REVIEW, while 245 finds no entry and throws
     * IllegalArgumentException.
     */
    public static ExaminationOrderStateEnum getByValue(Integer value) {
        ExaminationOrderStateEnum result = valueMap.get(value);
        if (result == null) {
            throw new IllegalArgumentException("No element matches " + value);
        }
        return result;
    }
}
