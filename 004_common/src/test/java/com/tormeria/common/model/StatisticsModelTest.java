/*
 * Checks the data-statistics models in two ways. Bean Validation runs on two request objects, and
 * the test compares their violation messages. Jackson turns nested reply objects into trees, and
 * the test reads them back through JSON pointer paths. The validator and mapper are built once per
 * test instance and used without a Spring context.
 */
package com.tormeria.common.model;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tormeria.common.model.dto.DataCountDto;
import com.tormeria.common.model.dto.DataStaticRes;
import com.tormeria.common.model.dto.EveryDayStaticRes;
import com.tormeria.common.model.dto.UserDto;
import com.tormeria.common.model.dto.UserListDto;
import com.tormeria.common.model.vo.BaseDataVo;
import com.tormeria.common.model.vo.SaveEWMLogVO;
import com.tormeria.common.model.vo.WxUserVo;
import com.tormeria.framework.page.PageResult;
import com.tormeria.framework.response.BaseResponse;

import java.util.List;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class StatisticsModelTest {

    private final ObjectMapper mapper = new ObjectMapper();

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * The messages are sorted so the list has a fixed order, and only the messages are compared,
     * not the property paths.
     */
    private List<String> violations(Object bean) {
        return validator.validate(bean).stream().map(ConstraintViolation::getMessage).sorted().toList();
    }

    @Test
    void saveEwmLogReportsMissingIdAndBlankOpenId() {
        SaveEWMLogVO vo = new SaveEWMLogVO();
        vo.setOpenId(" ");
        vo.setAppCode("app");
        // An unset id and an openId of a single space both fail, so openId is checked for blank
        // text and not just null, while an appCode of "app" passes.
        assertThat(violations(vo)).containsExactlyInAnyOrder("分销用户的id不能为空", "微信用户的openId不能为空");
    }

    @Test
    void wxUserRejectsOnlyNull() {
        WxUserVo vo = new WxUserVo();
        vo.setWxUserPhone("");
        vo.setOpenId("");
        vo.setDUserId(1L);
        vo.setAppCode("");
        // Empty strings pass on every field, so these checks reject only null, and clearing openId
        // then yields its single message.
        assertThat(violations(vo)).isEmpty();
        vo.setOpenId(null);
        assertThat(violations(vo)).containsExactly("openId不能为null");
    }

    @Test
    void statisticsGoToJson() throws Exception {
        DataStaticRes summary = new DataStaticRes();
        summary.setYoy("5%");
        summary.setNum(30);
        // The summary is wrapped in a BaseResponse, so its fields sit one level lower in the JSON,
        // under data.
        BaseResponse<DataStaticRes> wrapped = new BaseResponse<>();
        wrapped.setCode(200);
        wrapped.setData(summary);
        EveryDayStaticRes everyDay = new EveryDayStaticRes();
        everyDay.setDataStaticRes(wrapped);
        everyDay.setDataCountDtoList(List.of(new DataCountDto("2026-12-17", 3)));
        JsonNode json = mapper.valueToTree(everyDay);
        // Paths follow the property names: /dataStaticRes/code reads the wrapper's code, and
        // /dataStaticRes/data/yoy reads the nested summary.
        assertThat(json.at("/dataStaticRes/code").asInt()).isEqualTo(200);
        assertThat(json.at("/dataStaticRes/data/yoy").asText()).isEqualTo("5%");
        // The second constructor argument of DataCountDto is written as addNum, so the 3 passed in
        // is read back at /dataCountDtoList/0/addNum.
        assertThat(json.at("/dataCountDtoList/0/addNum").asInt()).isEqualTo(3);

        PageResult page = new PageResult();
        page.setPageNum(2);
        page.setTotal(41L);
        page.setList(List.of("row"));
        BaseDataVo data = new BaseDataVo();
        data.setPageResult(page);
        json = mapper.valueToTree(data);
        // total is a Long, 41 here, and the untyped list is written as a JSON array whose first
        // element is "row".
        assertThat(json.at("/pageResult/total").asLong()).isEqualTo(41L);
        assertThat(json.at("/pageResult/list/0").asText()).isEqualTo("row");

        UserDto user = new UserDto();
        user.setOpenId("o1");
        UserListDto users = new UserListDto();
        users.setUserDtoList(List.of(user));
        assertThat(mapper.valueToTree(users).at("/userDtoList/0/openId").asText()).isEqualTo("o1");
    }
}
