/*
 * Describes one service a doctor has enabled, with its id, code, name, type and amount. Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.tormeria.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 *  医生开通的服务类
 * </p>
 */
@Data
@ApiModel(description = "医生开通的服务")
public class DoctorServiceInfoVo {
    @ApiModelProperty(name = "serviceInfoId", value = "")
    private Long serviceInfoId;
    @ApiModelProperty(name = "serviceInfoCode",value = "服务编码")
    private String serviceInfoCode;
    @ApiModelProperty(name = "serviceInfoName",value = "服务名称")
    private String serviceInfoName;
    @ApiModelProperty(name = "serviceInfoType",value = "服务类型")
    private Byte serviceInfoType;
    /**
     * BigDecimal keeps the amount exact, free of binary floating-point rounding.
     */
    @ApiModelProperty(name = "amount",value = "服务金额")
    private BigDecimal amount;
}
