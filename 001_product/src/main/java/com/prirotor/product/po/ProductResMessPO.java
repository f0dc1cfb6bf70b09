/*
 * Describes one network-element resource: its code, name, type, description, price, mode and
 * region code. String setters trim and pass null through. The Integer type and the Long price are
 * stored as given, and being boxed they may be null. DaoRoundTripTest gives the Long price a long
 * built from its field index and seed, and sets the region code, the last field, in its selective
 * update.
 */
package com.prirotor.product.po;

/**
 * 网元实体类
 */
public class ProductResMessPO {

    /**
     * 网元标识
     */
    private String prodResMessId;

    /**
     * 资源代码
     */
    private String resCode;

    /**
     * 资源名
     */
    private String resName;

    /**
     * 资源类型
     */
    private Integer resType;

    /**
     * 资源描述
     */
    private String resDesc;

    /**
     * 资源价格
     */
    private Long resPrice;

    /**
     * 资源模式
     */
    private String resMode;

    /**
     * 资源所在的区域
     */
    private String regionCode;

    public String getProdResMessId() {
        return prodResMessId;
    }

    public void setProdResMessId(String prodResMessId) {
        this.prodResMessId = prodResMessId == null ? null : prodResMessId.trim();
    }

    public String getResCode() {
        return resCode;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode == null ? null : resCode.trim();
    }

    public String getResName() {
        return resName;
    }

    public void setResName(String resName) {
        this.resName = resName == null ? null : resName.trim();
    }

    public Integer getResType() {
        return resType;
    }

    public void setResType(Integer resType) {
        this.resType = resType;
    }

    public String getResDesc() {
        return resDesc;
    }

    public void setResDesc(String resDesc) {
        this.resDesc = resDesc == null ? null : resDesc.trim();
    }

    public Long getResPrice() {
        return resPrice;
    }

    public void setResPrice(Long resPrice) {
        // No range check is made, so zero, negative and null prices are all stored.
        this.resPrice = resPrice;
    }

    public String getResMode() {
        return resMode;
    }

    public void setResMode(String resMode) {
        this.resMode = resMode == null ? null : resMode.trim();
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        // Trimmed, so a region code of only spaces becomes an empty string rather than null.
        this.regionCode = regionCode == null ? null : regionCode.trim();
    }
}
