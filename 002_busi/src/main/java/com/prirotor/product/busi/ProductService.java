/*
 * Declares one operation mapping a ProductQryServiceReqBO request to a ProductQryServiceRspBO
 * response.
 */
package com.prirotor.product.busi;

import com.prirotor.product.busi.bo.ProductQryServiceReqBO;
import com.prirotor.product.busi.bo.ProductQryServiceRspBO;

public interface ProductService {
    ProductQryServiceRspBO productInfoQryService(ProductQryServiceReqBO reqBO);

}
