/*
 * Request for one rate, identified by its rate id. The id is an Integer, so it may be null when
 * not set, and toString prints it.
 */
package com.prirotor.product.busi.bo;

import com.prirotor.bo.req.ReqInfoBO;

/**
 * 资费请求实体类
 */
public class RateReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -5757763313810287289L;
    //速率配置标识
    private Integer rateId;

    public Integer getRateId() {
        return rateId;
    }

    public void setRateId(Integer rateId) {
        this.rateId = rateId;
    }

    @Override
    public String toString() {
        return "RateReqBO{" +
                "rateId=" + rateId +
                '}';
    }
}
