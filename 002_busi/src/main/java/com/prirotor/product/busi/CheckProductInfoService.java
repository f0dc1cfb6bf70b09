/*
 * Declares one operation that accepts a ProductCheckReqBO and answers with a ProductCheckRspBO.
 */
package com.prirotor.product.busi;

import com.prirotor.product.busi.bo.ProductCheckReqBO;
import com.prirotor.product.busi.bo.ProductCheckRspBO;

public interface CheckProductInfoService {
    ProductCheckRspBO productInfoCheck(ProductCheckReqBO reqBO);
}
