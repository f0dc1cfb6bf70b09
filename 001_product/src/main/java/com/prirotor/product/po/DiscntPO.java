/*
 * Holds one tariff's id, names and rent fee, all as strings; each setter trims its value and
 * leaves null as null.
 */
package com.prirotor.product.po;

/**
 * 资费实体类
 */
public class DiscntPO {

    /**
     * 资费编码
     */
    private String discntId;

    /**
     * 资费名称
     */
    private String discntName;

    /**
     * 租金费用
     */
    private String rentFee;

    /**
     * 资费英文名称
     */
    private String discntEname;

    public String getDiscntId() {
        return discntId;
    }

    public void setDiscntId(String discntId) {
        this.discntId = discntId == null ? null : discntId.trim();
    }

    public String getDiscntName() {
        return discntName;
    }

    public void setDiscntName(String discntName) {
        this.discntName = discntName == null ? null : discntName.trim();
    }

    public String getRentFee() {
        return rentFee;
    }

    public void setRentFee(String rentFee) {
        // The fee is kept as text, so it is trimmed like the other fields and is never parsed or
        // checked as a number here.
        this.rentFee = rentFee == null ? null : rentFee.trim();
    }

    public String getDiscntEname() {
        return discntEname;
    }

    public void setDiscntEname(String discntEname) {
        this.discntEname = discntEname == null ? null : discntEname.trim();
    }
}
