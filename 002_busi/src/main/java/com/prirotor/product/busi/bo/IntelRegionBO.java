/*
 * Carries one region entry as three strings, a code, a name and a description, and is the element
 * type of the list returned in IntelRegionRspBO.
 */
package com.prirotor.product.busi.bo;

import java.io.Serializable;

public class IntelRegionBO implements Serializable {

    /**
     * Fixed id that keeps serialized instances compatible as long as it is left unchanged.
     */
    private static final long serialVersionUID = -7644867345282277887L;
    //区域编码
    private String intelRegionCode;
    //区域名称
    private String intelRegionName;
    //区域描述
    private String intelRegionDesc;

    public String getIntelRegionCode() {
        return intelRegionCode;
    }

    public void setIntelRegionCode(String intelRegionCode) {
        this.intelRegionCode = intelRegionCode;
    }

    public String getIntelRegionName() {
        return intelRegionName;
    }

    public void setIntelRegionName(String intelRegionName) {
        this.intelRegionName = intelRegionName;
    }

    public String getIntelRegionDesc() {
        return intelRegionDesc;
    }

    public void setIntelRegionDesc(String intelRegionDesc) {
        this.intelRegionDesc = intelRegionDesc;
    }

    @Override
    public String toString() {
        // Concatenates all three fields in single quotes; a null field shows as 'null', not as an
        // empty value.
        return "IntelRegionBO{" +
                "intelRegionCode='" + intelRegionCode + '\'' +
                ", intelRegionName='" + intelRegionName + '\'' +
                ", intelRegionDesc='" + intelRegionDesc + '\'' +
                '}';
    }
}
