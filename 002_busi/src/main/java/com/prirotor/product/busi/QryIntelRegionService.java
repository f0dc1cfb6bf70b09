/*
 * Declares one operation turning an IntelRegionReqBO into an IntelRegionRspBO, whose list holds
 * IntelRegionBO entries.
 */
package com.prirotor.product.busi;

import com.prirotor.product.busi.bo.IntelRegionReqBO;
import com.prirotor.product.busi.bo.IntelRegionRspBO;

public interface QryIntelRegionService {
    IntelRegionRspBO qryIntelRegion(IntelRegionReqBO reqBO);

}
