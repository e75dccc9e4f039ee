/*
 * Carries one doctor's details in a single object: name, title, identity-document fields, the
 * hospital and department by id and by name, image references, and several integer fields whose
 * meaning this class does not fix. Every field is a boxed value or String, so each stays null
 * until its setter is called. It extends BaseEntity and is Serializable, so every field must stay
 * a serializable type. Equality, hashing and the text form are built from the same twenty-seven
 * fields declared here, read through the getters in one fixed order. Those three methods must be
 * kept in step whenever a field is added, removed or renamed.
 */
package com.tormeria.common.dto;

import com.tormeria.framework.model.BaseEntity;

import java.io.Serializable;

//医生详情实体类
public class DoctorDetailInfoDto extends BaseEntity implements Serializable {

    /**
     * 医生姓名
     */
    private String        displayName   ;

    /**
     * 医生职称
     */
    private String        position ;

    /**
     * 科室id
     */
    private Integer       depid ;

    /**
     * 医院id
     */
    private Integer       hospitalId;

    /**
     * 是否推荐
     */
    private Integer       recommend ;

    /**
     * 专业名称
     */
    private String        speciality;

    /**
     * 专长
     */
    private String        profession ;

    /**
     * 医生勋章地址
     */
    private String        badgeUrl ;

    /**
     * 身份证号
     */
    private String        idCardNo ;

    /**
     * 身份证正面
     */
    private String        idCardFront;

    /**
     * 身份证反面
     */
    private String        idCardBack ;

    /**
     * 手持身份证
     */
    private String        idCardHold ;

    /**
     * 性别
     */
    private Integer       sex;

    /**
     * 拼音
     */
    private String        pinyin;

    /**
     * 相关图片
     */
    private String        relatedPics;

    /**
     * 名医头像
     */
    private String        famousDoctor ;

    /**
     * 二维码
     */
    private String        reweimaUrl ;

    /**
     * 医院名称
     */
    private String        regHospitalName ;

    /**
     * 科室名称
     */
    private String        regDepartmentName ;

    /**
     * 独立挂号
     */
    private Integer       areaOptimal ;

    /**
     * Like every field here it is boxed, so null means unset. equals, hashCode and toString all
     * read it through getHflag, so renaming the getter means updating those three methods as well.
     */
    private Integer       hflag ;

    /**
     * 医院简介
     */
    private String        profile ;

    /**
     * Held as Long while the other ids here are Integer. Long.equals never matches an Integer even
     * when the number is the same: Long.valueOf(5).equals(Integer.valueOf(5)) is false. Convert
     * before comparing it with an int-based id.
     */
    private Long          doctorId;

    /**
     * A boxed Integer: assigning getWeek() to an int while the field is still null throws
     * NullPointerException on unboxing, so check for null first.
     */
    private Integer       week ;

    private  Integer      type;

    private Integer       num ;

    private Integer       hasNo;

    /**
     * Getters return the stored reference unchanged. equals, hashCode and toString go through
     * these getters rather than the fields, so overriding one in a subclass changes comparison,
     * hashing and text form together.
     */
    public String getDisplayName() {
        return displayName;
    }

    public String getPosition() {
        return position;
    }

    public Integer getDepid() {
        return depid;
    }

    public Integer getHospitalId() {
        return hospitalId;
    }

    public Integer getRecommend() {
        return recommend;
    }

    public String getSpeciality() {
        return speciality;
    }

    public String getProfession() {
        return profession;
    }

