/*
 * Serializable pair of a code and a name, with plain getters and setters and a toString that
 * prints both in quotes.
 */
package com.prirotor.product.busi.bo;

import java.io.Serializable;

/**
 * 星数据/业务区CodeBO
 */
public class StarBO implements Serializable {

    /**
     * The explicit version ID lets instances written before a compatible change still deserialize.
     */
    private static final long serialVersionUID = -7649835907001182827L;

    private String starCode;// ID/MB代码

    private String starName;

    public String getStarCode() {
        return starCode;
    }

    public void setStarCode(String starCode) {
        this.starCode = starCode;
    }

    public String getStarName() {
        return starName;
    }

    @Override
    public String toString() {
        return "StarBO{" +
                "starCode='" + starCode + '\'' +
                ", starName='" + starName + '\'' +
                '}';
    }

    public void setStarName(String starName) {
        this.starName = starName;
    }
}
