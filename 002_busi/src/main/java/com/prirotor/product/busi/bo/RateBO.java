/*
 * Serializable bean for one rate: an id, a code and four bandwidth values, all kept as Strings
 * exactly as set.
 */
package com.prirotor.product.busi.bo;

import java.io.Serializable;

//资费实体类

public class RateBO implements Serializable {
    /**
     * Fixed stream identifier for Java serialization; altering it breaks deserialization of
     * instances written earlier.
     */
    private static final long serialVersionUID = 7943182883820124277L;
    /**
     * rateId is a String here but an Integer in RateWithRegionPkgIdBO. Copying between them needs
     * String.valueOf one way and Integer.valueOf the other, and Integer.valueOf throws
     * NumberFormatException on non-numeric text.
     */
    private String rateId;
    private String rateCode;
    /**
     * The four values are text with no unit or format enforced, so "10" and "10M" are both
     * accepted and stored unchanged.
     */
    private String upRateValue;
    private String downRateValue;
    private String proRateValue;
    private String maxRateValue;

    public String getRateId() {
        return rateId;
    }

    public void setRateId(String rateId) {
        this.rateId = rateId;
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
        // All six fields print in single quotes, so an unset rateCode shows as rateCode='null'.
        return "RateBO{" +
                "rateId='" + rateId + '\'' +
                ", rateCode='" + rateCode + '\'' +
                ", upRateValue='" + upRateValue + '\'' +
                ", downRateValue='" + downRateValue + '\'' +
                ", proRateValue='" + proRateValue + '\'' +
                ", maxRateValue='" + maxRateValue + '\'' +
                '}';
    }
}
