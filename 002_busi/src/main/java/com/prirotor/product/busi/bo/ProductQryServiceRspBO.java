/*
 * Response of the product query, holding one ProdPkgInfoBO per product and package row besides the
 * response code and description. The list is stored and returned as given, and toString prints it.
 */
package com.prirotor.product.busi.bo;

import com.prirotor.bo.busi.RspBusiBaseBO;

import java.util.List;

/**
 * 产品查询响应：每个产品与产品包一行
 */
public class ProductQryServiceRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 8258772313671944433L;
    //产品及产品包信息
    private List<ProdPkgInfoBO> prodPkgInfos;

    public List<ProdPkgInfoBO> getProdPkgInfos() {
        return prodPkgInfos;
    }

    public void setProdPkgInfos(List<ProdPkgInfoBO> prodPkgInfos) {
        this.prodPkgInfos = prodPkgInfos;
    }

    @Override
    public String toString() {
        return "ProductQryServiceRspBO{" +
                "prodPkgInfos=" + prodPkgInfos +
                '}';
    }
}
