/*
 * Extends the examination order entity with fields for display: the patient's id card and mobile
 * number, the examination names as one string, and the list of examination items on the order. The
 * accessors are hand-written.
 */
package com.tormeria.common.vo;

import com.tormeria.common.model.ExaminationInfoEntity;
import com.tormeria.common.model.ExaminationOrderEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 检查检验申请单 vo
 * </p>
 */
public class ExaminationOrderVo extends ExaminationOrderEntity {

    //检查检验名称
    private String examinationNames;
    //身份证号
    private String idCard;
    //患者手机号
    private String patientMobileNumber;

    public String getPatientMobileNumber() {
        return patientMobileNumber;
    }

    public void setPatientMobileNumber(String patientMobileNumber) {
        this.patientMobileNumber = patientMobileNumber;
    }

    public String getExaminationNames() {
        return examinationNames;
    }

    public void setExaminationNames(String examinationNames) {
        this.examinationNames = examinationNames;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    /**
     * Starts as an empty ArrayList, so the getter returns a non-null list unless null is passed to
     * the setter.
     */
    private List<ExaminationInfoEntity> examinationInfoEntityList = new ArrayList<>();


    /**
     * Returns the held list itself, so callers can add items to it directly.
     */
    public List<ExaminationInfoEntity> getExaminationInfoEntityList() {
        return examinationInfoEntityList;
    }

    public void setExaminationInfoEntityList(List<ExaminationInfoEntity> examinationInfoEntityList) {
        this.examinationInfoEntityList = examinationInfoEntityList;
    }
}
