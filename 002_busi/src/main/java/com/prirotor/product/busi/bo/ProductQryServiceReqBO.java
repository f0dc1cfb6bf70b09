/*
 * Request for a product query that adds five optional String filters to the fields inherited from
 * ReqInfoBO: product name, type, intelRegionCode, product id and mvnoBusinessMark. Any filter may
 * stay null, and the class applies none of them itself.
 */
package com.prirotor.product.busi.bo;

import com.prirotor.bo.req.ReqInfoBO;

public class ProductQryServiceReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -4380677952410430634L;
    private String productName;
    private String productType;
    /**
     * The five fields match ProductRegionInfo by name and type, so a request and a result row can
     * be compared or copied field for field.
     */
    private String intelRegionCode;
    private String productId;
    private String mvnoBusinessMark;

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

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getMvnoBusinessMark() {
        return mvnoBusinessMark;
    }

    public void setMvnoBusinessMark(String mvnoBusinessMark) {
        this.mvnoBusinessMark = mvnoBusinessMark;
    }

    @Override
    public String toString() {
        // Prints only the five fields declared here; inherited ReqInfoBO state is left out because
        // super.toString() is not called.
        return "ProductQryServiceReqBO{" +
                "productName='" + productName + '\'' +
                ", productType='" + productType + '\'' +
                ", intelRegionCode='" + intelRegionCode + '\'' +
                ", productId='" + productId + '\'' +
                ", mvnoBusinessMark='" + mvnoBusinessMark + '\'' +
                '}';
    }
}
