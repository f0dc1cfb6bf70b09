/*
 * Carries one product's names, type, description, model, version and validity dates as plain
 * properties. Each String setter trims its argument and passes null through. The two Date
 * properties store and return the caller's Date object itself, so changing that object later also
 * changes this PO. DaoRoundTripTest inserts, updates and reads this class back by reflection.
 * There the product ID is the first declared field, at the key position, and the English name,
 * declared last, is the field its selective update sets.
 */
package com.prirotor.product.po;

import java.util.Date;

/**
 * 产品信息实体类
 */
public class ProductPO {

    /**
     * 产品标识
     */
    private String productId;

    /**
     * 产品名称
     */
    private String productName;

    /**
     * 产品类型
     */
    private String productType;

    /**
     * 销售产品描述
     */
    private String productDesc;

    /**
     * 产品型号
     */
    private String productModel;

    /**
     * 产品版本号
     */
    private String productVersion;

    /**
     * 生效时间
     */
    private Date effDate;

    /**
     * 失效时间
     */
    private Date expDate;

    /**
     * 英文描述
     */
    private String productEdesc;

    /**
     * 英文名称
     */
    private String productEname;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        // Surrounding spaces are dropped before the ID is stored, so IDs that differ only in
        // padding end up equal.
        this.productId = productId == null ? null : productId.trim();
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName == null ? null : productName.trim();
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType == null ? null : productType.trim();
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc == null ? null : productDesc.trim();
    }

    public String getProductModel() {
        return productModel;
    }

    public void setProductModel(String productModel) {
        this.productModel = productModel == null ? null : productModel.trim();
    }

    public String getProductVersion() {
        return productVersion;
    }

    public void setProductVersion(String productVersion) {
        this.productVersion = productVersion == null ? null : productVersion.trim();
    }

    public Date getEffDate() {
        return effDate;
    }

    public void setEffDate(Date effDate) {
        // No copy is taken; getEffDate hands back this same reference.
        this.effDate = effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    public void setExpDate(Date expDate) {
        // As with the effective date, the reference is stored unchanged, and nothing here compares
        // it with effDate.
        this.expDate = expDate;
    }

    public String getProductEdesc() {
        return productEdesc;
    }

    public void setProductEdesc(String productEdesc) {
        this.productEdesc = productEdesc == null ? null : productEdesc.trim();
    }

    public String getProductEname() {
        return productEname;
    }

    public void setProductEname(String productEname) {
        this.productEname = productEname == null ? null : productEname.trim();
    }
}
