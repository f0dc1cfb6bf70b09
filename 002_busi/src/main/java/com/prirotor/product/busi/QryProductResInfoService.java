/*
 * Declares one paged operation: a ProductResReqBO yields an RspPageBO wrapper around
 * ProductResRspBO items rather than a bare response object.
 */
package com.prirotor.product.busi;

import com.prirotor.bo.rsp.RspPageBO;
import com.prirotor.product.busi.bo.ProductResReqBO;
import com.prirotor.product.busi.bo.ProductResRspBO;

/**
 * 产品详情展示之 资源详情图 接口
 */
public interface QryProductResInfoService {
    RspPageBO<ProductResRspBO> productRes(ProductResReqBO reqBO);

}
