/*
 * Response that adds a list of RegionInfoAllBO entries to the fields of RspBusiBaseBO.
 */
package com.prirotor.product.busi.bo;

import com.prirotor.bo.busi.RspBusiBaseBO;

import java.util.List;

//产品套餐区域详细查询（封装区域详细信息）

public class ProductRegionDetailRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 656008819188647530L;
    private List<RegionInfoAllBO> regionInfos;

    /**
     * Returns the stored list itself, not a copy, so changes made through it affect this response;
     * the value is null until set.
     */
    public List<RegionInfoAllBO> getRegionInfos() {
        return regionInfos;
    }

    public void setRegionInfos(List<RegionInfoAllBO> regionInfos) {
        this.regionInfos = regionInfos;
    }

    @Override
    public String toString() {
        // List.toString renders each element through RegionInfoAllBO's own toString.
        return "ProductRegionDetailRspBO{" +
                "regionInfos=" + regionInfos +
                '}';
    }
}
