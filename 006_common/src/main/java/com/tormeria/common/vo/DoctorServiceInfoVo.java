package com.tormeria.common.vo;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Price is held as BigDecimal so decimal amounts stay exact. serviceInfoType is a boxed Byte and
 * may be null.
 */
@Data
public class DoctorServiceInfoVo {
    /**
     * 服务项目id
     */
    private Long serviceInfoId;

    /**
     * 服务项目Code
     */
    private String serviceInfoCode;

    /**
     * 服务项目名称
     */
    private String serviceInfoName;

    /**
     * 服务项目类型
     * 0：图文复诊
     * 1：视频复诊
     * 2：处方开立
     * 3：加号申请
     * 4：报到取药
     * 5：物流配送
     */
    private Byte serviceInfoType;

    /**
     * 价格
     */
    private BigDecimal amount;


}
