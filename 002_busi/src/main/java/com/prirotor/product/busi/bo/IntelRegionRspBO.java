/*
 * Wraps the region query result. RspBusiBaseBO supplies the common response fields, and this
 * subclass adds a list of IntelRegionBO.
 */
package com.prirotor.product.busi.bo;

import com.prirotor.bo.busi.RspBusiBaseBO;

import java.util.List;

public class IntelRegionRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -6664964110809643097L;

    List<IntelRegionBO> deviceInfos;

    public List<IntelRegionBO> getDeviceInfos() {
        return deviceInfos;
    }

    /**
     * Stores the given list reference as is, so later changes the caller makes to that list show
     * through the getter.
     */
    public void setDeviceInfos(List<IntelRegionBO> deviceInfos) {
        this.deviceInfos = deviceInfos;
    }

    @Override
    public String toString() {
        return "IntelRegionRspBO{" +
                "deviceInfos=" + deviceInfos +
                '}';
    }
}
