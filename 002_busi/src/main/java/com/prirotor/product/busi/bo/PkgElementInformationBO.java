/*
 * Carries the same four element strings as PkgElementBO but as a separate type, used as the list
 * entry of PkgElementRspBO. The two share no inheritance, so converting between them needs an
 * explicit field copy.
 */
package com.prirotor.product.busi.bo;

import java.io.Serializable;

public class PkgElementInformationBO implements Serializable {


    /**
     * Own serialization id, distinct from PkgElementBO's, so serialized forms of the two classes
     * are not interchangeable.
     */
    private static final long serialVersionUID = 1619936606372761284L;
    //套餐要素表 主键
    private String pkgElementId;

    //套餐要素名称
    private String pkgElementName;

    //套餐要素类型
    private String pkgElementType;

    //套餐要素英文描述
    private String pkgElementEname;

    public String getPkgElementId() {
        return pkgElementId;
    }

    public void setPkgElementId(String pkgElementId) {
        this.pkgElementId = pkgElementId;
    }

    public String getPkgElementName() {
        return pkgElementName;
    }

    public void setPkgElementName(String pkgElementName) {
        this.pkgElementName = pkgElementName;
    }

    public String getPkgElementType() {
        return pkgElementType;
    }

    public void setPkgElementType(String pkgElementType) {
        this.pkgElementType = pkgElementType;
    }

    public String getPkgElementEname() {
        return pkgElementEname;
    }

    public void setPkgElementEname(String pkgElementEname) {
        this.pkgElementEname = pkgElementEname;
    }

    @Override
    public String toString() {
        // Same layout as PkgElementBO's output except for the class name prefix, which is what
        // tells the two apart in logs.
        return "PkgElementInformationBO{" +
                "pkgElementId='" + pkgElementId + '\'' +
                ", pkgElementName='" + pkgElementName + '\'' +
                ", pkgElementType='" + pkgElementType + '\'' +
                ", pkgElementEname='" + pkgElementEname + '\'' +
                '}';
    }
}
