/*
 * Holds a hospital id, department id, doctor id, date, half-day type, doctor title, availability
 * filter, week and service-fee id for a doctor schedule. Lombok @Data generates the accessors,
 * equals, hashCode and toString, and Serializable lets the whole object be serialized.
 */
package com.tormeria.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "", value = "")
public class DoctorScheduleResultVo implements Serializable {

    @ApiModelProperty(name = "hospitalId", value = "医院id")
    private Long hospitalId;

    @ApiModelProperty(name = "deptId", value = "通用科室名称参数")
    private Long deptId;

    @ApiModelProperty(name = "doctorId", value = "")
    private Long doctorId;

    /**
     * Kept as a String, so no date format is checked or parsed here.
     */
    @ApiModelProperty(name = "dateTime", value = "时间")
    private String dateTime;

    /**
     * 排班类型(上午1,下午2)
     */
    @ApiModelProperty(name = "type", value = "排班类型(上午1,下午2)")
    private Integer type;

    @ApiModelProperty(name = "docProfessio", value = "医生职称")
    private String docProfessio;

    @ApiModelProperty(name = "hasNo", value = "是否有号(有号1，全部2)")
    private Integer hasNo;

    @ApiModelProperty(name = "week", value = "")
    private Integer week;

    /**
     * 医生服务费id
     */
    @ApiModelProperty(name = "costId", value = "医生服务费id")
    private Long costId;


}
