/*
 * Describes one product package: its code, name, type and description, the Ename/Edesc text pair,
 * a minimum and maximum choice count, and an effective date and an expiry date. Every String
 * setter trims surrounding whitespace and keeps null, so values set through this class never carry
 * leading or trailing spaces. The Integer and Date setters store the argument unchanged. Nothing
 * checks that the minimum is at most the maximum, or that the effective date comes before the
 * expiry date.
 */
package com.prirotor.product.po;

import java.util.Date;

/**
 * 产品包信息实体类
 *
 */
public class ProdPackagePO {

    /**
     * 产品包主键
     */
    private String prodPackageId;

    /**
     * 产品包名称
     */
    private String prodPackageName;

    /**
     * 产品包类型
     */
    private String prodPackageType;

    /**
     * 产品包描述
     */
    private String prodPackageDesc;

    /**
     * 最小选择
     */
    private Integer minChoiceNum;

    /**
     * 最大选择
     */
    private Integer maxChoiceNum;

    /**
     * 生效时间
     */
    private Date effDate;

    /**
     * 失效时间
     */
    private Date expDate;

    /**
     * 产品包英文名称
     */
    private String prodPackageEname;

    /**
     * 产品包英文描述
     */
    private String prodPackageEdesc;

    public String getProdPackageId() {
        return prodPackageId;
    }

    public void setProdPackageId(String prodPackageId) {
        this.prodPackageId = prodPackageId == null ? null : prodPackageId.trim();
    }

    public String getProdPackageName() {
        return prodPackageName;
    }

    public void setProdPackageName(String prodPackageName) {
        this.prodPackageName = prodPackageName == null ? null : prodPackageName.trim();
    }

    public String getProdPackageType() {
        return prodPackageType;
    }

    public void setProdPackageType(String prodPackageType) {
        this.prodPackageType = prodPackageType == null ? null : prodPackageType.trim();
    }

    public String getProdPackageDesc() {
        return prodPackageDesc;
    }

    public void setProdPackageDesc(String prodPackageDesc) {
        this.prodPackageDesc = prodPackageDesc == null ? null : prodPackageDesc.trim();
    }

    public Integer getMinChoiceNum() {
        return minChoiceNum;
    }

    public void setMinChoiceNum(Integer minChoiceNum) {
        // Any Integer is accepted; for example, min 3 with max 1 is stored as is, so callers that
        // rely on min not exceeding max must check it themselves.
        this.minChoiceNum = minChoiceNum;
    }

    public Integer getMaxChoiceNum() {
        return maxChoiceNum;
    }

    public void setMaxChoiceNum(Integer maxChoiceNum) {
        this.maxChoiceNum = maxChoiceNum;
    }

    public Date getEffDate() {
        return effDate;
    }

    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    public void setExpDate(Date expDate) {
        // Stored by reference like effDate, and a null expiry date is kept as null.
        this.expDate = expDate;
    }

    public String getProdPackageEname() {
        return prodPackageEname;
    }

    public void setProdPackageEname(String prodPackageEname) {
        // Trimmed like the other text fields, so " Pack A " is stored as "Pack A" and the inner
        // space is kept.
        this.prodPackageEname = prodPackageEname == null ? null : prodPackageEname.trim();
    }

    public String getProdPackageEdesc() {
        return prodPackageEdesc;
    }

    public void setProdPackageEdesc(String prodPackageEdesc) {
        this.prodPackageEdesc = prodPackageEdesc == null ? null : prodPackageEdesc.trim();
    }
}
