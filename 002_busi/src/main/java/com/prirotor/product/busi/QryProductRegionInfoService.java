/*
 * Declares one operation, productRegion, mapping a ProductRegionReqBO to a ProductRegionRspBO.
 */
package com.prirotor.product.busi;

import com.prirotor.product.busi.bo.ProductRegionReqBO;
import com.prirotor.product.busi.bo.ProductRegionRspBO;

/**
 * 区域展示信息
 */
public interface QryProductRegionInfoService {
    ProductRegionRspBO productRegion(ProductRegionReqBO reqBO);

}
