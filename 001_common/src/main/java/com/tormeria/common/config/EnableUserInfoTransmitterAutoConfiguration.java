/*
 * Declares, as a Spring configuration, the two beans that carry the current user. It builds one
 * TransmitUserInfoFilter and one TransmitUserInfoFeighClientIntercepter with their no-argument
 * constructors. Spring then keeps each as a singleton that all requests share.
 */
package com.tormeria.common.config;

import com.tormeria.common.interceptor.TransmitUserInfoFeighClientIntercepter;
import com.tormeria.common.interceptor.TransmitUserInfoFilter;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 用户信息注入配置：请求入口的过滤器和Feign调用的拦截器
 */
@Configuration
public class EnableUserInfoTransmitterAutoConfiguration {

    @Bean
    public TransmitUserInfoFilter transmitUserInfoFilter() {
        return new TransmitUserInfoFilter();
    }

    @Bean
    public TransmitUserInfoFeighClientIntercepter transmitUserInfoFeighClientIntercepter() {
        return new TransmitUserInfoFeighClientIntercepter();
    }
}
