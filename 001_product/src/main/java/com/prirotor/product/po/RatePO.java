/*
 * Describes one rate setting: its names and code, the up, down, committed and maximum rate values,
 * a validity flag, a description and a note. The rate values are kept as strings, so no numeric
 * parsing or unit check happens here. Every String setter trims and passes null through, while the
 * integer ID and the validity flag are stored as given. In DaoRoundTripTest the ID, as the first
 * field, gets the key value 9000, and the note, as the last field, is what the selective update
 * sets.
 */
package com.prirotor.product.po;

/**
 * 速率实体类
 */
public class RatePO {

    /**
     * 速率配置标识
     */
    private Integer rateId;

    /**
     * 速率的名称
     */
    private String rateName;

    /**
     * 速率的英文名称
     */
    private String rateEname;

    /**
     * 速率编码
     */
    private String rateCode;

    /**
     * 上行速率
     */
    private String upRateValue;

    /**
     * 下行速率
     */
    private String downRateValue;

    /**
     * 是否有效
     */
    private Integer isvalid;

    /**
     * 承诺速率
     */
    private String proRateValue;

    /**
     * 最大速率值
     */
    private String maxRateValue;

    /**
     * 速率描述
     */
    private String rateDesc;

    /**
     * 备注
     */
    private String note;

    public Integer getRateId() {
        return rateId;
    }

    public void setRateId(Integer rateId) {
        this.rateId = rateId;
    }

    public String getRateName() {
        return rateName;
    }

    public void setRateName(String rateName) {
        this.rateName = rateName == null ? null : rateName.trim();
    }

    public String getRateEname() {
        return rateEname;
    }

    public void setRateEname(String rateEname) {
        this.rateEname = rateEname == null ? null : rateEname.trim();
    }

    public String getRateCode() {
        return rateCode;
    }

    public void setRateCode(String rateCode) {
        this.rateCode = rateCode == null ? null : rateCode.trim();
    }

    public String getUpRateValue() {
        return upRateValue;
    }

    public void setUpRateValue(String upRateValue) {
        // Stored as trimmed text, so " 100 " is kept as "100".
        this.upRateValue = upRateValue == null ? null : upRateValue.trim();
    }

    public String getDownRateValue() {
        return downRateValue;
    }

    public void setDownRateValue(String downRateValue) {
        this.downRateValue = downRateValue == null ? null : downRateValue.trim();
    }

    public Integer getIsvalid() {
        return isvalid;
    }

    public void setIsvalid(Integer isvalid) {
        // Stored as given; no value of the flag is checked here.
        this.isvalid = isvalid;
    }

    public String getProRateValue() {
        return proRateValue;
    }

    public void setProRateValue(String proRateValue) {
        this.proRateValue = proRateValue == null ? null : proRateValue.trim();
    }

    public String getMaxRateValue() {
        return maxRateValue;
    }

    public void setMaxRateValue(String maxRateValue) {
        // Kept as text, so any comparison with the other rate values has to parse it first.
        this.maxRateValue = maxRateValue == null ? null : maxRateValue.trim();
    }

    public String getRateDesc() {
        return rateDesc;
    }

    public void setRateDesc(String rateDesc) {
        this.rateDesc = rateDesc == null ? null : rateDesc.trim();
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note == null ? null : note.trim();
    }
}
