/*
 * Builds the paged package query request. ReqPageBO supplies paging, and this subclass adds
 * optional filters for package name and type, a list of RegionBO, the caller's product id and a
 * product mark.
 */
package com.prirotor.product.busi.bo;

import com.prirotor.bo.req.ReqPageBO;
import com.prirotor.param.annotate.ConvertJson;

import java.util.List;

public class PackageQryReqBO extends ReqPageBO {
    private static final long serialVersionUID = 3702854233713354982L;

    private String packageName;
    private String packageType;
    /**
     * Only the region list carries ConvertJson, with a key matching the field name; the plain
     * string filters carry no annotation.
     */
    @ConvertJson("regions")
    private List<RegionBO> regions;
    //接入方产品id
    private String productId;
    //产品唯一标识
    private String mvnoBusinessMark;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageType() {
        return packageType;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public List<RegionBO> getRegions() {
        return regions;
    }

    /**
     * Keeps the caller's list instance; a null or empty list is accepted without checks.
     */
    public void setRegions(List<RegionBO> regions) {
        this.regions = regions;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getMvnoBusinessMark() {
        return mvnoBusinessMark;
    }

    public void setMvnoBusinessMark(String mvnoBusinessMark) {
        this.mvnoBusinessMark = mvnoBusinessMark;
    }

    @Override
    public String toString() {
        // Lists only this class's five fields, leaving out inherited paging values, and relies on
        // RegionBO's toString for each region.
        return "PackageQryReqBO{" +
                "packageName='" + packageName + '\'' +
                ", packageType='" + packageType + '\'' +
                ", regions=" + regions +
                ", productId='" + productId + '\'' +
                ", mvnoBusinessMark='" + mvnoBusinessMark + '\'' +
                '}';
    }
}
