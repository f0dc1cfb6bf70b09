/*
 * Links a resource id to a package id, with an integer key and an integer status. The two id
 * setters trim and keep null, while key and status are stored as given.
 */
package com.prirotor.product.po;

/**
 * 产品包与网元关联表
 */
public class PackageResRelPO {

    /**
     * 产品包与网元关联表ID
     */
    private Integer packageResRelId;

    /**
     * 网元标识
     */
    private String prodResMessId;

    /**
     * 产品包编码
     */
    private String prodPackageId;

    /**
     * 状态
     */
    private Integer status;

    public Integer getPackageResRelId() {
        return packageResRelId;
    }

    public void setPackageResRelId(Integer packageResRelId) {
        this.packageResRelId = packageResRelId;
    }

    public String getProdResMessId() {
        return prodResMessId;
    }

    public void setProdResMessId(String prodResMessId) {
        this.prodResMessId = prodResMessId == null ? null : prodResMessId.trim();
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
        // Status is an Integer, so null is accepted and stored unchanged; no range is checked
        // here.
        this.status = status;
    }
}
