/*
 * Holds one product-to-package link row with its own numeric ID and a status, and both code
 * setters trim and keep null. In DaoRoundTripTest the ID is the first field filled, with 9000, and
 * status, the last field, is what the selective update changes.
 */
package com.prirotor.product.po;

/**
 * 产品与产品包关联表
 */
public class ProductPackageRelPO {

    /**
     * 产品与产品包关联表ID
     */
    private Integer productPackageRelId;

    /**
     * 产品编码
     */
    private String productId;

    /**
     * 产品包编码
     */
    private String prodPackageId;

    /**
     * 状态
     */
    private Integer status;

    public Integer getProductPackageRelId() {
        return productPackageRelId;
    }

    public void setProductPackageRelId(Integer productPackageRelId) {
        this.productPackageRelId = productPackageRelId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        // Leading and trailing spaces are cut; null stays null.
        this.productId = productId == null ? null : productId.trim();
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
