/*
 * Links an intelligent region code to a product id under an integer key. The string setters trim
 * and keep null, while the key is stored as given.
 */
package com.prirotor.product.po;

/**
 * 智能大区与产品关联实体类
 */
public class IntelRegionProductPO {

    /**
     * 主键
     */
    private Integer intelRegionProductId;

    /**
     * 智能大区编码
     */
    private String intelRegionCode;

    /**
     * 产品编码
     */
    private String productId;

    public Integer getIntelRegionProductId() {
        return intelRegionProductId;
    }

    public void setIntelRegionProductId(Integer intelRegionProductId) {
        // No trimming or null check applies to the integer key, so null is kept as it is.
        this.intelRegionProductId = intelRegionProductId;
    }

    public String getIntelRegionCode() {
        return intelRegionCode;
    }

    public void setIntelRegionCode(String intelRegionCode) {
        this.intelRegionCode = intelRegionCode == null ? null : intelRegionCode.trim();
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId == null ? null : productId.trim();
    }
}
