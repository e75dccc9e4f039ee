/*
 * Comment query request that adds article, user, app, organ and service filters, plus sort and
 * time-range options, to the paging fields from BasePage.
 */
package com.tormeria.common.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CommentReqVO extends BasePage {

    @ApiModelProperty(value = "文章id")
    private Long articleId;

    @ApiModelProperty(value = "排序规则 asc-顺序")
    private String orderRule;


    @ApiModelProperty(value = "选择时间段 3d-3天 1w-1周 1m-1个月 1y-1年")
    private String timeInterval;

    @ApiModelProperty(value = "用户id")
    private String userId;

    @ApiModelProperty(value = "AppCode")
    private String appCode;

    @ApiModelProperty(value = "organCode")
    private String organCode;

    @ApiModelProperty(value = "所属服务id")
    private Integer serviceId;

}
