/*
 * One page of RegionInfoBO rows with the count of all matching rows, inherited unchanged from
 * RspPageBO.
 */
package com.prirotor.product.busi.bo;

import com.prirotor.bo.rsp.RspPageBO;

/**
 * 区域展示信息响应（分页）
 */
public class ProductRegionRspBO extends RspPageBO<RegionInfoBO> {
    private static final long serialVersionUID = 8785356068037452444L;

    @Override
    public String toString() {
        return "ProductRegionRspBO{" + super.toString() + '}';
    }
}
