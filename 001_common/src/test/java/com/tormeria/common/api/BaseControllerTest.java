/*
 * Checks the reply helpers of BaseController by calling each one on a single controller and
 * comparing the code, message and data of the returned ResultInfo.
 */
package com.tormeria.common.api;

import static org.assertj.core.api.Assertions.assertThat;

import com.tormeria.common.entity.ResultInfo;

import org.junit.jupiter.api.Test;

class BaseControllerTest {

    private final BaseController controller = new BaseController();

    /**
     * Compares all three fields with equals, so an expected data of null asserts that the helper
     * left the payload empty.
     */
    private static void check(ResultInfo result, int code, String msg, Object data) {
        assertThat(result.getCode()).isEqualTo(code);
        assertThat(result.getMsg()).isEqualTo(msg);
        assertThat(result.getData()).isEqualTo(data);
    }

    @Test
    void helpersAnswerWithTheReturnCodes() {
        // returnSucceed with only a message leaves data null, while the two-argument form takes
        // the data first and the message second.
        check(controller.returnSucceed("ok"), 200, "ok", null);
        check(controller.returnSucceed(5, "ok"), 200, "ok", 5);
        check(controller.returnFailure("no"), 201, "no", null);
        check(controller.returnNoAuth("who"), 401, "who", null);
        // The wrapping helpers keep the given result's data and replace its code and message:
        // transaction and business failures both give 700, parameter errors 402 and permission
        // errors 403.
        check(controller.returnWithTransaction(new ResultInfo(200, "", 1), "tx"), 700, "tx", 1);
        check(controller.returnWithBusiness(new ResultInfo(200, "", 2), "biz"), 700, "biz", 2);
        check(controller.returnWithParameter(new ResultInfo(200, "", 3), "param"), 402, "param", 3);
        check(controller.returnWithPermission(new ResultInfo(200, "", 4), "perm"), 403, "perm", 4);
    }
}
