/*
 * Holds one upper/lower-limit node with an Integer id, a name, a code and a note. The three String
 * setters trim and keep null, and setRateNodeId stores the Integer unchanged.
 */
package com.prirotor.product.po;

/**
 * 上下限实体类
 *
 */
public class RateNodePO {

    /**
     * 上下限标识
     */
    private Integer rateNodeId;

    /**
     * 上下限名称
     */
    private String rateNodeName;

    /**
     * 上下限编码
     */
    private String rateNodeCode;

    /**
     * 备注
     */
    private String note;

    public Integer getRateNodeId() {
        return rateNodeId;
    }

    public void setRateNodeId(Integer rateNodeId) {
        this.rateNodeId = rateNodeId;
    }

    public String getRateNodeName() {
        return rateNodeName;
    }

    public void setRateNodeName(String rateNodeName) {
        this.rateNodeName = rateNodeName == null ? null : rateNodeName.trim();
    }

    public String getRateNodeCode() {
        return rateNodeCode;
    }

    public void setRateNodeCode(String rateNodeCode) {
        // " N1 " is stored as "N1", so lookups by code should use trimmed keys.
        this.rateNodeCode = rateNodeCode == null ? null : rateNodeCode.trim();
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        // Trimming applies to the free-text note too, so trailing spaces are dropped.
        this.note = note == null ? null : note.trim();
    }
}
