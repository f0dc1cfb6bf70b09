/*
 * Holds one rate-limit record: an Integer id and validity flag, plus strings for names, code, up,
 * down, processed and maximum values, description and note. It is a plain Serializable carrier
 * with setters, getters and a toString that lists every field.
 */
package com.prirotor.product.busi.bo;

import java.io.Serializable;

public class GroupRateBO implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized GroupRateBO instances fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -96664903575650128L;
    /**
     * Boxed Integer, so an unset id is null rather than 0, and toString prints it without quotes.
     */
    private Integer rateId;
    //限速名称
    private String rateName;
    //限速英文描述
    private String rateEname;
    //限速编码
    private String rateCode;
    //上行流量
    private String upRateValue;
    /**
     * Downstream counterpart of upRateValue, likewise kept as a String, so no unit or numeric
     * range is enforced here.
     */
    private String downRateValue;
    //是否有效
    private Integer isvalid;
    //处理过流量
    private String proRateValue;
    //最大流量
    private String maxRateValue;
    //限速描述
    private String rateDesc;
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
        this.rateName = rateName;
    }

    public String getRateEname() {
        return rateEname;
    }

    public void setRateEname(String rateEname) {
        this.rateEname = rateEname;
    }

    public String getRateCode() {
        return rateCode;
    }

    public void setRateCode(String rateCode) {
        this.rateCode = rateCode;
    }

    public String getUpRateValue() {
        return upRateValue;
    }

    public void setUpRateValue(String upRateValue) {
        this.upRateValue = upRateValue;
    }

    public String getDownRateValue() {
        return downRateValue;
    }

    public void setDownRateValue(String downRateValue) {
        this.downRateValue = downRateValue;
    }

    public Integer getIsvalid() {
        return isvalid;
    }

    public void setIsvalid(Integer isvalid) {
        this.isvalid = isvalid;
    }

    public String getProRateValue() {
        return proRateValue;
    }

    public void setProRateValue(String proRateValue) {
        this.proRateValue = proRateValue;
    }

    public String getMaxRateValue() {
        return maxRateValue;
    }

    public void setMaxRateValue(String maxRateValue) {
        this.maxRateValue = maxRateValue;
    }

    public String getRateDesc() {
        return rateDesc;
    }

    public void setRateDesc(String rateDesc) {
        this.rateDesc = rateDesc;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation: the two Integer fields appear bare and the nine String
        // fields appear in single quotes, so a null string prints as 'null' inside quotes.
        return "GroupRateBO{" +
                "rateId=" + rateId +
                ", rateName='" + rateName + '\'' +
                ", rateEname='" + rateEname + '\'' +
                ", rateCode='" + rateCode + '\'' +
                ", upRateValue='" + upRateValue + '\'' +
                ", downRateValue='" + downRateValue + '\'' +
                ", isvalid=" + isvalid +
                ", proRateValue='" + proRateValue + '\'' +
                ", maxRateValue='" + maxRateValue + '\'' +
                ", rateDesc='" + rateDesc + '\'' +
                ", note='" + note + '\'' +
                '}';
    }
}
