/*
 * Carries a region record made of a code, a name, a description and an Integer status. The three
 * String setters trim their input, while setStatus stores the value as given, so status may be
 * null.
 */
package com.prirotor.product.po;

/**
 * 智能大区实体类
 *
 */
public class IntelRegionPO {

    /**
     * 智能大区编码
     */
    private String intelRegionCode;

    /**
     * 智能大区名称
     */
    private String intelRegionName;

    /**
     * 智能大区描述
     */
    private String intelRegionDesc;

    /**
     * 状态
     */
    private Integer status;

    public String getIntelRegionCode() {
        return intelRegionCode;
    }

    public void setIntelRegionCode(String intelRegionCode) {
        // A null code stays null rather than throwing, and "  R01" becomes "R01".
        this.intelRegionCode = intelRegionCode == null ? null : intelRegionCode.trim();
    }

    public String getIntelRegionName() {
        return intelRegionName;
    }

    public void setIntelRegionName(String intelRegionName) {
        this.intelRegionName = intelRegionName == null ? null : intelRegionName.trim();
    }

    public String getIntelRegionDesc() {
        return intelRegionDesc;
    }

    public void setIntelRegionDesc(String intelRegionDesc) {
        this.intelRegionDesc = intelRegionDesc == null ? null : intelRegionDesc.trim();
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * There is no range check: any Integer, including null or a negative number, is accepted.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }
}
