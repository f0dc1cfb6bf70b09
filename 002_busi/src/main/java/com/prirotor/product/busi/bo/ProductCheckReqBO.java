/*
 * Request of the product qualification check. It adds no fields to ProductPkgParam, and its
 * toString wraps the parent's text.
 */
package com.prirotor.product.busi.bo;

/**
 * 产品资格校验请求，参数同ProductPkgParam
 */
public class ProductCheckReqBO extends ProductPkgParam {
    private static final long serialVersionUID = -8531699129511414324L;

    @Override
    public String toString() {
        return "ProductCheckReqBO{" + super.toString() + '}';
    }
}
