/*
 * Links one article to a platform region and hospital, adding these fields to those inherited from
 * BaseEntity.
 */
package com.tormeria.common.vo;

import com.tormeria.framework.model.BaseEntity;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @Description：平台医院文章实体
 */
@Data
public class PortHosArticleVO extends BaseEntity {

    @ApiModelProperty("区域code")
    private String portCode;

    @ApiModelProperty("区域名称")
    private String portName;

    @ApiModelProperty("医院ID")
    private Long hosId;

    @ApiModelProperty("医院名称")
    private String hosName;

    @ApiModelProperty("文章ID")
    private Long articleId;

    /**
     * Each new instance starts with the inherited status set to 1.
     */
    public PortHosArticleVO() {
        this.status = 1;
    }
}
