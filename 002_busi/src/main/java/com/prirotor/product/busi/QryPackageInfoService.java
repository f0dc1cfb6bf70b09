/*
 * Declares the package query operation. A PackageQryReqBO, which extends the paging request
 * ReqPageBO, yields an RspPageBO page of PackageQryRspBO rows.
 */
package com.prirotor.product.busi;

import com.prirotor.bo.rsp.RspPageBO;
import com.prirotor.product.busi.bo.PackageQryReqBO;
import com.prirotor.product.busi.bo.PackageQryRspBO;

/**
 * 套餐查询接口 Service
 */
public interface QryPackageInfoService {

    RspPageBO<PackageQryRspBO> qryPackageInfo(PackageQryReqBO reqBO);

}
