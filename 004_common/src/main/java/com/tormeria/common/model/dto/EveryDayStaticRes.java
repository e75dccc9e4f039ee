/*
 * Pairs a summary, wrapped in the shared BaseResponse type, with a list of per-date counts.
 */
package com.tormeria.common.model.dto;

import com.tormeria.framework.response.BaseResponse;
import lombok.Data;

import java.util.List;

@Data
public class EveryDayStaticRes {
    private BaseResponse<DataStaticRes> dataStaticRes;
    private List<DataCountDto> dataCountDtoList;
}
