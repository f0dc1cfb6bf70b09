/*
 * Extends the shared request base ReqInfoBO with two optional region filters, a code and a name,
 * both plain strings.
 */
package com.prirotor.product.busi.bo;

import com.prirotor.bo.req.ReqInfoBO;

public class IntelRegionReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -4676423086770381545L;
    //区域编码
    private String intelRegionCode;
    //区域名称
    private String intelRegionName;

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

    @Override
    public String toString() {
        // Prints only the two fields declared here and does not call super.toString, so inherited
        // ReqInfoBO fields are absent from the output.
        return "IntelRegionReqBO{" +
                "intelRegionCode='" + intelRegionCode + '\'' +
                ", intelRegionName='" + intelRegionName + '\'' +
                '}';
    }
}
