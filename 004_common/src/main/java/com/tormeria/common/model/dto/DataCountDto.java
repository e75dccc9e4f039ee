/*
 * Holds one date's visit figures for a statistics series, with Swagger labels on each field. The
 * Lombok no-argument constructor lets frameworks build it empty.
 */
package com.tormeria.common.model.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DataCountDto {
    @ApiModelProperty("日期")
    private String date;
    @ApiModelProperty("新增访问量")
    private int addNum;
    @ApiModelProperty("总访问量")
    private int num;
    @ApiModelProperty("同比")
    private String yoy;
    @ApiModelProperty("环比")
    private String mom;

    /**
     * Sets only date and addNum, so num stays 0 and yoy and mom stay null until assigned through
     * their setters.
     */
    public DataCountDto(String date, int addNum) {
        this.date = date;
        this.addNum = addNum;
    }
}
