/*
 * Holds one region-to-package link row with its own numeric ID and a status. The region ID and the
 * package code are trimmed strings that keep null. DaoRoundTripTest takes the first field as the
 * key and sets status, the last field, in its selective update.
 */
package com.prirotor.product.po;

/**
 * 区域与产品包关联表
 */
public class RegionPackagePO {

    /**
     * 区域与产品包关联表ID
     */
    private Integer regionPackageId;

    /**
     * 区域标识
     */
    private String regionId;

    /**
     * 产品包编码
     */
    private String prodPackageId;

    /**
     * 状态
     */
    private Integer status;

    public Integer getRegionPackageId() {
        return regionPackageId;
    }

    public void setRegionPackageId(Integer regionPackageId) {
        this.regionPackageId = regionPackageId;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        // Spaces around the ID are dropped.
        this.regionId = regionId == null ? null : regionId.trim();
    }

    public String getProdPackageId() {
        return prodPackageId;
    }

    public void setProdPackageId(String prodPackageId) {
        this.prodPackageId = prodPackageId == null ? null : prodPackageId.trim();
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
