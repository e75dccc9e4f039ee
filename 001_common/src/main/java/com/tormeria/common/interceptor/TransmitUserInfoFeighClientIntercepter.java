/*
 * Copies the current UserInfoContext user onto each outgoing Feign request as userId and
 * hospitalId headers, the same names TransmitUserInfoFilter reads on the receiving side.
 */
package com.tormeria.common.interceptor;

import static com.tormeria.common.constant.UserInfoConstant.EMPTY_STR;
import static com.tormeria.common.constant.UserInfoConstant.HOSPITAL_ID;
import static com.tormeria.common.constant.UserInfoConstant.USER_ID;

import com.tormeria.common.entity.UserInfo;
import com.tormeria.common.entity.UserInfoContext;

import java.util.Objects;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TransmitUserInfoFeighClientIntercepter implements RequestInterceptor {

    private static final Logger log = LoggerFactory.getLogger(TransmitUserInfoFeighClientIntercepter.class);

    @Override
    public void apply(RequestTemplate requestTemplate) {
        try{
            UserInfo user=UserInfoContext.getUser();
            if (null!=user){
                // A null id is sent as an empty header, which the receiving filter treats as
                // absent.
                requestTemplate.header(USER_ID,Objects.toString(user.getUserId(),EMPTY_STR));
                requestTemplate.header(HOSPITAL_ID,Objects.toString(user.getHospitalId(),EMPTY_STR));
            }
        }catch (Exception e){
            log.error("用户信息设置错误",e);
        }
    }
}
