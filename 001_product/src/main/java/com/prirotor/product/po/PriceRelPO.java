/*
 * Holds one row linking a package code to a discount code, with a status. The two string setters
 * trim their input and keep null as null. DaoRoundTripTest fills and compares these fields by
 * reflection, in declared order.
 */
package com.prirotor.product.po;

/**
 * 产品包与资费关联表
 */
public class PriceRelPO {

    /**
     * 产品包与资费关联表ID
     */
    private Integer priceRelId;

    /**
     * 资费编码
     */
    private String discntId;

    /**
     * 产品包编码
     */
    private String prodPackageId;

    /**
     * 状态
     */
    private Integer status;

    public Integer getPriceRelId() {
        return priceRelId;
    }

    public void setPriceRelId(Integer priceRelId) {
        this.priceRelId = priceRelId;
    }

    public String getDiscntId() {
        return discntId;
    }

    public void setDiscntId(String discntId) {
        // A value of only spaces is stored as an empty string, not as null.
        this.discntId = discntId == null ? null : discntId.trim();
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
