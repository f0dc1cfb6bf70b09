/*
 * Carries one resource tied to a product package: a resource code, name, Integer type,
 * description, Long price, mode and region code, plus the package id, package element id and rate
 * id that place it in a package. Every setter stores its argument as given, without trimming or
 * validation.
 */
package com.prirotor.product.po;

/**
 * 产品关联的网元对象
 *
 */
public class ProductResMessWithPkgPO {

    //资源代码
    private String resCode;

    //资源名
    private String resName;

    //资源类型
    private Integer resType;

    //资源描述
    private String resDesc;

    //资源价格
    private Long resPrice;

    //资源模式
    private String resMode;

    //资源所在的区域
    private String regionCode;

    //产品包标识
    private String prodPackageId;

    //产品包元素标识
    private String pkgElementId;

    //速率标识
    private String rateId;

    public String getResCode() {
        return resCode;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public String getResName() {
        return resName;
    }

    public void setResName(String resName) {
        this.resName = resName;
    }

    public Integer getResType() {
        return resType;
    }

    public void setResType(Integer resType) {
        this.resType = resType;
    }

    public String getResDesc() {
        return resDesc;
    }

    public void setResDesc(String resDesc) {
        this.resDesc = resDesc;
    }

    public Long getResPrice() {
        return resPrice;
    }

    /**
     * The price is held as a Long object, so a missing price is null rather than 0, and unboxing
     * it without a null check would throw.
     */
    public void setResPrice(Long resPrice) {
        this.resPrice = resPrice;
    }

    public String getResMode() {
        return resMode;
    }

    public void setResMode(String resMode) {
        this.resMode = resMode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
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

    public String getRateId() {
        return rateId;
    }

    /**
     * rateId is a String here, while RateWithRegionPkgIdPO and PackageRateRelPO hold it as an
     * Integer, so matching them needs a conversion such as Integer.valueOf.
     */
    public void setRateId(String rateId) {
        this.rateId = rateId;
    }
}
