/*
 * Builds the ResultInfo responses that subclassing controllers return: returnSucceed,
 * returnFailure and returnNoAuth create a new result with a ReturnCodeEnum code, while the
 * returnWith helpers overwrite the code and message of a result the caller already holds.
 */
package com.tormeria.common.api;

import com.tormeria.common.constant.ReturnCodeEnum;
import com.tormeria.common.entity.ResultInfo;

public class BaseController {

	/**
	 * Passes the SUCCEED code (200), the message and null as data.
	 */
	protected ResultInfo returnSucceed(String msg) {
		return new ResultInfo(ReturnCodeEnum.SUCCEED.getValue(), msg, null);
	}

    protected ResultInfo returnSucceed(Object resultData, String msg) {
        return new ResultInfo(ReturnCodeEnum.SUCCEED.getValue(), msg, resultData);
    }

    protected ResultInfo returnFailure(String msg) {
        return new ResultInfo(ReturnCodeEnum.FAILURE.getValue(), msg, null);
    }

    protected ResultInfo returnNoAuth(String msg) {
        return new ResultInfo(ReturnCodeEnum.NO_AUTH.getValue(), msg, null);
    }

    /**
     * Changes and returns the same instance, keeping its data; a null resultBean throws
     * NullPointerException. Sets BUSINESS_ERROR (700), as returnWithBusiness does.
     */
    protected ResultInfo returnWithTransaction(ResultInfo resultBean, String msg) {
        resultBean.setCode(ReturnCodeEnum.BUSINESS_ERROR.getValue());
        resultBean.setMsg(msg);
        return resultBean;
    }

    protected ResultInfo returnWithBusiness(ResultInfo resultBean, String msg) {
        resultBean.setCode(ReturnCodeEnum.BUSINESS_ERROR.getValue());
        resultBean.setMsg(msg);
        return resultBean;
    }

    protected ResultInfo returnWithParameter(ResultInfo resultBean, String msg) {
        resultBean.setCode(ReturnCodeEnum.PARAMETER_ERROR.getValue());
        resultBean.setMsg(msg);
        return resultBean;
    }

    /**
     * Sets NO_DATA_PERMISSION (403), not NO_AUTH (401).
     */
    protected ResultInfo returnWithPermission(ResultInfo resultBean, String msg) {
        resultBean.setCode(ReturnCodeEnum.NO_DATA_PERMISSION.getValue());
        resultBean.setMsg(msg);
        return resultBean;
    }
}
