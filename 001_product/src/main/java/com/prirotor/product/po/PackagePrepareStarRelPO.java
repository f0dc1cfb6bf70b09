/*
 * Relates a package id to one star data code and name under an integer key. Every string setter
 * trims its value and keeps null, and the key is stored as given.
 */
package com.prirotor.product.po;

/**
 * 产品包与星数据关联实体类
 */
public class PackagePrepareStarRelPO {

    /**
     * 主键
     */
    private Integer packagePrepareStarRelId;

    /**
     * 产品包编码
     */
    private String prodPkgId;

    /**
     * 星数据编码
     */
    private String starCode;

    /**
     * 星数据名称
     */
    private String starName;

    public Integer getPackagePrepareStarRelId() {
        return packagePrepareStarRelId;
    }

    public void setPackagePrepareStarRelId(Integer packagePrepareStarRelId) {
        this.packagePrepareStarRelId = packagePrepareStarRelId;
    }

    public String getProdPkgId() {
        return prodPkgId;
    }

    public void setProdPkgId(String prodPkgId) {
        // Only leading and trailing whitespace is removed: " P1 " is stored as "P1", while spaces
        // inside the value are kept.
        this.prodPkgId = prodPkgId == null ? null : prodPkgId.trim();
    }

    public String getStarCode() {
        return starCode;
    }

    public void setStarCode(String starCode) {
        this.starCode = starCode == null ? null : starCode.trim();
    }

    public String getStarName() {
        return starName;
    }

    public void setStarName(String starName) {
        this.starName = starName == null ? null : starName.trim();
    }
}
