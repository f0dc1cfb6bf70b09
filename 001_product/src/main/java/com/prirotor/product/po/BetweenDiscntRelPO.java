/*
 * Holds one link between two codes, discntId and relDiscntId, together with a limit type. Each
 * String setter trims surrounding spaces and passes null through unchanged.
 */
package com.prirotor.product.po;

/**
 * 资费间的关联实体类
 */
public class BetweenDiscntRelPO {

    /**
     * 资费编码
     */
    private String discntId;

    /**
     * 关联的资费编码
     */
    private String relDiscntId;

    /**
     * 限制类型
     */
    private String limitType;

    public String getDiscntId() {
        return discntId;
    }

    public void setDiscntId(String discntId) {
        // For example " D100 " is stored as "D100", so later equality checks see the trimmed code.
        this.discntId = discntId == null ? null : discntId.trim();
    }

    public String getRelDiscntId() {
        return relDiscntId;
    }

    public void setRelDiscntId(String relDiscntId) {
        this.relDiscntId = relDiscntId == null ? null : relDiscntId.trim();
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType == null ? null : limitType.trim();
    }
}
