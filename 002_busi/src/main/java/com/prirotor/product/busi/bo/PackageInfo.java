/*
 * Holds a package's id, type code and Chinese and English names as strings; the same four fields
 * open PackageQryRspBO and PkgWithPkgEleInfoBO. It defines no toString, so printing it yields
 * Object's class-name-and-hash form.
 */
package com.prirotor.product.busi.bo;

import java.io.Serializable;

public class PackageInfo implements Serializable {

    /**
     * Fixed serialization id; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = -147750780284849945L;
    //套餐主键
    private String prodPackageId;
    //套餐名称 中文显示
    private String prodPackageName;
    //套餐类型编码
    private String prodPackageType;
    //套餐名称 英文显示
    private String prodPackageEname;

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
}
