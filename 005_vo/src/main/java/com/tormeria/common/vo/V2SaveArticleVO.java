/*
 * Carries the body of a request that saves a new article or video or updates one, as a Lombok
 * @Data bean. Most fields are @NotNull, so under Bean Validation a null field rejects the request.
 * The cover image, show time, region hospitals and release time are optional.
 */
package com.tormeria.common.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description 更新文章或者保存文章
 */
@Data
public class V2SaveArticleVO {
    @ApiModelProperty(value = "文章或视频的id 如果是新建文章或视频请传0")
    private String id;

    @ApiModelProperty(value = "文章或视频的标题")
    @NotNull(message = "文章或视频的标题不能为空")
    private String title;

    @ApiModelProperty(value = "文章或视频的内容")
    @NotNull(message = "文章或视频的内容不能为空")
    private String content;

    @ApiModelProperty(value = "文章或视频的类型 1为新闻资讯 2为消息通知 3为医院头条")
    @NotNull(message = "文章或视频的类型不能为空")
    private String type;

    @ApiModelProperty(value = "文章或视频的状态 1为待发布 2为已发布 3为已撤回 4为草稿")
    @NotNull(message = "文章或视频的状态不能为空")
    private String articleType;

    @ApiModelProperty(value = "文章类型 1 文章 2 视频")
    @NotNull(message = "文章或视频的内容类型不能为空")
    private String classify;

    @ApiModelProperty(value = "文章或视频的作者")
    @NotNull(message = "文章或视频的作者不能为空")
    private String author;

    @ApiModelProperty(value = "来源")
    @NotNull
    private String source;

    @ApiModelProperty(value = "来源链接")
    @NotNull
    private String sourceUrl;

    /**
     * Only presence is checked; nothing here enforces the to-the-second format.
     */
    @ApiModelProperty(value = "预约发布时间,传值请传到秒")
    @NotNull
    private String scheduledReleaseTime;

    @ApiModelProperty(value = "文章或视频的内容类型 1 文章 2 外部链接")
    @NotNull
    private Integer contentType;

    @ApiModelProperty(value = "文章链接 没有请传空串")
    @NotNull
    private String contentUrl;

    @ApiModelProperty(value = "视频简介")
    @NotNull
    private String videoNtroduction;

    @ApiModelProperty(value = "附件数组")
    @NotNull(message = "附件不能为空")
    @Valid
    private List<ArticleAccessoryVO> articleAccessoryList;

    @ApiModelProperty("文章的封面图片")
    private String titleImgUrl;

    @ApiModelProperty("文章展示时间")
    private String showTime;

    @ApiModelProperty("区域医院")
    private List<PortHosArticleVO> portHosArticleList;

    @ApiModelProperty(value = "发布时间")
    private String releaseTime;

}
