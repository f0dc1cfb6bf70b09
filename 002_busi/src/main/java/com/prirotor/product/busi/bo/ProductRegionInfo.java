/*
 * Serializable bean describing a product within a region: id, name, type, intelRegionCode and
 * mvnoBusinessMark, all Strings held as set with no validation.
 */
package com.prirotor.product.busi.bo;

import java.io.Serializable;

/**
 * 产品区域信息实体类
 */

public class ProductRegionInfo implements Serializable {

    /**
     * Fixed stream identifier for Java serialization; altering it breaks deserialization of
     * instances written earlier.
     */
    private static final long serialVersionUID = -1206829723161603753L;
    private String productId;
    private String productName;
    private String productType;
    /**
     * Shares its name and type with the filter in ProductQryServiceReqBO, so a query and its
     * result rows line up on this field.
     */
    private String intelRegionCode;
    private String mvnoBusinessMark;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getIntelRegionCode() {
        return intelRegionCode;
    }

    public void setIntelRegionCode(String intelRegionCode) {
        this.intelRegionCode = intelRegionCode;
    }

    public String getMvnoBusinessMark() {
        return mvnoBusinessMark;
    }

    public void setMvnoBusinessMark(String mvnoBusinessMark) {
        this.mvnoBusinessMark = mvnoBusinessMark;
    }

    @Override
    public String toString() {
        // Unset fields print in quotes, as productId='null', which reads the same as the literal
        // text "null". Use the getters to tell the two apart.
        return "ProductRegionInfo{" +
                "productId='" + productId + '\'' +
                ", productName='" + productName + '\'' +
                ", productType='" + productType + '\'' +
                ", intelRegionCode='" + intelRegionCode + '\'' +
                ", mvnoBusinessMark='" + mvnoBusinessMark + '\'' +
                '}';
    }
}
