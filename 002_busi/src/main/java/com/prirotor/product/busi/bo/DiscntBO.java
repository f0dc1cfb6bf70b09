/*
 * Holds one discount record as four strings, filled through setters and printed by toString. It
 * does no parsing or validation, so whatever a caller sets, including null or an empty string, is
 * returned unchanged.
 */
package com.prirotor.product.busi.bo;

import java.io.Serializable;

public class DiscntBO implements Serializable {

    private static final long serialVersionUID = 1221646459995689408L;
    //优惠Id
    private String discntId;
    //优惠名称
    private String discntName;
    //租金费用
    private String rentFee;
    private String discntEname;

    public String getDiscntId() {
        return discntId;
    }

    public void setDiscntId(String discntId) {
        this.discntId = discntId;
    }

    public String getDiscntName() {
        return discntName;
    }

    public void setDiscntName(String discntName) {
        this.discntName = discntName;
    }

    /**
     * The fee is kept and returned as text, so any arithmetic on it needs the caller to parse it
     * first and to handle a null or non-numeric value.
     */
    public String getRentFee() {
        return rentFee;
    }

    public void setRentFee(String rentFee) {
        this.rentFee = rentFee;
    }

    public String getDiscntEname() {
        return discntEname;
    }

    public void setDiscntEname(String discntEname) {
        this.discntEname = discntEname;
    }

    @Override
    public String toString() {
        return "DiscntBO{" +
                "discntId='" + discntId + '\'' +
                ", discntName='" + discntName + '\'' +
                ", rentFee='" + rentFee + '\'' +
                ", discntEname='" + discntEname + '\'' +
                '}';
    }
}
