/*
 * Paged request for the regions of a product package. The base ReqPageBO adds page number and
 * size, first page of ten unless set. Its three fields have the same names as the map keys the
 * region DAO's selectByProdPackageId and selectByRegion queries take in the tests, prodPackageId,
 * regionCodeType and regionCode. A null field is simply left unset.
 */
package com.prirotor.product.busi.bo;

import com.prirotor.bo.req.ReqPageBO;

/**
 * 区域展示信息请求
 */
public class ProductRegionReqBO extends ReqPageBO {
    private static final long serialVersionUID = 1577960769301841103L;
    //产品包主键
    private String prodPackageId;
    //区域编码类型（国家、洲、大区等）
    private String regionCodeType;
    //区域编码
    private String regionCode;

    public String getProdPackageId() {
        return prodPackageId;
    }

    public void setProdPackageId(String prodPackageId) {
        this.prodPackageId = prodPackageId;
    }

    public String getRegionCodeType() {
        return regionCodeType;
    }

    public void setRegionCodeType(String regionCodeType) {
        this.regionCodeType = regionCodeType;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    @Override
    public String toString() {
        return "ProductRegionReqBO{" +
                "prodPackageId='" + prodPackageId + '\'' +
                ", regionCodeType='" + regionCodeType + '\'' +
                ", regionCode='" + regionCode + '\'' +
                '}';
    }
}
