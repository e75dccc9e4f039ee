/*
 * Plain data holder for an area's id, name and level, with Lombok-generated accessors.
 */
package com.tormeria.common.vo;

import lombok.Data;

@Data
public class AreaVo {

    /**
     * 地区编码
     */
    private Long areaId;


    /**
     * 地区名称
     */
    private String areaName;

    /**
     * 地区级别
     */
    private Integer areaLevel;
}
