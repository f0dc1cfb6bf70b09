/*
 * Response that wraps a single GroupRateBO, exposed as the property rate, on top of the
 * RspBusiBaseBO fields.
 */
package com.prirotor.product.busi.bo;

import com.prirotor.bo.busi.RspBusiBaseBO;

//资费响应实体类
public class RateRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 2635373229916339260L;
    private GroupRateBO rate;

    public GroupRateBO getRate() {
        return rate;
    }

    public void setRate(GroupRateBO rate) {
        this.rate = rate;
    }

    @Override
    public String toString() {
        // The nested rate is rendered through GroupRateBO's own toString, or as null when unset.
        return "RateRspBO{" +
                "rate=" + rate +
                '}';
    }
}
