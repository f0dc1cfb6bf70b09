/*
 * Holds one region-to-rate link with its own numeric ID and a status. The region side is a trimmed
 * string ID, and the rate side is an Integer, matching the Integer type of RatePO's rateId.
 * DaoRoundTripTest sets status, the last field, in its selective update.
 */
package com.prirotor.product.po;

/**
 * 区域与速率关联表
 */
public class RegionRateRelPO {

    /**
     * 区域与速率关联表ID
     */
    private Integer regionRateRelId;

    /**
     * 区域标识
     */
    private String regionId;

    /**
     * 速率配置主键
     */
    private Integer rateId;

    /**
     * 状态
     */
    private Integer status;

    public Integer getRegionRateRelId() {
        return regionRateRelId;
    }

    public void setRegionRateRelId(Integer regionRateRelId) {
        this.regionRateRelId = regionRateRelId;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId == null ? null : regionId.trim();
    }

    public Integer getRateId() {
        return rateId;
    }

    public void setRateId(Integer rateId) {
        this.rateId = rateId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
