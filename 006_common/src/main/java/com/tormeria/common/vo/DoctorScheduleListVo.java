/*
 * Value object for one doctor in a schedule list: profile text, morning and afternoon remaining
 * registration counts, a total count and the doctor's priced service items.
 */
package com.tormeria.common.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, the list
 * included.
 */
@Data
public class DoctorScheduleListVo implements Serializable {
    /**
     * 医生ID
     */
    private Long doctorId;

    /**
     * 医生姓名
     */
    private String doctorName;

    /**
     * 医生头像
     */
    private String headImgUrl;

    /**
     * 专业特长
     */
    private String speciality;

    /**
     * 医生简介
     */
    private String profile;

    /**
     * 职业经验
     */
    private String workExperience;

    /**
     * 教育背景
     */
    private String education;

    /**
     * 执业
     */
    private String profession;

    /**
     * 上午剩余挂号数量
     */
    private Integer amResidueNum;

    /**
     * 下午剩余挂号数量
     */
    private Integer pmResidueNum;

    /**
     * Equality compares this list element by element, using each DoctorServiceInfoVo's generated
     * equals.
     */
    private List<DoctorServiceInfoVo> doctorServiceIfoVoList;

    /** 总号源挂号数 */
    private Integer totaolCount;


}
