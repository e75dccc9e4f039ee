/*
 * Label id and name shown in Swagger docs; Lombok @Data generates getters, setters, equals and
 * hashCode.
 */
package com.tormeria.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "标签信息")
public class ArticleLabelVO {

    @ApiModelProperty(value = "文章分类id")
    private Long labelId;

    @ApiModelProperty(value = "文章分类")
    private String labelName;
}
