/*
 * Bundles a package with its element, regions, StarBO and RateBO: identity strings, a description,
 * one PkgElementBO and a RegionBO list. Its fields are the same as PackageQryRspBO's, though the
 * classes share no supertype, so moving data between them means copying each field. Setters keep
 * references, so nested objects are shared, not copied.
 */
package com.prirotor.product.busi.bo;

import java.io.Serializable;
import java.util.List;

public class PkgWithPkgEleInfoBO implements Serializable {

    private static final long serialVersionUID = 6061191899753927007L;
    //套餐主键
    private String prodPackageId;

    //套餐名称 中文显示
    private String prodPackageName;

    //套餐类型编码
    private String prodPackageType;

    //套餐名称 英文显示
    private String prodPackageEname;
    /**
     * The description sits apart from the four commented identity fields, and its accessors come
     * last in the class, but toString still prints it fifth, after prodPackageEname.
     */
    private String prodPackageDesc;


    /**
     * Exactly one element per package here; this field cannot hold several elements for one
     * package.
     */
    private PkgElementBO element;

    private List<RegionBO> regions;

    private StarBO stars;

    private RateBO rate;

    public String getProdPackageId() {
        return prodPackageId;
    }

    public void setProdPackageId(String prodPackageId) {
        this.prodPackageId = prodPackageId;
    }

    public String getProdPackageName() {
        return prodPackageName;
    }

    public void setProdPackageName(String prodPackageName) {
        this.prodPackageName = prodPackageName;
    }

    public String getProdPackageType() {
        return prodPackageType;
    }

    public void setProdPackageType(String prodPackageType) {
        this.prodPackageType = prodPackageType;
    }

    public String getProdPackageEname() {
        return prodPackageEname;
    }

    public void setProdPackageEname(String prodPackageEname) {
        this.prodPackageEname = prodPackageEname;
    }

    public PkgElementBO getElement() {
        return element;
    }

    public void setElement(PkgElementBO element) {
        this.element = element;
    }

    public List<RegionBO> getRegions() {
        return regions;
    }

    public void setRegions(List<RegionBO> regions) {
        this.regions = regions;
    }

    public StarBO getStars() {
        return stars;
    }

    public void setStars(StarBO stars) {
        this.stars = stars;
    }

    public RateBO getRate() {
        return rate;
    }

    public void setRate(RateBO rate) {
        this.rate = rate;
    }

    public String getProdPackageDesc() {
        return prodPackageDesc;
    }

    public void setProdPackageDesc(String prodPackageDesc) {
        this.prodPackageDesc = prodPackageDesc;
    }

    @Override
    public String toString() {
        // Output matches PackageQryRspBO's field for field apart from the class name prefix;
        // nested objects print through their own toString.
        return "PkgWithPkgEleInfoBO{" +
                "prodPackageId='" + prodPackageId + '\'' +
                ", prodPackageName='" + prodPackageName + '\'' +
                ", prodPackageType='" + prodPackageType + '\'' +
                ", prodPackageEname='" + prodPackageEname + '\'' +
                ", prodPackageDesc='" + prodPackageDesc + '\'' +
                ", element=" + element +
                ", regions=" + regions +
                ", stars=" + stars +
                ", rate=" + rate +
                '}';
    }
}
