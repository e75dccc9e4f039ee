/*
 * Checks that WechatUnifiedOrderResultVo survives a Jackson round trip with its nine properties
 * named after its accessors. It also checks that the Required annotation is kept for reflection at
 * run time.
 */
package com.tormeria.common.model;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tormeria.common.annotation.Required;

import java.util.Map;

import org.junit.jupiter.api.Test;

class WechatUnifiedOrderResultVoTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void goesToJsonAndBackUnderItsAccessorNames() throws Exception {
        WechatUnifiedOrderResultVo vo = new WechatUnifiedOrderResultVo();
        vo.setAppId("wx1");
        vo.setTimeStamp("1765958400");
        vo.setNonceStr("n0");
        vo.setPrepayId("prepay_id=wx2");
        vo.setSingType("MD5");
        vo.setPaySign("SIGN");
        vo.setCodeUrl("weixin://pay");
        vo.setMwebUrl("https://pay/h5");
        vo.setTradeType("JSAPI");

        String json = mapper.writeValueAsString(vo);
        // The keys follow the accessor names, such as singType and mwebUrl, and hasSize(9) shows
        // that no property is dropped or added.
        assertThat(mapper.readValue(json, Map.class)).containsEntry("singType", "MD5").containsEntry("prepayId", "prepay_id=wx2")
                .containsEntry("mwebUrl", "https://pay/h5").hasSize(9);
        // Passing needs value-based equals on the class, since reading back creates a separate
        // instance.
        assertThat(mapper.readValue(json, WechatUnifiedOrderResultVo.class)).isEqualTo(vo);
    }

    /**
     * A minimal holder for one annotated field, so the check does not depend on any model class.
     */
    static class Order {
        @Required
        String openId;
    }

    @Test
    void requiredIsReadableAtRunTime() throws Exception {
        // Passes only if Required has run-time retention, because with class or source retention
        // isAnnotationPresent returns false.
        assertThat(Order.class.getDeclaredField("openId").isAnnotationPresent(Required.class)).isTrue();
    }
}
