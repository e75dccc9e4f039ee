/*
 * Holds two time strings and eight Integer counters as a mutable bean. The Swagger @ApiModel and
 * @ApiModelProperty annotations give API documentation a title for the type and a label for each
 * field. Every value is stored exactly as the setters receive it. The counters are boxed Integers,
 * so an unset counter reads as null rather than 0. The equals, hashCode and toString methods walk
 * all ten fields in declaration order.
 */
package com.tormeria.common.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: 统计昨日数据Excel
 **/
@ApiModel("昨日数据统计excel返回体")
public class CountYesDataVo {

    /**
     * Kept as a plain string that the bean never parses or checks. Equality is an exact string
     * match, so two differently formatted texts for the same moment make beans unequal.
     */
    @ApiModelProperty("开始时间")
    private String startTime;

    /**
     * Same handling as startTime, with no check that it comes after the start.
     */
    @ApiModelProperty("结束时间")
    private String endTime;

    /**
     * Boxed so it can be absent. Unboxing a null here, for example by assigning it to an int,
     * throws NullPointerException.
     */
    @ApiModelProperty("访问次数")
    private Integer visitsNum;

    /**
     * Like every counter in this class, it stays null until set.
     */
    @ApiModelProperty("访问人数")
    private Integer visitorsNum;

    @ApiModelProperty("新增访问人数")
    private Integer newVisitorsNum;

    @ApiModelProperty("累计用户数")
    private Integer totalUserNum;

    @ApiModelProperty("注册人数")
    private Integer registerNum;

    /**
     * Follows the same null rules as the other counters: it is included in equality and hashing,
     * and null matches only null.
     */
    @ApiModelProperty("绑卡人数")
    private Integer tidCardNum;

    @ApiModelProperty("新添加小程序人数")
    private Integer increaseNum;

    @ApiModelProperty("新下单人数")
    private Integer newOrderNum;

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * Returns null when never set. Callers doing arithmetic must check for null before unboxing.
     */
    public Integer getVisitsNum() {
        return visitsNum;
    }

    public Integer getVisitorsNum() {
        return visitorsNum;
    }

    public Integer getNewVisitorsNum() {
        return newVisitorsNum;
    }

    public Integer getTotalUserNum() {
        return totalUserNum;
    }

    public Integer getRegisterNum() {
        return registerNum;
    }

    public Integer getTidCardNum() {
        return tidCardNum;
    }

    public Integer getIncreaseNum() {
        return increaseNum;
    }

