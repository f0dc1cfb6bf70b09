/*
 * Holds one flat record that pairs a product's attributes with those of one package, plus a
 * package element id, as a serializable bean. It has no behaviour beyond getters, setters and
 * toString. Every field starts null and changes only through its setter. No setter checks values
 * against each other, so ordering between effective and expiry dates or between the two choice
 * counts is left to the caller. toString renders all twenty-one fields for logging.
 */
package com.prirotor.product.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class ProdPkgInfoBO implements Serializable {
    /**
     * Fixed stream identifier for Java serialization; changing it makes instances written under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2686975496808137266L;

    /**
     * The fields from productId through productEname describe the product, and its prodEffDate and
     * prodExpDate are kept apart from the package's PkgEffDate and PkgExpDate.
     */
    private String productId;
    private String productName;
    private String productType;
    private String productDesc;
    private String productModel;
    private String productVersion;
    /**
     * Dates are stored and returned by reference, so mutating a Date after passing it in, or after
     * getting it back, also changes this object's value.
     */
    private Date prodEffDate;
    private Date prodExpDate;
    private String productEdesc;
    private String productEname;
    /**
     * The fields from prodPackageId through prodPackageEdesc describe the package paired with the
     * product fields above.
     */
    private String prodPackageId;
    private String prodPackageName;
    private String prodPackageType;
    private String prodPackageDesc;
    /**
     * Boxed Integers, so an unset bound stays null; unboxing it into an int without a null check
     * throws NullPointerException.
     */
    private Integer minChoiceNum;
    private Integer maxChoiceNum;
    /**
     * The capitalised names are used as they stand. Their setters assign without this. because
     * each parameter differs from its field only by case, so nothing is shadowed.
     */
    private Date PkgEffDate;
    private Date PkgExpDate;
    private String prodPackageEname;
    private String prodPackageEdesc;
    /**
     * Same name and type as the field in RateWithRegionPkgIdBO, so the two can be matched on this
     * key.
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
        PkgEffDate = pkgEffDate;
    }

    public Date getPkgExpDate() {
        return PkgExpDate;
    }

    public void setPkgExpDate(Date pkgExpDate) {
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

    @Override
    public String toString() {
        // Strings are wrapped in single quotes while Dates and Integers are not, so an unset
        // productId prints productId='null' but an unset prodEffDate prints prodEffDate=null.
        // Dates use Date.toString, which formats in the JVM default time zone.
        return "ProdPkgInfoBO{" +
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
