/*
 * Starts a small web service on a random port that enables the user transmitter and calls its own
 * /inner endpoint through a Feign client. It checks end to end that the userId and hospitalId
 * request headers become the thread's UserInfo and also reach the handler behind the Feign call.
 * One test goes over real HTTP with TestRestTemplate. The other uses MockMvc to send two requests
 * on a single thread, so that a user bound by the first request could show up in the second.
 */
package com.tormeria.service;

import static org.assertj.core.api.Assertions.assertThat;

import com.tormeria.common.api.BaseController;
import com.tormeria.common.config.EnableUserInfoTransmitter;
import com.tormeria.common.entity.ResultInfo;
import com.tormeria.common.entity.UserInfo;
import com.tormeria.common.entity.UserInfoContext;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.annotation.Lazy;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.test.web.servlet.result.MockMvcResultMatchers;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * A service annotated @EnableUserInfoTransmitter that calls itself through a Feign client.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class UserInfoTransmitterTest {

    /**
     * The URL takes local.server.port, the port the embedded server picked, so the client reaches
     * this same test application.
     */
    @FeignClient(name = "self", url = "http://localhost:${local.server.port}")
    interface SelfClient {
        @GetMapping("/inner")
        String inner();
    }

    /**
     * Serves as both application and controller; extending BaseController supplies the
     * returnSucceed, returnFailure and returnWithParameter helpers used below.
     */
    @SpringBootApplication
    @EnableUserInfoTransmitter
    @EnableFeignClients(clients = SelfClient.class)
    @RestController
    static class Service extends BaseController {

        @Autowired
        @Lazy
        private SelfClient selfClient;

        @GetMapping("/outer")
        public ResultInfo outer() {
            UserInfo user = UserInfoContext.getUser();
            // With no user bound, this branch answers with code 402 and the message "no user":
            // returnFailure(null) builds the result, and returnWithParameter then overwrites its
            // code and message.
            if (user == null) {
                return returnWithParameter(returnFailure(null), "no user");
            }
            // The data joins the user seen here with what /inner saw on its Feign-called request.
            // For headers 7 and 9 it is "7/9|7/9", and the part after the bar matches only if the
            // ids travelled with the Feign call.
            return returnSucceed(user.getUserId() + "/" + user.getHospitalId() + "|" + selfClient.inner(), "ok");
        }

        @GetMapping("/inner")
        public String inner() {
            UserInfo user = UserInfoContext.getUser();
            // Assumes a user is bound, which holds when the call arrives through SelfClient from
            // /outer with the ids passed on.
            return user.getUserId() + "/" + user.getHospitalId();
        }
    }

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private MockMvc mvc;

    /**
     * Sends GET /outer with both ids as headers and reads the JSON reply into a raw Map, so the
     * code comes back as an Integer and the data as a String.
     */
    private ResponseEntity<Map> get(String userId, String hospitalId) {
        HttpHeaders headers = new HttpHeaders();
        headers.set("userId", userId);
        headers.set("hospitalId", hospitalId);
        return rest.exchange("/outer", HttpMethod.GET, new HttpEntity<>(headers), Map.class);
    }

    @Test
    void userReachesTheHandlerAndTravelsOnFeignCalls() {
        ResponseEntity<Map> response = get("7", "9");
        // Expects code 200 and data "7/9|7/9": the incoming request bound user 7 of hospital 9,
        // and the same pair reached /inner.
        assertThat(response.getBody()).containsEntry("code", 200).containsEntry("data", "7/9|7/9");
    }

    @Test
    void nonNumericUserIdIsStillAnsweredWithNoUserOfAnEarlierRequest() throws Exception {
        // MockMvc serves both requests on this one thread, as a pooled worker thread would.
        mvc.perform(MockMvcRequestBuilders.get("/outer").header("userId", "7").header("hospitalId", "9"));
        // The first request has already bound user 7 on this thread, yet a userId of "abc" must
        // still give code 402, so the earlier user is not reused. The HTTP status stays 200
        // because the failure is carried only in the body.
        mvc.perform(MockMvcRequestBuilders.get("/outer").header("userId", "abc").header("hospitalId", "9"))
                .andExpect(MockMvcResultMatchers.status().isOk())
                .andExpect(MockMvcResultMatchers.jsonPath("$.code").value(402));
    }
}
