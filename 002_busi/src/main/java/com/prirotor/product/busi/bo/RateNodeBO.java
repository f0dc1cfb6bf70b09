/*
 * Serializable bean for one rate node, holding a numeric id, a code and a name, with getters,
 * setters and toString.
 */
package com.prirotor.product.busi.bo;

import java.io.Serializable;

//资费节点实体类

public class RateNodeBO implements Serializable {

    /**
     * Fixed stream identifier for Java serialization; altering it breaks deserialization of
     * instances written earlier.
     */
    private static final long serialVersionUID = 2349828117146375863L;

    /**
     * Boxed Integer that stays null until set; unboxing it without a check throws
     * NullPointerException.
     */
    private Integer rateNoteId;
    private String rateNodeCode;
    private String rateNodeName;


    public String getRateNodeCode() {
        return rateNodeCode;
    }

    public void setRateNodeCode(String rateNodeCode) {
        this.rateNodeCode = rateNodeCode;
    }

    public String getRateNodeName() {
        return rateNodeName;
    }

    public void setRateNodeName(String rateNodeName) {
        this.rateNodeName = rateNodeName;
    }

    /**
     * Static, so it is called on the class and returns the same serialization constant regardless
     * of any instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Integer getRateNoteId() {
        return rateNoteId;
    }

    public void setRateNoteId(Integer rateNoteId) {
        this.rateNoteId = rateNoteId;
    }

    @Override
    public String toString() {
        // rateNoteId is wrapped in quotes even though it is an Integer, so 5 prints as
        // rateNoteId='5' and null as rateNoteId='null'.
        return "RateNodeBO{" +
                "rateNoteId='" + rateNoteId + '\'' +
                ", rateNodeCode='" + rateNodeCode + '\'' +
                ", rateNodeName='" + rateNodeName + '\'' +
                '}';
    }
}
