package com.tormeria.common.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok equals compares every field, so two slots that differ only in hasNo are not equal.
 */
@Data
public class DoctorScheduleResultVo implements Serializable {

    /**
     * 医院ID
     */
    private Long hospitalId;

    /**
     * 科室ID
     */
    private Long deptId;

    /**
     *医生ID
     */
    private Long doctorId;

    /**
     * 日期时间
     */
    private String dateTime;

    /**
     * 号源时间段（0上午,1下午）
     */
    private Integer type;

    /**
     * 专家号 （普通号，专家号）
     */
    private String docProfessio;

    /** 剩余号源数 */
    private Integer hasNo;

    /**  0 是 周一，1是 周二。。。。 6是 周日
     */
    private Integer week;

    /**
     * 费用类型
     */
    private Long costId;


}
