/*
 * Paged request for the resource view, with the same three conditions as ProductResBO. The base
 * ReqPageBO adds page number and size, which default to the first page of ten rows. A null
 * condition is left as null.
 */
package com.prirotor.product.busi.bo;

import com.prirotor.bo.req.ReqPageBO;

/**
 * 资源详情图请求
 */
public class ProductResReqBO extends ReqPageBO {
    private static final long serialVersionUID = 750522153793611428L;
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
        return "ProductResReqBO{" +
                "prodPackageId='" + prodPackageId + '\'' +
                ", resType=" + resType +
                ", regionCode='" + regionCode + '\'' +
                '}';
    }
}
