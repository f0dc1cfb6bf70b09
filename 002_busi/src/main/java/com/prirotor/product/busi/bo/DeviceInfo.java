/*
 * Serializable mutable bean holding five attributes of a resource: a code, a name, a price, a
 * numeric type and a mode. Each field is read and written only through its plain getter and
 * setter, with no validation or defaults, so every field stays null until a setter assigns it.
 */
package com.prirotor.product.busi.bo;

import java.io.Serializable;

public class DeviceInfo implements Serializable {

    
    
    private String resCode;
    private String resName;
    /**
     * Boxed Long, so a missing price is null rather than 0, and callers that unbox it must check
     * for null first.
     */
    private Long resPrice;
    private Integer resType;
    private String resMode;

    public String getResCode() {
        return resCode;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    public String getResName() {
        return resName;
    }

    public void setResName(String resName) {
        this.resName = resName;
    }

    public Long getResPrice() {
        return resPrice;
    }

    public void setResPrice(Long resPrice) {
        this.resPrice = resPrice;
    }

    public Integer getResType() {
        return resType;
    }

    public void setResType(Integer resType) {
        this.resType = resType;
    }

    public String getResMode() {
        return resMode;
    }

    public void setResMode(String resMode) {
        this.resMode = resMode;
    }

    @Override
    public String toString() {
        // Numeric fields are quoted like strings, e.g. resPrice 100 and resType 2 print as
        // resPrice='100', resType='2', and unset fields print as 'null'.
        return "DeviceInfo{" +
                "resCode='" + resCode + '\'' +
                ", resName='" + resName + '\'' +
                ", resPrice='" + resPrice + '\'' +
                ", resType='" + resType + '\'' +
                ", resMode='" + resMode + '\'' +
                '}';
    }
}
