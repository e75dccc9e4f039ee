/*
 * Holds one doctor's schedule slot together with registration and fee data. The accessors are
 * hand-written rather than Lombok, so no equals, hashCode or toString is generated, and the class
 * is not Serializable. Every setter stores its argument as given except setRegistrationDate, which
 * keeps only the text before the first space.
 */
package com.tormeria.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 *  医生排班vo类
 * </p>
 */
@ApiModel(value = "DoctorScheduleVo", description = "医生排班vo")
public class DoctorScheduleVo{


    @ApiModelProperty("1-上午")
    private Integer amNum;

    @ApiModelProperty("2-下午")
    private Integer pmNum;
    @ApiModelProperty("星期")
    private Integer week;

    @ApiModelProperty("挂号日期")
    private String registrationDate;

    @ApiModelProperty("挂号具体时间")
    private Integer registrationTimeType;

    @ApiModelProperty("服务code")
    private Integer serviceCode;

    @ApiModelProperty("钱")
    private BigDecimal amount;

    @ApiModelProperty("医生排班id")
    private Long id;

    @ApiModelProperty("医生id")
    private Long doctorId;

    @ApiModelProperty("医生排班日期")
    private String scheduleDate;

    @ApiModelProperty("医生排班具体日期")
    private Integer scheduleTimeType;

    /**
     * The getter and setter hand out and keep the caller's own Date instance, so changing that
     * Date elsewhere also changes this field.
     */
    @ApiModelProperty("医生排班时间")
    private Date createTime;

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getScheduleTimeType() {
        return scheduleTimeType;
    }

    public void setScheduleTimeType(Integer scheduleTimeType) {
        this.scheduleTimeType = scheduleTimeType;
    }

    public String getScheduleDate() {
        return scheduleDate;
    }

    /**
     * Unlike setRegistrationDate, this stores the value exactly as given, so any time part is
     * kept.
     */
    public void setScheduleDate(String scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(Long doctorId) {
        this.doctorId = doctorId;
    }

    public Integer getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(Integer serviceCode) {
        this.serviceCode = serviceCode;
    }

    public Integer getRegistrationTimeType() {
        return registrationTimeType;
    }

    public void setRegistrationTimeType(Integer registrationTimeType) {
        this.registrationTimeType = registrationTimeType;
    }

    public Integer getAmNum() {
        return amNum;
    }

    public void setAmNum(Integer amNum) {
        this.amNum = amNum;
    }

    public Integer getPmNum() {
        return pmNum;
    }

    public void setPmNum(Integer pmNum) {
        this.pmNum = pmNum;
    }

    public Integer getWeek() {
        return week;
    }

    public void setWeek(Integer week) {
        this.week = week;
    }

    public String getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(String registrationDate) {
        // 只保留日期部分
        if(registrationDate!=null){
            // Null skips this step and is stored as null. Otherwise only the text before the first
            // space is kept: "a b" becomes "a", a value without spaces is kept whole, and a
            // leading space gives an empty string. A value made only of spaces splits into an
            // empty array, so indexing [0] throws ArrayIndexOutOfBoundsException.
            registrationDate = registrationDate.split(" ")[0];
        }
        this.registrationDate = registrationDate;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
}
