/*
 * Declares the package element query. A PkgElementReqBO with package and element id lists yields a
 * PkgElementRspBO of PkgElementInformationBO entries.
 */
package com.prirotor.product.busi;

import com.prirotor.product.busi.bo.PkgElementReqBO;
import com.prirotor.product.busi.bo.PkgElementRspBO;

/**
 * 套餐要素查询
 */
public interface QryPkgElementService {
    PkgElementRspBO qryPkgElement(PkgElementReqBO reqBO);
}
