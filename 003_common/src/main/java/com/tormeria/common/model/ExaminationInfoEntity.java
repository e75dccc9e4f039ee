/*
 * Lombok data holder for one item of an examination order, tied to the order by orderId and priced
 * as a BigDecimal.
 */
package com.tormeria.common.model;

import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * 检查检验项目
 * </p>
 */
@Data
public class ExaminationInfoEntity {

    private Long id;

    private Long orderId;

    private String name;

    private BigDecimal amount;
}
