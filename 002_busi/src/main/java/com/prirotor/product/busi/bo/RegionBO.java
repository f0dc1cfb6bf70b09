/*
 * Region entry of a product package. In the tests the package query's region list holds these with
 * only the region code set.
 */
package com.prirotor.product.busi.bo;

/**
 * 产品包的区域，也用作区域筛选条件；字段同RegionInfoBO
 */
public class RegionBO extends RegionInfoBO {
    private static final long serialVersionUID = 8261657684473197624L;

    @Override
    public String toString() {
        return "RegionBO{" + super.toString() + '}';
    }
}
