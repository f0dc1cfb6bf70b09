/*
 * Request adding a rate node code and name to the fields of ReqInfoBO; both are optional Strings
 * with no validation here.
 */
package com.prirotor.product.busi.bo;

import com.prirotor.bo.req.ReqInfoBO;

/**
 * 资费节点请求BO
 */
public class RateNodeReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 8911835599387797385L;
    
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
    @Override
    public String toString() {
        // Shows only the two fields declared here; inherited ReqInfoBO state is not printed
        // because super.toString() is not called.
        return "RateNodeReqBO{rateNodeCode='" + rateNodeCode + '\'' + ", rateNodeName='" + rateNodeName + '\'' + '}';
    }
}
