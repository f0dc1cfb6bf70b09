/*
 * Conditions of the resource query that ProductResMessDao.selectProResMess takes with a Page. In
 * the tests, an object with no field set returns every resource. Each field set narrows the
 * result: package PK1 keeps two of three, and type 1 with region DE keeps one. resType is an
 * Integer so it can stay null when unused.
 */
package com.prirotor.product.busi.bo;

import java.io.Serializable;

/**
 * 网元查询条件，由ProductResReqBO复制而来
 */
public class ProductResBO implements Serializable {
    private static final long serialVersionUID = 3357357195551156271L;
    //产品包主键
    private String prodPackageId;
    //资源类型
    private Integer resType;
    //资源所在的区域
    private String regionCode;

    public String getProdPackageId() {
        return prodPackageId;
    }

    public void setProdPackageId(String prodPackageId) {
        this.prodPackageId = prodPackageId;
    }

    public Integer getResType() {
        return resType;
    }

    public void setResType(Integer resType) {
        this.resType = resType;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    @Override
    public String toString() {
        return "ProductResBO{" +
                "prodPackageId='" + prodPackageId + '\'' +
                ", resType=" + resType +
                ", regionCode='" + regionCode + '\'' +
                '}';
    }
}
