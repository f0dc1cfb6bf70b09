/*
 * Pairs a region's ID and code with a package code in one flat object, and each setter trims its
 * argument and keeps null. It has no ID field of its own, and it is not among the names
 * DaoRoundTripTest runs.
 */
package com.prirotor.product.po;

/**
 * 带产品包标识的区域信息
 */
public class RegionWithPkgIdPO {

    /**
     * 区域标识
     */
    private String regionId;

    /**
     * 区域编码
     */
    private String regionCode;

    /**
     * 产品包编码
     */
    private String prodPackageId;

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId == null ? null : regionId.trim();
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode == null ? null : regionCode.trim();
    }

    public String getProdPackageId() {
        return prodPackageId;
    }

    public void setProdPackageId(String prodPackageId) {
        this.prodPackageId = prodPackageId == null ? null : prodPackageId.trim();
    }
}
