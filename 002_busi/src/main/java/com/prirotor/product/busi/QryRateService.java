/*
 * Declares one operation mapping a RateReqBO to a RateRspBO.
 */
package com.prirotor.product.busi;

import com.prirotor.product.busi.bo.RateReqBO;
import com.prirotor.product.busi.bo.RateRspBO;

public interface QryRateService {
    RateRspBO qryRate(RateReqBO reqBO);

}
