package com.prirotor.product.busi.bo;

import java.io.Serializable;

//资费基础信息

public class RateInfo implements Serializable{


    /**
     * Fixed stream identifier for Java serialization; altering it breaks deserialization of
     * instances written earlier.
     */
    private static final long serialVersionUID = -3641971555646874682L;
    //资费id
    private String rateId;
    //资费名称
    private String rateName;
    //英文名称
    private String rateEname;
    //订购上传速率带宽
    private String upRateValue;
    //订购下载速率带宽
    private String downRateValue;
    //订购下行保底带宽
    private String proRateValue;
    //订购下载最大带宽
    private String maxRateValue;

    /**
     * Returns the id as a String, like RateBO but unlike the Integer rateId of
     * RateWithRegionPkgIdBO. Matching across those types needs a conversion, which fails with
     * NumberFormatException on non-numeric text.
     */
    public String getRateId() {
        return rateId;
    }

    public void setRateId(String rateId) {
        this.rateId = rateId;
    }

    /**
     * RateInfo carries a name and an English name but no rate code. RateBO carries a code but no
     * names, so neither can be built fully from the other.
     */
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

    /**
     * Bandwidth values come back as the raw text that was set, so a caller must parse them before
     * any arithmetic. Comparing them as Strings ranks "100" below "20".
     */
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

    @Override
    public String toString() {
        // Each value is quoted, including unset ones, which print as 'null'.
        return "RateInfo{" +
                "rateId='" + rateId + '\'' +
                ", rateName='" + rateName + '\'' +
                ", rateEname='" + rateEname + '\'' +
                ", upRateValue='" + upRateValue + '\'' +
                ", downRateValue='" + downRateValue + '\'' +
                ", proRateValue='" + proRateValue + '\'' +
                ", maxRateValue='" + maxRateValue + '\'' +
                '}';
    }
}
