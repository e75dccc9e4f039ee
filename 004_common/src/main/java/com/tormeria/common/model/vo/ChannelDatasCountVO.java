/*
 * Holds one set of per-user figures as a mutable bean: a user name, two BigDecimal amounts and
 * five int counters. The bean only stores what the setters receive. The equals, hashCode and
 * toString methods cover all eight fields in declaration order.
 */
package com.tormeria.common.model.vo;

import java.math.BigDecimal;

public class ChannelDatasCountVO {
    /**
     * The accessors are getDUserName and setDUserName. Under the JavaBeans naming rule, a name
     * whose first two letters are capitals keeps them, so reflective tools see this property as
     * DUserName.
     */
    private String dUserName;

    /**
     * GMV
     */
    private BigDecimal GMV;
    /**
     * 下单人数
     */
    private int orderCount;
    /**
     * 支付人数
     */
    private int numberOfPaid;

    /**
     * 退款金额
     */
    private BigDecimal refundPrice;

    /**
     * 退款人数
     */
    private int refundCount;

    /**
     * Int counter that reads 0 when never set. It takes part in equality and hashing like the
     * other counters.
     */
    private int pv;

    /**
     * Also defaults to 0 and is compared with != in equals.
     */
    private int consultingCount;


    public String getDUserName() {
        return dUserName;
    }

    /**
     * Can return null when never set. The property name seen through the accessors stays GMV
     * because its leading capitals are kept.
     */
    public BigDecimal getGMV() {
        return GMV;
    }

    public int getOrderCount() {
        return orderCount;
    }

    public int getNumberOfPaid() {
        return numberOfPaid;
    }

    public BigDecimal getRefundPrice() {
        return refundPrice;
    }

    public int getRefundCount() {
        return refundCount;
    }

    public int getPv() {
        return pv;
    }

    public int getConsultingCount() {
        return consultingCount;
    }

    public void setDUserName(String dUserName) {
        this.dUserName = dUserName;
    }

    public void setGMV(BigDecimal GMV) {
        this.GMV = GMV;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    public void setNumberOfPaid(int numberOfPaid) {
        this.numberOfPaid = numberOfPaid;
    }

    public void setRefundPrice(BigDecimal refundPrice) {
        this.refundPrice = refundPrice;
    }

    public void setRefundCount(int refundCount) {
        this.refundCount = refundCount;
    }

    public void setPv(int pv) {
        this.pv = pv;
    }

    public void setConsultingCount(int consultingCount) {
        this.consultingCount = consultingCount;
    }

    /**
     * Stops at the first mismatch. The name and both amounts use null-safe equals, and the ints
     * use !=. Because BigDecimal.equals also compares scale, a GMV of 10 and one of 10.00 make two
     * beans unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChannelDatasCountVO)) return false;
        final ChannelDatasCountVO other = (ChannelDatasCountVO) o;
        // Delegating to the other object's canEqual keeps equality symmetric when a subclass
        // overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$dUserName = this.getDUserName();
        final Object other$dUserName = other.getDUserName();
        if (this$dUserName == null ? other$dUserName != null : !this$dUserName.equals(other$dUserName)) return false;
        final Object this$GMV = this.getGMV();
        final Object other$GMV = other.getGMV();
        if (this$GMV == null ? other$GMV != null : !this$GMV.equals(other$GMV)) return false;
        if (this.getOrderCount() != other.getOrderCount()) return false;
        if (this.getNumberOfPaid() != other.getNumberOfPaid()) return false;
        final Object this$refundPrice = this.getRefundPrice();
        final Object other$refundPrice = other.getRefundPrice();
        if (this$refundPrice == null ? other$refundPrice != null : !this$refundPrice.equals(other$refundPrice)) return false;
        if (this.getRefundCount() != other.getRefundCount()) return false;
        if (this.getPv() != other.getPv()) return false;
        if (this.getConsultingCount() != other.getConsultingCount()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChannelDatasCountVO;
    }

    /**
     * Each field is folded in as result * 59 + fieldHash, with 43 for a null reference. For
     * example, a null name and a null GMV give 1*59+43 = 102 and then 102*59+43 = 6061. Overflow
     * simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dUserName = this.getDUserName();
        result = result * PRIME + ($dUserName == null ? 43 : $dUserName.hashCode());
        final Object $GMV = this.getGMV();
        result = result * PRIME + ($GMV == null ? 43 : $GMV.hashCode());
        result = result * PRIME + this.getOrderCount();
        result = result * PRIME + this.getNumberOfPaid();
        final Object $refundPrice = this.getRefundPrice();
        result = result * PRIME + ($refundPrice == null ? 43 : $refundPrice.hashCode());
        result = result * PRIME + this.getRefundCount();
        result = result * PRIME + this.getPv();
        result = result * PRIME + this.getConsultingCount();
        return result;
    }

    /**
     * Null references print as "null", and the amounts print through BigDecimal.toString.
     */
    @Override
    public String toString() {
        return "ChannelDatasCountVO(dUserName=" + this.getDUserName() + ", GMV=" + this.getGMV() + ", orderCount=" + this.getOrderCount() + ", numberOfPaid=" + this.getNumberOfPaid() + ", refundPrice=" + this.getRefundPrice() + ", refundCount=" + this.getRefundCount() + ", pv=" + this.getPv() + ", consultingCount=" + this.getConsultingCount() + ")";
    }
}
