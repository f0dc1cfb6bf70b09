/*
 * Holds one package element: its id, name, type, English name and the id of its package, all
 * strings. Each setter trims its value and keeps null as null. QryPkgElementServiceImpl merges
 * elements by the element id, so that id decides which records count as the same element.
 */
package com.prirotor.product.po;

/**
 * 产品包元素实体类
 */
public class PkgElementPO {

    /**
     * 产品包元素主键
     */
    private String pkgElementId;

    /**
     * 产品包元素名称
     */
    private String pkgElementName;

    /**
     * 产品包元素类型
     */
    private String pkgElementType;

    /**
     * 产品包元素英文名称
     */
    private String pkgElementEname;

    /**
     * 产品包编码
     */
    private String prodPackageId;

    public String getPkgElementId() {
        return pkgElementId;
    }

    public void setPkgElementId(String pkgElementId) {
        // Trimming matters most for the id because elements are merged by exact id: " E1 " and
        // "E1" set through this setter end up equal and are kept once.
        this.pkgElementId = pkgElementId == null ? null : pkgElementId.trim();
    }

    public String getPkgElementName() {
        return pkgElementName;
    }

    public void setPkgElementName(String pkgElementName) {
        this.pkgElementName = pkgElementName == null ? null : pkgElementName.trim();
    }

    public String getPkgElementType() {
        return pkgElementType;
    }

    public void setPkgElementType(String pkgElementType) {
        this.pkgElementType = pkgElementType == null ? null : pkgElementType.trim();
    }

    public String getPkgElementEname() {
        return pkgElementEname;
    }

    public void setPkgElementEname(String pkgElementEname) {
        this.pkgElementEname = pkgElementEname == null ? null : pkgElementEname.trim();
    }

    public String getProdPackageId() {
        return prodPackageId;
    }

    public void setProdPackageId(String prodPackageId) {
        this.prodPackageId = prodPackageId == null ? null : prodPackageId.trim();
    }
}
