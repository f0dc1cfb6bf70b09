/*
 * Declares one operation, productDetailRegion, which maps a ProductRegionDetailReqBO to a
 * ProductRegionDetailRspBO.
 */
package com.prirotor.product.busi;

import com.prirotor.product.busi.bo.ProductRegionDetailReqBO;
import com.prirotor.product.busi.bo.ProductRegionDetailRspBO;

/**
 * 产品详情展示之 区域详情图
 */
public interface QryProductRegionDetailService {
    ProductRegionDetailRspBO productDetailRegion(ProductRegionDetailReqBO reqBO);

}
