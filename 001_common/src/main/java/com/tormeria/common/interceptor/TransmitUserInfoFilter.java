/*
 * Rebuilds the caller's user from the userId and hospitalId request headers and stores it in
 * UserInfoContext before the rest of the chain runs, so handlers and
 * TransmitUserInfoFeighClientIntercepter can read it.
 */
package com.tormeria.common.interceptor;

import static com.tormeria.common.constant.UserInfoConstant.HOSPITAL_ID;
import static com.tormeria.common.constant.UserInfoConstant.USER_ID;

import com.tormeria.common.entity.UserInfo;
import com.tormeria.common.entity.UserInfoContext;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 对外暴露的微服务，业务入口，初始化用户信息
 */
public class TransmitUserInfoFilter implements Filter {

    private static final Logger log = LoggerFactory.getLogger(TransmitUserInfoFilter.class);

    /**
     * 初始化拦截器
     */
    @Override
    public void init(FilterConfig filterConfig) throws ServletException {

    }

    @Override
    public void doFilter(ServletRequest servletRequest,
                         ServletResponse servletResponse,
                         FilterChain filterChain) throws IOException, ServletException {
        // Runs before the chain so downstream code sees the user; the cast fails for non-HTTP
        // requests.
        initUserInfo((HttpServletRequest) servletRequest);
        filterChain.doFilter(servletRequest,servletResponse);
    }

    private void initUserInfo(HttpServletRequest request) {
        String userId=request.getHeader(USER_ID);
        String hospitalId=request.getHeader(HOSPITAL_ID);
        try {
            // A user is set even when both headers are missing; for example userId "42" with a
            // blank hospitalId gives userId 42 and no hospitalId.
            UserInfo userVo=new UserInfo();
            if (StringUtils.isNoneBlank(userId)){
                userVo.setUserId(Long.valueOf(userId));
            }
            if (StringUtils.isNoneBlank(hospitalId)){
                userVo.setHospitalId(Long.valueOf(hospitalId));
            }
            UserInfoContext.setUser(userVo);
        }catch (Exception e){
            UserInfoContext.setUser(null);
            log.error("init userInfo error", e);
        }
    }

    /**
     * 销毁拦截器
     */
    @Override
    public void destroy() {

    }
}
