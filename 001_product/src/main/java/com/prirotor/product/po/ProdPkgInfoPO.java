/*
 * Flattens a product and one of its packages into a single bean: the product's id, name, type,
 * description, model, version, productEname, productEdesc and validity dates, the same package
 * fields that ProdPackagePO holds, and a package element id. Unlike in ProdPackagePO, none of the
 * setters here trim, so strings keep any spaces they arrive with. Product dates and package dates
 * sit in separate fields, prodEffDate/prodExpDate and PkgEffDate/PkgExpDate, so both validity
 * ranges fit in one object. toString prints all twenty-one fields in declaration order.
 */
package com.prirotor.product.po;

import java.util.Date;

/**
 * 产品信息和产品包信息一起
 */
public class ProdPkgInfoPO {

    /**
     *  产品标识
     */
    private String productId;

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
     * 产品生效时间
     */
    private Date prodEffDate;
    /**
     * 产品失效时间
     */
    private Date prodExpDate;

    /**
     * 英文描述
     */
    private String productEdesc;

    /**
     * 英文名称
     */
    private String productEname;

    private String prodPackageId;

    private String prodPackageName;


    private String prodPackageType;


    private String prodPackageDesc;


    /**
     * The minimum and maximum choice counts are taken as given, with no check between them.
     */
    private Integer minChoiceNum;


    private Integer maxChoiceNum;


    /**
     * This field name starts with an upper-case letter. The accessors are
     * getPkgEffDate/setPkgEffDate and toString labels it PkgEffDate, so any mapping by field name
     * must use that exact spelling.
     */
    private Date PkgEffDate;

    private Date PkgExpDate;

    private String prodPackageEname;


    private String prodPackageEdesc;

    /**
     * Identifies the package element this object refers to. It has no counterpart in ProdPackagePO
     * and is the last field toString prints.
     */
    private String pkgElementId;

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

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public String getProductModel() {
        return productModel;
    }

    public void setProductModel(String productModel) {
        this.productModel = productModel;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public void setProductVersion(String productVersion) {
        this.productVersion = productVersion;
    }

    public Date getProdEffDate() {
        return prodEffDate;
    }

    public void setProdEffDate(Date prodEffDate) {
        this.prodEffDate = prodEffDate;
    }

    public Date getProdExpDate() {
        return prodExpDate;
    }

    public void setProdExpDate(Date prodExpDate) {
        this.prodExpDate = prodExpDate;
    }

    public String getProductEdesc() {
        return productEdesc;
    }

    public void setProductEdesc(String productEdesc) {
        this.productEdesc = productEdesc;
    }

    public String getProductEname() {
        return productEname;
    }

    public void setProductEname(String productEname) {
        this.productEname = productEname;
    }

    public String getProdPackageId() {
        return prodPackageId;
    }

    public void setProdPackageId(String prodPackageId) {
        // The value is assigned as given, so " PK1 " stays " PK1 " here, while
        // ProdPackagePO.setProdPackageId would store "PK1"; comparing ids across the two may need
        // a trim.
        this.prodPackageId = prodPackageId;
    }

    public String getProdPackageName() {
        return prodPackageName;
    }

    public void setProdPackageName(String prodPackageName) {
        this.prodPackageName = prodPackageName;
    }

    public String getProdPackageType() {
        return prodPackageType;
    }

    public void setProdPackageType(String prodPackageType) {
        this.prodPackageType = prodPackageType;
    }

    public String getProdPackageDesc() {
        return prodPackageDesc;
    }

    public void setProdPackageDesc(String prodPackageDesc) {
        this.prodPackageDesc = prodPackageDesc;
    }

    public Integer getMinChoiceNum() {
        return minChoiceNum;
    }

    public void setMinChoiceNum(Integer minChoiceNum) {
        this.minChoiceNum = minChoiceNum;
    }

    public Integer getMaxChoiceNum() {
        return maxChoiceNum;
    }

    public void setMaxChoiceNum(Integer maxChoiceNum) {
        this.maxChoiceNum = maxChoiceNum;
    }

    public Date getPkgEffDate() {
        return PkgEffDate;
    }

    public void setPkgEffDate(Date pkgEffDate) {
        // The parameter pkgEffDate differs from the field PkgEffDate only in case, so this plain
        // assignment without this. reaches the field.
        PkgEffDate = pkgEffDate;
    }

    public Date getPkgExpDate() {
        return PkgExpDate;
    }

    public void setPkgExpDate(Date pkgExpDate) {
        // This has the same case-only difference as setPkgEffDate, and the Date reference is
        // stored, not copied.
        PkgExpDate = pkgExpDate;
    }

    public String getProdPackageEname() {
        return prodPackageEname;
    }

    public void setProdPackageEname(String prodPackageEname) {
        this.prodPackageEname = prodPackageEname;
    }

    public String getProdPackageEdesc() {
        return prodPackageEdesc;
    }

    public void setProdPackageEdesc(String prodPackageEdesc) {
        this.prodPackageEdesc = prodPackageEdesc;
    }

    public String getPkgElementId() {
        return pkgElementId;
    }

    public void setPkgElementId(String pkgElementId) {
        this.pkgElementId = pkgElementId;
    }

    /**
     * Builds the text by concatenation, so null fields print as null: with productId "P1" and
     * productName null, the output starts ProdPkgInfoPO{productId='P1', productName='null', ....
     * String fields are wrapped in single quotes, Integer and Date fields are not, and dates are
     * rendered by Date.toString.
     */
    @Override
    public String toString() {
        return "ProdPkgInfoPO{" +
                "productId='" + productId + '\'' +
                ", productName='" + productName + '\'' +
                ", productType='" + productType + '\'' +
                ", productDesc='" + productDesc + '\'' +
                ", productModel='" + productModel + '\'' +
                ", productVersion='" + productVersion + '\'' +
                ", prodEffDate=" + prodEffDate +
                ", prodExpDate=" + prodExpDate +
                ", productEdesc='" + productEdesc + '\'' +
                ", productEname='" + productEname + '\'' +
                ", prodPackageId='" + prodPackageId + '\'' +
                ", prodPackageName='" + prodPackageName + '\'' +
                ", prodPackageType='" + prodPackageType + '\'' +
                ", prodPackageDesc='" + prodPackageDesc + '\'' +
                ", minChoiceNum=" + minChoiceNum +
                ", maxChoiceNum=" + maxChoiceNum +
                ", PkgEffDate=" + PkgEffDate +
                ", PkgExpDate=" + PkgExpDate +
                ", prodPackageEname='" + prodPackageEname + '\'' +
                ", prodPackageEdesc='" + prodPackageEdesc + '\'' +
                ", pkgElementId='" + pkgElementId + '\'' +
                '}';
    }
}
