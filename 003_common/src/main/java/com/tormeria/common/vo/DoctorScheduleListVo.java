/*
 * Serializable row in a doctor schedule listing. It holds profile text, remaining appointment
 * counts and registration fees for morning and afternoon, the doctor's services and a total count.
 * Lombok generates the accessors, equals and hashCode.
 */
package com.tormeria.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 医生排班列表
 **/

@ApiModel(value = "DoctorScheduleListVo",description = "医生排班列表")
@Data
public class DoctorScheduleListVo implements Serializable {

    @ApiModelProperty(name = "doctorId", value = "医生id")
    private Long doctorId;

    @ApiModelProperty(name = "doctorName", value = "姓名")
    private String doctorName;

    @ApiModelProperty(name = "headImgUrl", value = "头像")
    private String headImgUrl;

    @ApiModelProperty(name = "speciality", value = "擅长领域")
    private String speciality;

    @ApiModelProperty(name = "profile", value = "简介")
    private String profile;

    @ApiModelProperty(name = "workExperience", value = "工作经历")
    private String workExperience;

    @ApiModelProperty(name = "education", value = "教育经历")
    private String education;

    @ApiModelProperty(name = "profession", value = "职称")
    private String profession;

    /**
     * Morning and afternoon keep separate counts and amounts, so each half-day can have its own
     * remaining number and fee.
     */
    @ApiModelProperty(name = "amResidueNum", value = "早上剩余号源")
    private Integer amResidueNum;

    @ApiModelProperty(name = "pmResidueNum", value = "下午剩余号源")
    private Integer pmResidueNum;

    /**
     * BigDecimal keeps fee amounts exact, with no binary rounding.
     */
    @ApiModelProperty(name = "amAmount", value = "下午挂号金额")
    private BigDecimal amAmount;

    @ApiModelProperty(name = "pmAmount", value = "下午挂号金额")
    private BigDecimal pmAmount;

    /**
     * Its element type must also be serializable for a populated instance to serialize.
     */
    @ApiModelProperty(name = "doctorServiceIfoVoList", value = "医生开通的服务")
    private List<DoctorServiceInfoVo> doctorServiceIfoVoList;

    @ApiModelProperty(name = "totaolCount", value = "接诊总量")
    private Integer totaolCount;

}
