/*
 * Lombok data holder for an examination order; Lombok generates accessors, equals, hashCode and
 * toString over all five fields.
 */
package com.tormeria.common.model;

import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * 检查检验申请单
 * </p>
 */
@Data
public class ExaminationOrderEntity {

    private Long id;

    private Long hospitalId;

    private String patientName;

    /**
     * 订单状态，ExaminationOrderStateEnum 的编码
     */
    private Integer state;

    private BigDecimal amount;
}
