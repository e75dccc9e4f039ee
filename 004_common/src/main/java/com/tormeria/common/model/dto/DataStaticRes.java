/*
 * Summary visit figures with the year-on-year and month-on-month ratios held as strings and the
 * counts as primitive ints, which default to 0.
 */
package com.tormeria.common.model.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DataStaticRes {
    @ApiModelProperty("同比")
    private String yoy;
    @ApiModelProperty("环比")
    private String mom;
    @ApiModelProperty("累计访问次数")
    private int num;
    @ApiModelProperty("新增访问人数")
    private int addNum;
}
