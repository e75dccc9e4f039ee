/*
 * Carries the filter and paging parameters for an article or video list query as a Lombok @Data
 * bean, so each field gets a getter, a setter and a part in equals, hashCode and toString. Only
 * pageNum and pageSize are marked @NotNull, and that check runs only when Bean Validation is
 * applied to the object. By their annotations, the single-value text filters take an empty string
 * to mean all.
 */
package com.tormeria.common.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description 获取文章列表的参数
 */
@Data
public class GetArticleModifyVO {
    @ApiModelProperty(value = "文章的状态 1 待发布 2 已发布 3 已撤回 4 草稿 查全部请传空字符串")
    private String articleType;

    @ApiModelProperty(value = "文章的类型 1文章 2 视频  查全部请传空字符串")
    private String classify;

    @ApiModelProperty(value = "平台的code 查全部请传空字符串")
    private String portCode;

    @ApiModelProperty(value = "文章或视频的类型 1 新闻资讯 2 消息通知 3 医院头条 4 宣教指导 5 医疗政策 查全部请传空字符串")
    private String type;

    @ApiModelProperty(value = "type转换list")
    private List<Integer> types;

    @ApiModelProperty(value = "搜索框")
    private String search;

    /**
     * If Bean Validation runs, a null page number or page size is rejected with the given message
     * rather than replaced by a default.
     */
    @ApiModelProperty(value = "页码数")
    @NotNull(message = "页码数不能为空")
    private Integer pageNum;

    @ApiModelProperty(value = "每页条数")
    @NotNull(message = "每页条数不能为空")
    private Integer pageSize;

    @ApiModelProperty(value = "医院id")
    private Long organId;

    /**
     * The release time bounds are plain strings, so no date format is checked here.
     */
    @ApiModelProperty(value = "发布开始时间")
    private String releaseStartTime;

    @ApiModelProperty(value = "发布结束时间")
    private String releaseEndTime;

    @ApiModelProperty(value = "作者名字")
    private String author;

    @ApiModelProperty(value = "标签ID集合")
    private List<Long> labelIdList;

    @ApiModelProperty(value = "地域ID集合")
    private List<Long> areaIdList;

    @ApiModelProperty(value = "请忽略")
    private List<Long> articleIdList;

    @ApiModelProperty(value = "医院id集合")
    private List<Long> organIds;

}
