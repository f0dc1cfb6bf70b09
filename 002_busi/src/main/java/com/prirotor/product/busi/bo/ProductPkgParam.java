/*
 * Groups the attributes of one product package: its name and type, a region code and name, a
 * product id, a rate code with four rate values, a device name, code and type, and a
 * mvnoBusinessMark. All fields are Strings kept exactly as set, with no parsing, trimming or
 * validation. Numeric rates and codes therefore keep whatever text form the caller supplied. It is
 * a serializable bean whose toString prints every field.
 */
package com.prirotor.product.busi.bo;

import java.io.Serializable;

public class ProductPkgParam implements Serializable {
    /**
     * Fixed stream identifier for Java serialization; altering it breaks deserialization of
     * instances written earlier.
     */
    private static final long serialVersionUID = 1598987286677170586L;

    private String packageName;
    private String packageType;
    private String regionCode;
    private String regionName;
    private String productId;
    /**
     * The rate fields share names and String types with those of RateBO, so values can be copied
     * one-to-one through matching getters and setters with no conversion.
     */
    private String rateCode;
    /**
     * Rate values are text, so comparing two of them as Strings orders them lexically: "100" sorts
     * before "20". Convert them to numbers before comparing or summing.
     */
    private String upRateValue;
    private String downRateValue;
    private String proRateValue;
    private String maxRateValue;
    /**
     * The device fields are independent Strings; nothing ties deviceCode to deviceName or
     * deviceType here.
     */
    private String deviceName;
    private String deviceCode;
    private String deviceType;
    private String mvnoBusinessMark;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageType() {
        return packageType;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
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

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getMvnoBusinessMark() {
        return mvnoBusinessMark;
    }

    public void setMvnoBusinessMark(String mvnoBusinessMark) {
        this.mvnoBusinessMark = mvnoBusinessMark;
    }

    @Override
    public String toString() {
        // Every value is wrapped in single quotes, so an unset field prints as, for example,
        // regionCode='null'. That is indistinguishable from the literal text "null", so check with
        // the getter when it matters.
        return "ProductPkgParam{" +
                "packageName='" + packageName + '\'' +
                ", packageType='" + packageType + '\'' +
                ", regionCode='" + regionCode + '\'' +
                ", regionName='" + regionName + '\'' +
                ", productId='" + productId + '\'' +
                ", rateCode='" + rateCode + '\'' +
                ", upRateValue='" + upRateValue + '\'' +
                ", downRateValue='" + downRateValue + '\'' +
                ", proRateValue='" + proRateValue + '\'' +
                ", maxRateValue='" + maxRateValue + '\'' +
                ", deviceName='" + deviceName + '\'' +
                ", deviceCode='" + deviceCode + '\'' +
                ", deviceType='" + deviceType + '\'' +
                ", mvnoBusinessMark='" + mvnoBusinessMark + '\'' +
                '}';
    }
}
