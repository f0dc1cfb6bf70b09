/*
 * Flat row that joins one rate with a region code, a resCode, a product package id and a package
 * element id. Compared with RateBO, it keeps rateId as an Integer and adds rateName, rateEname,
 * rateDesc and isvalid. It does not implement Serializable, so placing an instance in a graph
 * written by Java serialization throws NotSerializableException. It only holds values and prints
 * them.
 */
package com.prirotor.product.busi.bo;

//资费与区域信息

public class RateWithRegionPkgIdBO {

    /**
     * Integer here but a String in RateBO and RateInfo. Converting, for example
     * Integer.valueOf("12") to 12 and String.valueOf(12) back to "12", is needed when copying
     * across those types.
     */
    private Integer rateId;
    private String rateName;
    private String rateEname;
    private String rateCode;
    private String upRateValue;
    private String downRateValue;
    /**
     * Boxed Integer, so it may be null; unboxing it into an int or comparing it with == against a
     * primitive without a null check throws NullPointerException.
     */
    private Integer isvalid;
    private String proRateValue;
    private String maxRateValue;
    private String rateDesc;
    /**
     * These keys are plain Strings with no format check. prodPackageId and pkgElementId match
     * ProdPkgInfoBO by name and type, so rate rows can be joined to package rows on them.
     */
    private String regionCode;
    private String resCode;
    /**
     * Held as a String, so joining with another id held as a number needs an explicit conversion
     * first.
     */
    private String prodPackageId;
    private String pkgElementId;


    public Integer getRateId() {
        return rateId;
    }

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

    @Override
    public String toString() {
        // rateId and isvalid are Integers and print unquoted, while the Strings print quoted. A
        // rate with id 7 and no name shows rateId=7, rateName='null'.
        return "RateWithRegionPkgIdBO{" +
                "rateId=" + rateId +
                ", rateName='" + rateName + '\'' +
                ", rateEname='" + rateEname + '\'' +
                ", rateCode='" + rateCode + '\'' +
                ", upRateValue='" + upRateValue + '\'' +
                ", downRateValue='" + downRateValue + '\'' +
                ", isvalid=" + isvalid +
                ", proRateValue='" + proRateValue + '\'' +
                ", maxRateValue='" + maxRateValue + '\'' +
                ", rateDesc='" + rateDesc + '\'' +
                ", regionCode='" + regionCode + '\'' +
                ", resCode='" + resCode + '\'' +
                ", prodPackageId='" + prodPackageId + '\'' +
                ", pkgElementId='" + pkgElementId + '\'' +
                '}';
    }
}
