/*
 * Response of the product qualification check. It adds the check result string to the response
 * code and description of RspBusiBaseBO and prints only that result in toString.
 */
package com.prirotor.product.busi.bo;

import com.prirotor.bo.busi.RspBusiBaseBO;

/**
 * 产品资格校验响应
 */
public class ProductCheckRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -1509457273540090022L;
    //资格校验结果，见ProductConstant
    private String checkResult;

    public String getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(String checkResult) {
        this.checkResult = checkResult;
    }

    @Override
    public String toString() {
        return "ProductCheckRspBO{" +
                "checkResult='" + checkResult + '\'' +
                '}';
    }
}
