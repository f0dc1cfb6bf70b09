/*
 * Joins a rate configuration with the region, resource code, product package and package element
 * it is attached to, in one flat bean. The rate values upRateValue, downRateValue, proRateValue
 * and maxRateValue are Strings, not numbers, so any comparison or arithmetic on them needs parsing
 * first. No setter trims or validates, unlike in RateNodePO and the package beans, so values keep
 * whatever form they arrive in.
 */
package com.prirotor.product.po;

/**
 * 带区域、网元和产品包标识的速率信息
 *
 */
public class RateWithRegionPkgIdPO {

    //速率配置标识
    private Integer rateId;

    //速率的名称
    private String rateName;

    //速率的英文名称
    private String rateEname;

    //速率编码
    private String rateCode;

    //上行速率
    private String upRateValue;

    //下行速率
    private String downRateValue;

    //是否有效
    private Integer isvalid;

    //承诺速率
    private String proRateValue;

    //最大速率值
    private String maxRateValue;

    //速率描述
    private String rateDesc;

    //区域编码
    private String regionCode;
    /**
     * 网元编码
     */
    private String resCode;

    /**
     * 产品包编码
     */
    private String prodPackageId;

    /**
     * 产品包元素编码
     */
    private String pkgElementId;

    /**
     * The note is not trimmed, unlike in RateNodePO.setNote, so copying between the two can leave
     * differences in surrounding spaces.
     */
    private String note;

    public Integer getRateId() {
        return rateId;
    }

    /**
     * rateId is an Integer, matching PackageRateRelPO.rateId, whereas ProductResMessWithPkgPO
     * keeps rateId as a String.
     */
    public void setRateId(Integer rateId) {
        this.rateId = rateId;
    }

    public String getRateName() {
        return rateName;
    }

    public void setRateName(String rateName) {
        this.rateName = rateName;
    }

    public String getRateEname() {
        return rateEname;
    }

    public void setRateEname(String rateEname) {
        this.rateEname = rateEname;
    }

    public String getRateCode() {
        return rateCode;
    }

    public void setRateCode(String rateCode) {
        this.rateCode = rateCode;
    }

    public String getUpRateValue() {
        return upRateValue;
    }

    /**
     * The up and down values are independent Strings, and nothing checks that either is numeric.
     */
    public void setUpRateValue(String upRateValue) {
        this.upRateValue = upRateValue;
    }

    public String getDownRateValue() {
        return downRateValue;
    }

    public void setDownRateValue(String downRateValue) {
        this.downRateValue = downRateValue;
    }

    public Integer getIsvalid() {
        return isvalid;
    }

    /**
     * isvalid is an Integer with no range check, and a null is accepted and stays null, so callers
     * testing it should guard before unboxing.
     */
    public void setIsvalid(Integer isvalid) {
        this.isvalid = isvalid;
    }

    public String getProRateValue() {
        return proRateValue;
    }

    public void setProRateValue(String proRateValue) {
        this.proRateValue = proRateValue;
    }

    public String getMaxRateValue() {
        return maxRateValue;
    }

    /**
     * The value is kept as text, so "100" and "100.0" are different Strings; compare after parsing
     * if numeric equality is meant.
     */
    public void setMaxRateValue(String maxRateValue) {
        this.maxRateValue = maxRateValue;
    }

    public String getRateDesc() {
        return rateDesc;
    }

    public void setRateDesc(String rateDesc) {
        this.rateDesc = rateDesc;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getResCode() {
        return resCode;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public String getProdPackageId() {
        return prodPackageId;
    }

    public void setProdPackageId(String prodPackageId) {
        this.prodPackageId = prodPackageId;
    }

    public String getPkgElementId() {
        return pkgElementId;
    }

    public void setPkgElementId(String pkgElementId) {
        this.pkgElementId = pkgElementId;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
