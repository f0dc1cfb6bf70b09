/*
 * Declares one operation mapping a RateNodeReqBO to a RateNodeRspBO.
 */
package com.prirotor.product.busi;

import com.prirotor.product.busi.bo.RateNodeReqBO;
import com.prirotor.product.busi.bo.RateNodeRspBO;

public interface QryRateNodeService {
    RateNodeRspBO qryRateNode(RateNodeReqBO reqBO);

}
