/*
 * Holds one result set as a mutable bean: a list of row objects, seven aggregate figures whose
 * fields mirror the row type's counters, and a paging object. Callers fill it through the setters
 * and read it back through the getters, and nothing is computed or checked on the way in. The
 * equals, hashCode and toString methods all walk the same nine fields in declaration order. A
 * field added to the class must therefore be added to all three, or two beans that differ only in
 * that field will compare equal.
 */
package com.tormeria.common.model.vo;

import com.tormeria.framework.page.PageResult;

import java.math.BigDecimal;
import java.util.List;

public class BaseDataVo {
    /**
     * Row list. It is compared and hashed through the list's own equals and hashCode, so two beans
     * whose lists hold equal elements in the same order are equal even when the lists are
     * different instances. Null is allowed and matches only null.
     */
    private List<BasicDataOperationLogVO> basicDataOperationLogVOList;

    /**
     * 扫码人数
     */
    private int sweepCountNum;
    /**
     * 注册人数
     */
    private int registerCountNum;
    /**
     * 绑卡人数
     */
    private int registerCardCountNum;
    /**
     * 下单人数
     */
    private int placeOrderCountNum;
    /**
     * 支付人数
     */
    private int payCountNum;

    /**
     * 支付金额
     */
    private BigDecimal payPriceNum;

    /**
     * 退款人数
     */
    private int refundCountNum;

    /**
     * Paging object carried next to the rows. Its part in equality and hashing comes entirely from
     * PageResult's own equals and hashCode.
     */
    private PageResult pageResult;

    /**
     * Returns the stored reference itself, so changes a caller makes to the returned list show up
     * in this bean.
     */
    public List<BasicDataOperationLogVO> getBasicDataOperationLogVOList() {
        return basicDataOperationLogVOList;
    }

    public int getSweepCountNum() {
        return sweepCountNum;
    }

    public int getRegisterCountNum() {
        return registerCountNum;
    }

    public int getRegisterCardCountNum() {
        return registerCardCountNum;
    }

    public int getPlaceOrderCountNum() {
        return placeOrderCountNum;
    }

    public int getPayCountNum() {
        return payCountNum;
    }

    /**
     * Can return null when never set, unlike the int counters, which read 0 by default.
     */
    public BigDecimal getPayPriceNum() {
        return payPriceNum;
    }

    public int getRefundCountNum() {
        return refundCountNum;
    }

    public PageResult getPageResult() {
        return pageResult;
    }

    /**
     * Stores the caller's list reference without copying it. Later changes to that list alter this
     * bean's equals, hashCode and toString results.
     */
    public void setBasicDataOperationLogVOList(List<BasicDataOperationLogVO> basicDataOperationLogVOList) {
        this.basicDataOperationLogVOList = basicDataOperationLogVOList;
    }

    public void setSweepCountNum(int sweepCountNum) {
        this.sweepCountNum = sweepCountNum;
    }

    public void setRegisterCountNum(int registerCountNum) {
        this.registerCountNum = registerCountNum;
    }

    public void setRegisterCardCountNum(int registerCardCountNum) {
        this.registerCardCountNum = registerCardCountNum;
    }

    public void setPlaceOrderCountNum(int placeOrderCountNum) {
        this.placeOrderCountNum = placeOrderCountNum;
    }

    public void setPayCountNum(int payCountNum) {
        this.payCountNum = payCountNum;
    }

    public void setPayPriceNum(BigDecimal payPriceNum) {
        this.payPriceNum = payPriceNum;
    }

    public void setRefundCountNum(int refundCountNum) {
        this.refundCountNum = refundCountNum;
    }

    public void setPageResult(PageResult pageResult) {
        this.pageResult = pageResult;
    }

    /**
     * Compares field by field and returns false at the first mismatch. Reference fields use
     * null-safe equals and the int counters use !=. The amount uses BigDecimal.equals, which also
     * compares scale, so 5.0 and 5.00 count as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BaseDataVo)) return false;
        final BaseDataVo other = (BaseDataVo) o;
        // Asking the other side's canEqual lets a subclass that overrides canEqual refuse equality
        // with a plain BaseDataVo, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$basicDataOperationLogVOList = this.getBasicDataOperationLogVOList();
        final Object other$basicDataOperationLogVOList = other.getBasicDataOperationLogVOList();
        if (this$basicDataOperationLogVOList == null ? other$basicDataOperationLogVOList != null : !this$basicDataOperationLogVOList.equals(other$basicDataOperationLogVOList)) return false;
        if (this.getSweepCountNum() != other.getSweepCountNum()) return false;
        if (this.getRegisterCountNum() != other.getRegisterCountNum()) return false;
        if (this.getRegisterCardCountNum() != other.getRegisterCardCountNum()) return false;
        if (this.getPlaceOrderCountNum() != other.getPlaceOrderCountNum()) return false;
        if (this.getPayCountNum() != other.getPayCountNum()) return false;
        final Object this$payPriceNum = this.getPayPriceNum();
        final Object other$payPriceNum = other.getPayPriceNum();
        if (this$payPriceNum == null ? other$payPriceNum != null : !this$payPriceNum.equals(other$payPriceNum)) return false;
        if (this.getRefundCountNum() != other.getRefundCountNum()) return false;
        final Object this$pageResult = this.getPageResult();
        final Object other$pageResult = other.getPageResult();
        if (this$pageResult == null ? other$pageResult != null : !this$pageResult.equals(other$pageResult)) return false;
        return true;
    }

    /**
     * Accepts any BaseDataVo, including subclasses that do not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BaseDataVo;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, and a null reference field
     * contributes 43. For example, with a null list and sweepCountNum 3, the first two steps give
     * 1*59+43 = 102 and then 102*59+3 = 6021. Int overflow wraps silently, which is harmless
     * because only consistency with equals matters.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $basicDataOperationLogVOList = this.getBasicDataOperationLogVOList();
        result = result * PRIME + ($basicDataOperationLogVOList == null ? 43 : $basicDataOperationLogVOList.hashCode());
        result = result * PRIME + this.getSweepCountNum();
        result = result * PRIME + this.getRegisterCountNum();
        result = result * PRIME + this.getRegisterCardCountNum();
        result = result * PRIME + this.getPlaceOrderCountNum();
        result = result * PRIME + this.getPayCountNum();
        final Object $payPriceNum = this.getPayPriceNum();
        result = result * PRIME + ($payPriceNum == null ? 43 : $payPriceNum.hashCode());
        result = result * PRIME + this.getRefundCountNum();
        final Object $pageResult = this.getPageResult();
        result = result * PRIME + ($pageResult == null ? 43 : $pageResult.hashCode());
        return result;
    }

    /**
     * Null fields print as "null", and the list and paging object print through their own
     * toString.
     */
    @Override
    public String toString() {
        return "BaseDataVo(basicDataOperationLogVOList=" + this.getBasicDataOperationLogVOList() + ", sweepCountNum=" + this.getSweepCountNum() + ", registerCountNum=" + this.getRegisterCountNum() + ", registerCardCountNum=" + this.getRegisterCardCountNum() + ", placeOrderCountNum=" + this.getPlaceOrderCountNum() + ", payCountNum=" + this.getPayCountNum() + ", payPriceNum=" + this.getPayPriceNum() + ", refundCountNum=" + this.getRefundCountNum() + ", pageResult=" + this.getPageResult() + ")";
    }
}
