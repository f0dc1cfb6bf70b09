/*
 * Holds one product-to-product relation with its limit type; every setter trims its string and
 * keeps null as null.
 */
package com.prirotor.product.po;

/**
 * 产品之间的关联实体类
 */
public class BetweenProdRelPO {

    /**
     * 产品编码
     */
    private String productId;

    /**
     * 关联的产品编码
     */
    private String relProductId;

    /**
     * 限制类型
     */
    private String limitType;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        // Trimming means a padded value such as " P1 " is stored as "P1", while null passes
        // through untouched.
        this.productId = productId == null ? null : productId.trim();
    }

    public String getRelProductId() {
        return relProductId;
    }

    public void setRelProductId(String relProductId) {
        this.relProductId = relProductId == null ? null : relProductId.trim();
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType == null ? null : limitType.trim();
    }
}
