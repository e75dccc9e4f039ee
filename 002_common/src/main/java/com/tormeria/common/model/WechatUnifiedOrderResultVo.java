/*
 * Holds a WeChat order result; Lombok's @Data generates getters, setters, equals, hashCode and
 * toString for every field.
 */
package com.tormeria.common.model;

import lombok.Data;

/**
 *微信下单返回对象
 */
@Data
public class WechatUnifiedOrderResultVo {

    private String appId;

    private String timeStamp;

    private String nonceStr;

    private String prepayId;

    private String singType;

    private String paySign;


    private String codeUrl;
    private String mwebUrl;

    private String tradeType;
}
