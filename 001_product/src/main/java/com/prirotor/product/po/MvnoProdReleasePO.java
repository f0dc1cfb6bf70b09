/*
 * Records the release of a product under a tenant mark: an Integer release id, the product code,
 * the tenant mark, a String status and a release time. The String setters trim and let null
 * through, while the id and the Date are stored without change.
 */
package com.prirotor.product.po;

import java.util.Date;

/**
 * MVNO产品发布关联表
 *
 */
public class MvnoProdReleasePO {

    /**
     * 主键,发布标识
     */
    private Integer proReleaseId;

    /**
     * 产品编码
     */
    private String productId;

    /**
     * 租户标识
     */
    private String mvnoBusinessMark;

    /**
     * 状态
     */
    private String prodReleaseStatus;

    /**
     * 发布时间
     */
    private Date prodReleaseTime;

    public Integer getProReleaseId() {
        return proReleaseId;
    }

    public void setProReleaseId(Integer proReleaseId) {
        this.proReleaseId = proReleaseId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId == null ? null : productId.trim();
    }

    public String getMvnoBusinessMark() {
        return mvnoBusinessMark;
    }

    public void setMvnoBusinessMark(String mvnoBusinessMark) {
        this.mvnoBusinessMark = mvnoBusinessMark == null ? null : mvnoBusinessMark.trim();
    }

    public String getProdReleaseStatus() {
        return prodReleaseStatus;
    }

    public void setProdReleaseStatus(String prodReleaseStatus) {
        this.prodReleaseStatus = prodReleaseStatus == null ? null : prodReleaseStatus.trim();
    }

    public Date getProdReleaseTime() {
        return prodReleaseTime;
    }

    /**
     * The Date reference is kept as passed, not copied, so a caller that later mutates that Date
     * also changes this record's release time.
     */
    public void setProdReleaseTime(Date prodReleaseTime) {
        this.prodReleaseTime = prodReleaseTime;
    }
}
