/*
 * Request body carrying a hospital, a department, doctor ids and the schedule entries to add.
 * Lombok generates the accessors, and Swagger annotations describe each field.
 */
package com.tormeria.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 添加医生排班入参
 **/

@ApiModel(value = "AddDoctorScheduListVo",description = "添加医生排班入参")
@Data
public class AddDoctorScheduListVo {

    @ApiModelProperty(name = "hospitalId", value = "医院id")
    private Long hospitalId;

    @ApiModelProperty(name = "deptId", value = "部门id")
    private Long deptId;

    /**
     * A list, so one request can name several doctors.
     */
    @ApiModelProperty(name = "doctorId", value = "医生id")
    private List<Long> doctorId;

    @ApiModelProperty(name = "doctorScheduleRequestVoList", value = "医生排班信息")
    private List<DoctorScheduleVo> doctorScheduleRequestVoList;
}
