/*
 * Links a rate configuration id to a product package code, with an Integer id and an Integer
 * status. Only the package code setter trims; the Integer setters store whatever they receive.
 */
package com.prirotor.product.po;

/**
 * 产品包与带宽关联表
 *
 */
public class PackageRateRelPO {



    /**
     * 产品包与带宽关联表ID
     */
    private Integer packageRateRelId;


    /**
     * 速率配置主键
     */
    private Integer rateId;

    /**
     * 产品包编码
     */
    private String prodPackageId;

    /**
     * 状态
     */
    private Integer status;

    public Integer getPackageRateRelId() {
        return packageRateRelId;
    }

    public void setPackageRateRelId(Integer packageRateRelId) {
        this.packageRateRelId = packageRateRelId;
    }

    public Integer getRateId() {
        return rateId;
    }

    /**
     * rateId is an Integer here, but ProductResMessWithPkgPO carries rateId as a String, so
     * joining the two needs a conversion.
     */
    public void setRateId(Integer rateId) {
        this.rateId = rateId;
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