    public Integer getNewOrderNum() {
        return newOrderNum;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Accepts null, which marks the count as absent rather than zero.
     */
    public void setVisitsNum(Integer visitsNum) {
        this.visitsNum = visitsNum;
    }

    public void setVisitorsNum(Integer visitorsNum) {
        this.visitorsNum = visitorsNum;
    }

    public void setNewVisitorsNum(Integer newVisitorsNum) {
        this.newVisitorsNum = newVisitorsNum;
    }

    public void setTotalUserNum(Integer totalUserNum) {
        this.totalUserNum = totalUserNum;
    }

    public void setRegisterNum(Integer registerNum) {
        this.registerNum = registerNum;
    }

    public void setTidCardNum(Integer tidCardNum) {
        this.tidCardNum = tidCardNum;
    }

    public void setIncreaseNum(Integer increaseNum) {
        this.increaseNum = increaseNum;
    }

    public void setNewOrderNum(Integer newOrderNum) {
        this.newOrderNum = newOrderNum;
    }

    /**
     * Every field is an object, so each comparison uses null-safe equals, and a null field equals
     * only another null. Integer.equals compares values, so two separately boxed 1000s are equal
     * even when == on them would be false. The method returns at the first differing field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CountYesDataVo)) return false;
        final CountYesDataVo other = (CountYesDataVo) o;
        // Asking the other object's canEqual lets a subclass opt out of equality with a plain
        // CountYesDataVo while keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$visitsNum = this.getVisitsNum();
        final Object other$visitsNum = other.getVisitsNum();
        if (this$visitsNum == null ? other$visitsNum != null : !this$visitsNum.equals(other$visitsNum)) return false;
        final Object this$visitorsNum = this.getVisitorsNum();
        final Object other$visitorsNum = other.getVisitorsNum();
        if (this$visitorsNum == null ? other$visitorsNum != null : !this$visitorsNum.equals(other$visitorsNum)) return false;
        final Object this$newVisitorsNum = this.getNewVisitorsNum();
        final Object other$newVisitorsNum = other.getNewVisitorsNum();
        if (this$newVisitorsNum == null ? other$newVisitorsNum != null : !this$newVisitorsNum.equals(other$newVisitorsNum)) return false;
        final Object this$totalUserNum = this.getTotalUserNum();
        final Object other$totalUserNum = other.getTotalUserNum();
        if (this$totalUserNum == null ? other$totalUserNum != null : !this$totalUserNum.equals(other$totalUserNum)) return false;
        final Object this$registerNum = this.getRegisterNum();
        final Object other$registerNum = other.getRegisterNum();
        if (this$registerNum == null ? other$registerNum != null : !this$registerNum.equals(other$registerNum)) return false;
        final Object this$tidCardNum = this.getTidCardNum();
        final Object other$tidCardNum = other.getTidCardNum();
        if (this$tidCardNum == null ? other$tidCardNum != null : !this$tidCardNum.equals(other$tidCardNum)) return false;
        final Object this$increaseNum = this.getIncreaseNum();
        final Object other$increaseNum = other.getIncreaseNum();
        if (this$increaseNum == null ? other$increaseNum != null : !this$increaseNum.equals(other$increaseNum)) return false;
        final Object this$newOrderNum = this.getNewOrderNum();
        final Object other$newOrderNum = other.getNewOrderNum();
        if (this$newOrderNum == null ? other$newOrderNum != null : !this$newOrderNum.equals(other$newOrderNum)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or of a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CountYesDataVo;
    }

    /**
     * Folds each field in as result * 59 + fieldHash, and a null field adds 43. For example, a
     * null startTime and a null endTime give 1*59+43 = 102 and then 102*59+43 = 6061.
     * Integer.hashCode is the value itself, so a counter set to 43 adds the same amount as a null
     * one, yet equals still tells them apart.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $visitsNum = this.getVisitsNum();
        result = result * PRIME + ($visitsNum == null ? 43 : $visitsNum.hashCode());
        final Object $visitorsNum = this.getVisitorsNum();
        result = result * PRIME + ($visitorsNum == null ? 43 : $visitorsNum.hashCode());
        final Object $newVisitorsNum = this.getNewVisitorsNum();
        result = result * PRIME + ($newVisitorsNum == null ? 43 : $newVisitorsNum.hashCode());
        final Object $totalUserNum = this.getTotalUserNum();
        result = result * PRIME + ($totalUserNum == null ? 43 : $totalUserNum.hashCode());
        final Object $registerNum = this.getRegisterNum();
        result = result * PRIME + ($registerNum == null ? 43 : $registerNum.hashCode());
        final Object $tidCardNum = this.getTidCardNum();
        result = result * PRIME + ($tidCardNum == null ? 43 : $tidCardNum.hashCode());
        final Object $increaseNum = this.getIncreaseNum();
        result = result * PRIME + ($increaseNum == null ? 43 : $increaseNum.hashCode());
        final Object $newOrderNum = this.getNewOrderNum();
        result = result * PRIME + ($newOrderNum == null ? 43 : $newOrderNum.hashCode());
        return result;
    }

    /**
     * Prints every field by name, and unset counters appear as "null" rather than 0.
     */
    @Override
    public String toString() {
        return "CountYesDataVo(startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", visitsNum=" + this.getVisitsNum() + ", visitorsNum=" + this.getVisitorsNum() + ", newVisitorsNum=" + this.getNewVisitorsNum() + ", totalUserNum=" + this.getTotalUserNum() + ", registerNum=" + this.getRegisterNum() + ", tidCardNum=" + this.getTidCardNum() + ", increaseNum=" + this.getIncreaseNum() + ", newOrderNum=" + this.getNewOrderNum() + ")";
    }
}
