/*
 * Represents a link from one product package code to a related package code, labelled with a limit
 * type. Each of its three String setters trims leading and trailing whitespace and passes null
 * through unchanged.
 */
package com.prirotor.product.po;

/**
 * 产品包之间的关联实体类
 */
public class BetweenPkgRelPO {

    /**
     * 产品包编码
     */
    private String prodPackageId;

    /**
     * 关联的产品包编码
     */
    private String relProdPackageId;

    /**
     * 限制类型
     */
    private String limitType;

    public String getProdPackageId() {
        return prodPackageId;
    }

    public void setProdPackageId(String prodPackageId) {
        this.prodPackageId = prodPackageId == null ? null : prodPackageId.trim();
    }

    public String getRelProdPackageId() {
        return relProdPackageId;
    }

    public void setRelProdPackageId(String relProdPackageId) {
        // Trimmed the same way as prodPackageId, so both ends of the link compare on the same
        // form.
        this.relProdPackageId = relProdPackageId == null ? null : relProdPackageId.trim();
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType == null ? null : limitType.trim();
    }
}
