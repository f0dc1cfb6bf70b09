/*
 * Describes one region: its ID, code, names, description and code type, plus the
 * intelligent-region and group codes and names it belongs to, all as strings. Each setter cuts
 * surrounding spaces and keeps null, so a value of only spaces becomes an empty string. Because
 * every field is a String, DaoRoundTripTest fills this class with text such as "v9000" for the
 * first field and a seed-based "v" value for the rest. The group name, declared last, is the field
 * its selective update sets.
 */
package com.prirotor.product.po;

/**
 * 区域实体类
 */
public class RegionPO {

    /**
     * 区域标识
     */
    private String regionId;

    /**
     * 区域编码
     */
    private String regionCode;

    /**
     * 区域名称
     */
    private String regionName;

    /**
     * 区域英文名称
     */
    private String regionEname;

    /**
     * 区域描述
     */
    private String regionDesc;

    /**
     * 区域编码类型（国家、洲、大区等）
     */
    private String regionCodeType;

    /**
     * 智能大区编码
     */
    private String intelCode;

    /**
     * 智能大区名称
     */
    private String intelName;

    /**
     * 集团编码
     */
    private String inGroupCode;

    /**
     * 集团名称
     */
    private String inGroupName;

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        // The region ID and the region code are separate fields; RegionPackagePO and
        // RegionRateRelPO hold this ID, not the code.
        this.regionId = regionId == null ? null : regionId.trim();
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode == null ? null : regionCode.trim();
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName == null ? null : regionName.trim();
    }

    public String getRegionEname() {
        return regionEname;
    }

    public void setRegionEname(String regionEname) {
        this.regionEname = regionEname == null ? null : regionEname.trim();
    }

    public String getRegionDesc() {
        return regionDesc;
    }

    public void setRegionDesc(String regionDesc) {
        this.regionDesc = regionDesc == null ? null : regionDesc.trim();
    }

    public String getRegionCodeType() {
        return regionCodeType;
    }

    public void setRegionCodeType(String regionCodeType) {
        // Stored as free text; the region service tests filter on a code type given as the string
        // "1".
        this.regionCodeType = regionCodeType == null ? null : regionCodeType.trim();
    }

    public String getIntelCode() {
        return intelCode;
    }

    public void setIntelCode(String intelCode) {
        // Each region row carries its own intelligent-region and group codes directly, with no
        // separate link row.
        this.intelCode = intelCode == null ? null : intelCode.trim();
    }

    public String getIntelName() {
        return intelName;
    }

    public void setIntelName(String intelName) {
        this.intelName = intelName == null ? null : intelName.trim();
    }

    public String getInGroupCode() {
        return inGroupCode;
    }

    public void setInGroupCode(String inGroupCode) {
        this.inGroupCode = inGroupCode == null ? null : inGroupCode.trim();
    }

    public String getInGroupName() {
        return inGroupName;
    }

    public void setInGroupName(String inGroupName) {
        this.inGroupName = inGroupName == null ? null : inGroupName.trim();
    }
}
