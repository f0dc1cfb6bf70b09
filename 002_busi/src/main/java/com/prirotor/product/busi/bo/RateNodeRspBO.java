/*
 * Response that carries a list of RateNodeBO entries under the property deviceInfos, alongside the
 * RspBusiBaseBO fields.
 */
package com.prirotor.product.busi.bo;

import com.prirotor.bo.busi.RspBusiBaseBO;

import java.util.List;

/**
 * 资费节点rsp BO
 */

public class RateNodeRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -5646794817754014622L;
    private List<RateNodeBO> deviceInfos;

    /**
     * Returns the stored list reference, not a copy, so changes through it alter this response; it
     * is null until set.
     */
    public List<RateNodeBO> getDeviceInfos() {
        return deviceInfos;
    }

    public void setDeviceInfos(List<RateNodeBO> deviceInfos) {
        this.deviceInfos = deviceInfos;
    }

    @Override
    public String toString() {
        return "RateNodeRspBO{" +
                "deviceInfos=" + deviceInfos +
                '}';
    }
}