    public String getBadgeUrl() {
        return badgeUrl;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getIdCardFront() {
        return idCardFront;
    }

    public String getIdCardBack() {
        return idCardBack;
    }

    public String getIdCardHold() {
        return idCardHold;
    }

    public Integer getSex() {
        return sex;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getRelatedPics() {
        return relatedPics;
    }

    public String getFamousDoctor() {
        return famousDoctor;
    }

    public String getReweimaUrl() {
        return reweimaUrl;
    }

    public String getRegHospitalName() {
        return regHospitalName;
    }

    public String getRegDepartmentName() {
        return regDepartmentName;
    }

    public Integer getAreaOptimal() {
        return areaOptimal;
    }

    public Integer getHflag() {
        return hflag;
    }

    public String getProfile() {
        return profile;
    }

    public Long getDoctorId() {
        return doctorId;
    }

    public Integer getWeek() {
        return week;
    }

    public Integer getType() {
        return type;
    }

    public Integer getNum() {
        return num;
    }

    public Integer getHasNo() {
        return hasNo;
    }

    /**
     * Setters store the argument as given, null included, with no checks. hashCode covers every
     * field, so changing any field of an instance already held in a HashSet or used as a HashMap
     * key leaves it in the wrong bucket, and lookups then miss it.
     */
    public void setDisplayName(final String displayName) {
        this.displayName = displayName;
    }

    public void setPosition(final String position) {
        this.position = position;
    }

    public void setDepid(final Integer depid) {
        this.depid = depid;
    }

    public void setHospitalId(final Integer hospitalId) {
        this.hospitalId = hospitalId;
    }

    public void setRecommend(final Integer recommend) {
        this.recommend = recommend;
    }

    public void setSpeciality(final String speciality) {
        this.speciality = speciality;
    }

    public void setProfession(final String profession) {
        this.profession = profession;
    }

    public void setBadgeUrl(final String badgeUrl) {
        this.badgeUrl = badgeUrl;
    }

    public void setIdCardNo(final String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setIdCardFront(final String idCardFront) {
        this.idCardFront = idCardFront;
    }

    public void setIdCardBack(final String idCardBack) {
        this.idCardBack = idCardBack;
    }

    public void setIdCardHold(final String idCardHold) {
        this.idCardHold = idCardHold;
    }

    public void setSex(final Integer sex) {
        this.sex = sex;
    }

    public void setPinyin(final String pinyin) {
        this.pinyin = pinyin;
    }

    public void setRelatedPics(final String relatedPics) {
        this.relatedPics = relatedPics;
    }

    public void setFamousDoctor(final String famousDoctor) {
        this.famousDoctor = famousDoctor;
    }

    public void setReweimaUrl(final String reweimaUrl) {
        this.reweimaUrl = reweimaUrl;
    }

    public void setRegHospitalName(final String regHospitalName) {
        this.regHospitalName = regHospitalName;
    }

    public void setRegDepartmentName(final String regDepartmentName) {
        this.regDepartmentName = regDepartmentName;
    }

    public void setAreaOptimal(final Integer areaOptimal) {
        this.areaOptimal = areaOptimal;
    }

    public void setHflag(final Integer hflag) {
        this.hflag = hflag;
    }

    public void setProfile(final String profile) {
        this.profile = profile;
    }

    /**
     * Takes a Long, so an int argument such as setDoctorId(5) does not compile, because int cannot
     * box to Long. Callers write 5L or pass a Long.
     */
    public void setDoctorId(final Long doctorId) {
        this.doctorId = doctorId;
    }

    public void setWeek(final Integer week) {
        this.week = week;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setNum(final Integer num) {
        this.num = num;
    }

    public void setHasNo(final Integer hasNo) {
        this.hasNo = hasNo;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. An instance of a subclass passes this test.
        if (!(o instanceof DoctorDetailInfoDto)) return false;
        final DoctorDetailInfoDto other = (DoctorDetailInfoDto) o;
        // Asks the other object, not this one, whether it accepts this type. A subclass that
        // overrides canEqual to require its own type then refuses, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$displayName = this.getDisplayName();
        final Object other$displayName = other.getDisplayName();
        // Each field check treats two nulls as equal and a null against a non-null as different;
        // otherwise it defers to the value's own equals. For example, displayName null on both
        // sides passes, while null against "" fails.
        if (this$displayName == null ? other$displayName != null : !this$displayName.equals(other$displayName))
            return false;
        final Object this$position = this.getPosition();
        final Object other$position = other.getPosition();
        if (this$position == null ? other$position != null : !this$position.equals(other$position)) return false;
        final Object this$depid = this.getDepid();
        final Object other$depid = other.getDepid();
        // Integer values compare by number, not by identity, so two separately boxed 200s match
        // even though == on them could be false.
        if (this$depid == null ? other$depid != null : !this$depid.equals(other$depid)) return false;
        final Object this$hospitalId = this.getHospitalId();
        final Object other$hospitalId = other.getHospitalId();
        if (this$hospitalId == null ? other$hospitalId != null : !this$hospitalId.equals(other$hospitalId))
            return false;
        final Object this$recommend = this.getRecommend();
        final Object other$recommend = other.getRecommend();
        if (this$recommend == null ? other$recommend != null : !this$recommend.equals(other$recommend)) return false;
        final Object this$speciality = this.getSpeciality();
        final Object other$speciality = other.getSpeciality();
        if (this$speciality == null ? other$speciality != null : !this$speciality.equals(other$speciality))
            return false;
        final Object this$profession = this.getProfession();
        final Object other$profession = other.getProfession();
        if (this$profession == null ? other$profession != null : !this$profession.equals(other$profession))
            return false;
        final Object this$badgeUrl = this.getBadgeUrl();
        final Object other$badgeUrl = other.getBadgeUrl();
        if (this$badgeUrl == null ? other$badgeUrl != null : !this$badgeUrl.equals(other$badgeUrl)) return false;
        final Object this$idCardNo = this.getIdCardNo();
        final Object other$idCardNo = other.getIdCardNo();
        if (this$idCardNo == null ? other$idCardNo != null : !this$idCardNo.equals(other$idCardNo)) return false;
        final Object this$idCardFront = this.getIdCardFront();
        final Object other$idCardFront = other.getIdCardFront();
        if (this$idCardFront == null ? other$idCardFront != null : !this$idCardFront.equals(other$idCardFront))
            return false;
        final Object this$idCardBack = this.getIdCardBack();
        final Object other$idCardBack = other.getIdCardBack();
        if (this$idCardBack == null ? other$idCardBack != null : !this$idCardBack.equals(other$idCardBack))
            return false;
        final Object this$idCardHold = this.getIdCardHold();
        final Object other$idCardHold = other.getIdCardHold();
        if (this$idCardHold == null ? other$idCardHold != null : !this$idCardHold.equals(other$idCardHold))
            return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$pinyin = this.getPinyin();
        final Object other$pinyin = other.getPinyin();
        if (this$pinyin == null ? other$pinyin != null : !this$pinyin.equals(other$pinyin)) return false;
        final Object this$relatedPics = this.getRelatedPics();
        final Object other$relatedPics = other.getRelatedPics();
        if (this$relatedPics == null ? other$relatedPics != null : !this$relatedPics.equals(other$relatedPics))
            return false;
        final Object this$famousDoctor = this.getFamousDoctor();
        final Object other$famousDoctor = other.getFamousDoctor();
        if (this$famousDoctor == null ? other$famousDoctor != null : !this$famousDoctor.equals(other$famousDoctor))
            return false;
        final Object this$reweimaUrl = this.getReweimaUrl();
        final Object other$reweimaUrl = other.getReweimaUrl();
        if (this$reweimaUrl == null ? other$reweimaUrl != null : !this$reweimaUrl.equals(other$reweimaUrl))
            return false;
        final Object this$regHospitalName = this.getRegHospitalName();
        final Object other$regHospitalName = other.getRegHospitalName();
        if (this$regHospitalName == null ? other$regHospitalName != null : !this$regHospitalName.equals(other$regHospitalName))
            return false;
        final Object this$regDepartmentName = this.getRegDepartmentName();
        final Object other$regDepartmentName = other.getRegDepartmentName();
        if (this$regDepartmentName == null ? other$regDepartmentName != null : !this$regDepartmentName.equals(other$regDepartmentName))
            return false;
        final Object this$areaOptimal = this.getAreaOptimal();
        final Object other$areaOptimal = other.getAreaOptimal();
        if (this$areaOptimal == null ? other$areaOptimal != null : !this$areaOptimal.equals(other$areaOptimal))
            return false;
        final Object this$hflag = this.getHflag();
        final Object other$hflag = other.getHflag();
        if (this$hflag == null ? other$hflag != null : !this$hflag.equals(other$hflag)) return false;
        final Object this$profile = this.getProfile();
        final Object other$profile = other.getProfile();
        if (this$profile == null ? other$profile != null : !this$profile.equals(other$profile)) return false;
        final Object this$doctorId = this.getDoctorId();
        final Object other$doctorId = other.getDoctorId();
        // Both sides are Long here, so Long.equals compares the numbers, and the
        // Integer-versus-Long mismatch cannot arise inside this method.
        if (this$doctorId == null ? other$doctorId != null : !this$doctorId.equals(other$doctorId)) return false;
        final Object this$week = this.getWeek();
        final Object other$week = other.getWeek();
        if (this$week == null ? other$week != null : !this$week.equals(other$week)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        final Object this$hasNo = this.getHasNo();
        final Object other$hasNo = other.getHasNo();
        if (this$hasNo == null ? other$hasNo != null : !this$hasNo.equals(other$hasNo)) return false;
        // Reached only when all twenty-seven fields declared in this class match. Neither
        // super.equals nor any inherited getter is called, so state held in BaseEntity takes no
        // part in the result.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Accepts any DoctorDetailInfoDto, subclasses included. A subclass can override it to stop
        // being equal to instances of this base type.
        return other instanceof DoctorDetailInfoDto;
    }

    @Override
    public int hashCode() {
        // The multiplier is applied before each field is added, so the same value in a different
        // field gives a different hash. The int arithmetic overflows and wraps silently, which is
        // acceptable for a hash.
        final int PRIME = 59;
        // With every field null the result starts as 1, then becomes 1*59+43 = 102 after
        // displayName and 102*59+43 = 6061 after position, and so on through all twenty-seven
        // fields.
        int result = 1;
        final Object $displayName = this.getDisplayName();
        // A null field adds the constant 43 instead of calling hashCode, so nulls never throw. A
        // non-null String adds String.hashCode, which depends only on its characters.
        result = result * PRIME + ($displayName == null ? 43 : $displayName.hashCode());
        final Object $position = this.getPosition();
        result = result * PRIME + ($position == null ? 43 : $position.hashCode());
        final Object $depid = this.getDepid();
        // Integer.hashCode is the value itself. With displayName and position both null (6061 so
        // far) and depid 7, the result becomes 6061*59+7 = 357606.
        result = result * PRIME + ($depid == null ? 43 : $depid.hashCode());
        final Object $hospitalId = this.getHospitalId();
        result = result * PRIME + ($hospitalId == null ? 43 : $hospitalId.hashCode());
        final Object $recommend = this.getRecommend();
        result = result * PRIME + ($recommend == null ? 43 : $recommend.hashCode());
        final Object $speciality = this.getSpeciality();
        result = result * PRIME + ($speciality == null ? 43 : $speciality.hashCode());
        final Object $profession = this.getProfession();
        result = result * PRIME + ($profession == null ? 43 : $profession.hashCode());
        final Object $badgeUrl = this.getBadgeUrl();
        result = result * PRIME + ($badgeUrl == null ? 43 : $badgeUrl.hashCode());
        final Object $idCardNo = this.getIdCardNo();
        result = result * PRIME + ($idCardNo == null ? 43 : $idCardNo.hashCode());
        final Object $idCardFront = this.getIdCardFront();
        result = result * PRIME + ($idCardFront == null ? 43 : $idCardFront.hashCode());
        final Object $idCardBack = this.getIdCardBack();
        result = result * PRIME + ($idCardBack == null ? 43 : $idCardBack.hashCode());
        final Object $idCardHold = this.getIdCardHold();
        result = result * PRIME + ($idCardHold == null ? 43 : $idCardHold.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $pinyin = this.getPinyin();
        result = result * PRIME + ($pinyin == null ? 43 : $pinyin.hashCode());
        final Object $relatedPics = this.getRelatedPics();
        result = result * PRIME + ($relatedPics == null ? 43 : $relatedPics.hashCode());
        final Object $famousDoctor = this.getFamousDoctor();
        result = result * PRIME + ($famousDoctor == null ? 43 : $famousDoctor.hashCode());
        final Object $reweimaUrl = this.getReweimaUrl();
        result = result * PRIME + ($reweimaUrl == null ? 43 : $reweimaUrl.hashCode());
        final Object $regHospitalName = this.getRegHospitalName();
        result = result * PRIME + ($regHospitalName == null ? 43 : $regHospitalName.hashCode());
        final Object $regDepartmentName = this.getRegDepartmentName();
        result = result * PRIME + ($regDepartmentName == null ? 43 : $regDepartmentName.hashCode());
        final Object $areaOptimal = this.getAreaOptimal();
        result = result * PRIME + ($areaOptimal == null ? 43 : $areaOptimal.hashCode());
        final Object $hflag = this.getHflag();
        result = result * PRIME + ($hflag == null ? 43 : $hflag.hashCode());
        final Object $profile = this.getProfile();
        result = result * PRIME + ($profile == null ? 43 : $profile.hashCode());
        final Object $doctorId = this.getDoctorId();
        // Long.hashCode XORs the high 32 bits into the low ones, so for a doctorId between 0 and
        // Integer.MAX_VALUE it equals the id itself.
        result = result * PRIME + ($doctorId == null ? 43 : $doctorId.hashCode());
        final Object $week = this.getWeek();
        result = result * PRIME + ($week == null ? 43 : $week.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $hasNo = this.getHasNo();
        // Uses exactly the field set of equals, so two objects that are equal always produce equal
        // hashes. Adding a field to one method but not the other breaks lookups in HashMap and
        // HashSet.
        result = result * PRIME + ($hasNo == null ? 43 : $hasNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Built by string concatenation, so a null field prints as the word null. Every declared
        // field appears as stored, the identity-card number and image fields among them, while
        // nothing from BaseEntity is included.
        return "DoctorDetailInfoDto(displayName=" + this.getDisplayName() + ", position=" + this.getPosition() + ", depid=" + this.getDepid() + ", hospitalId=" + this.getHospitalId() + ", recommend=" + this.getRecommend() + ", speciality=" + this.getSpeciality() + ", profession=" + this.getProfession() + ", badgeUrl=" + this.getBadgeUrl() + ", idCardNo=" + this.getIdCardNo() + ", idCardFront=" + this.getIdCardFront() + ", idCardBack=" + this.getIdCardBack() + ", idCardHold=" + this.getIdCardHold() + ", sex=" + this.getSex() + ", pinyin=" + this.getPinyin() + ", relatedPics=" + this.getRelatedPics() + ", famousDoctor=" + this.getFamousDoctor() + ", reweimaUrl=" + this.getReweimaUrl() + ", regHospitalName=" + this.getRegHospitalName() + ", regDepartmentName=" + this.getRegDepartmentName() + ", areaOptimal=" + this.getAreaOptimal() + ", hflag=" + this.getHflag() + ", profile=" + this.getProfile() + ", doctorId=" + this.getDoctorId() + ", week=" + this.getWeek() + ", type=" + this.getType() + ", num=" + this.getNum() + ", hasNo=" + this.getHasNo() + ")";
    }
}
