/*
 * Resource (network element) row of a response, taking all fields from DeviceInfo.
 */
package com.prirotor.product.busi.bo;

/**
 * 网元信息，字段同DeviceInfo
 */
public class ProductResRspBO extends DeviceInfo {
    private static final long serialVersionUID = 2784249659845191438L;

    @Override
    public String toString() {
        return "ProductResRspBO{" + super.toString() + '}';
    }
}
