/*
 * Request for the region details of one product package, identified only by its package key. The
 * package key is the only field and the only thing toString prints.
 */
package com.prirotor.product.busi.bo;

import com.prirotor.bo.req.ReqInfoBO;

/**
 * 产品套餐区域详细查询请求
 */
public class ProductRegionDetailReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -3881023613069443411L;
    //产品包主键
    private String prodPackageId;

    public String getProdPackageId() {
        return prodPackageId;
    }

    public void setProdPackageId(String prodPackageId) {
        this.prodPackageId = prodPackageId;
    }

    @Override
    public String toString() {
        return "ProductRegionDetailReqBO{" +
                "prodPackageId='" + prodPackageId + '\'' +
                '}';
    }
}
