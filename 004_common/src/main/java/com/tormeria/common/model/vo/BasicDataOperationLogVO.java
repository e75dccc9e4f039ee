/*
 * Describes one row of figures as a mutable bean: a name, an int type, a second name string, six
 * int counters and one BigDecimal amount. Values are stored exactly as given through the setters.
 * The equals, hashCode and toString methods cover all ten fields in the same order.
 */
package com.tormeria.common.model.vo;

import java.math.BigDecimal;

public class BasicDataOperationLogVO  {

    /**
     * 渠道名字
     */
    private String name;
    /**
     * Plain int with no range check that reads 0 when never set. It takes part in equality, so two
     * rows with identical figures but different type values are distinct.
     */
    private int type;
    /**
     * 医院名字
     */
    private String hosName;
    /**
     * 扫码人数
     */
    private int sweepCount;
    /**
     * 注册人数
     */
    private int registerCount;
    /**
     * 绑卡人数
     */
    private int registerCardCount;
    /**
     * 下单人数
     */
    private int placeOrderCount;
    /**
     * 支付人数
     */
    private int payCount;

    /**
     * 支付金额
     */
    private BigDecimal payPrice;

    /**
     * 退款人数
     */
    private int refundCount;

    /**
     * Can return null, because no default is assigned.
     */
    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public String getHosName() {
        return hosName;
    }

    public int getSweepCount() {
        return sweepCount;
    }

    public int getRegisterCount() {
        return registerCount;
    }

    public int getRegisterCardCount() {
        return registerCardCount;
    }

    public int getPlaceOrderCount() {
        return placeOrderCount;
    }

    public int getPayCount() {
        return payCount;
    }

    public BigDecimal getPayPrice() {
        return payPrice;
    }

    public int getRefundCount() {
        return refundCount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setHosName(String hosName) {
        this.hosName = hosName;
    }

    public void setSweepCount(int sweepCount) {
        this.sweepCount = sweepCount;
    }

    public void setRegisterCount(int registerCount) {
        this.registerCount = registerCount;
    }

    public void setRegisterCardCount(int registerCardCount) {
        this.registerCardCount = registerCardCount;
    }

    public void setPlaceOrderCount(int placeOrderCount) {
        this.placeOrderCount = placeOrderCount;
    }

    public void setPayCount(int payCount) {
        this.payCount = payCount;
    }

    /**
     * Stores the value as given, and null is accepted. A null amount then equals only another null
     * amount.
     */
    public void setPayPrice(BigDecimal payPrice) {
        this.payPrice = payPrice;
    }

    public void setRefundCount(int refundCount) {
        this.refundCount = refundCount;
    }

    /**
     * Returns false at the first differing field, in declaration order. The strings and the amount
     * use null-safe equals, and the ints use !=. BigDecimal.equals is scale-sensitive, so a
     * payPrice of 1.0 differs from 1.00.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BasicDataOperationLogVO)) return false;
        final BasicDataOperationLogVO other = (BasicDataOperationLogVO) o;
        // Lets a subclass that overrides canEqual refuse to equal a plain row, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        if (this.getType() != other.getType()) return false;
        final Object this$hosName = this.getHosName();
        final Object other$hosName = other.getHosName();
        if (this$hosName == null ? other$hosName != null : !this$hosName.equals(other$hosName)) return false;
        if (this.getSweepCount() != other.getSweepCount()) return false;
        if (this.getRegisterCount() != other.getRegisterCount()) return false;
        if (this.getRegisterCardCount() != other.getRegisterCardCount()) return false;
        if (this.getPlaceOrderCount() != other.getPlaceOrderCount()) return false;
        if (this.getPayCount() != other.getPayCount()) return false;
        final Object this$payPrice = this.getPayPrice();
        final Object other$payPrice = other.getPayPrice();
        if (this$payPrice == null ? other$payPrice != null : !this$payPrice.equals(other$payPrice)) return false;
        if (this.getRefundCount() != other.getRefundCount()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BasicDataOperationLogVO;
    }

    /**
     * Builds the hash as result * 59 + fieldHash for each field, with 43 standing in for a null
     * reference. For example, a null name and type 2 give 1*59+43 = 102 and then 102*59+2 = 6020.
     * Wrap-around on overflow is expected.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        result = result * PRIME + this.getType();
        final Object $hosName = this.getHosName();
        result = result * PRIME + ($hosName == null ? 43 : $hosName.hashCode());
        result = result * PRIME + this.getSweepCount();
        result = result * PRIME + this.getRegisterCount();
        result = result * PRIME + this.getRegisterCardCount();
        result = result * PRIME + this.getPlaceOrderCount();
        result = result * PRIME + this.getPayCount();
        final Object $payPrice = this.getPayPrice();
        result = result * PRIME + ($payPrice == null ? 43 : $payPrice.hashCode());
        result = result * PRIME + this.getRefundCount();
        return result;
    }

    /**
     * Lists every field by name, and null references appear as "null".
     */
    @Override
    public String toString() {
        return "BasicDataOperationLogVO(name=" + this.getName() + ", type=" + this.getType() + ", hosName=" + this.getHosName() + ", sweepCount=" + this.getSweepCount() + ", registerCount=" + this.getRegisterCount() + ", registerCardCount=" + this.getRegisterCardCount() + ", placeOrderCount=" + this.getPlaceOrderCount() + ", payCount=" + this.getPayCount() + ", payPrice=" + this.getPayPrice() + ", refundCount=" + this.getRefundCount() + ")";
    }
}
