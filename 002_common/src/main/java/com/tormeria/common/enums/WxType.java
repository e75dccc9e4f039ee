package com.tormeria.common.enums;

/**
 * Renaming a constant changes the string that name() returns and valueOf() accepts.
 */
public enum WxType {
    /**
     * 企业微信
     */
    CP,

    /**
     * 微信公众号
     */
    MP,

    /**
     * 微信小程序
     */
    MiniApp,

    /**
     * 微信开放平台
     */
    Open,

    /**
     * 微信支付
     */
    Pay
}
