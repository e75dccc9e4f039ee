/*
 * Shared payment-messaging constants: message, exchange and routing names, integer codes
 * separating pay from refund, and service-type codes.
 */
package com.tormeria.common.model;

/**
 * All members are static final, so callers read them through the class name without creating an
 * instance.
 */
public class RabbitMqConstants {
    /**
     * 支付mqtopic
     */
    public  static final  String PAYMENT_MQ="paymentMq";

    /**
     * 支付exchange
     */
    public static final String EXCHANGE_NAME = "pay-service-exchange";

    /**
     * 支付key
     */
    public static final String ROUTING_KEY = "pay-service-key";
    /**
     * 支付
     */
    public  static  final  Integer PAY=1 ;
    /**
     * 退款
     */
    public static final Integer REFUND=2;

    /**
     * 线上挂号
     */
    public static final String REG_SERVICE_CODE = "100";

    /**
     * 在线问诊
     */
    public static final String CON_SERVICE_CODE = "101";

    /**
     * 便捷门诊
     */
    public static final String CONVENIENCE_OUTPATIENT = "ConvenienceOutpatient";
}
