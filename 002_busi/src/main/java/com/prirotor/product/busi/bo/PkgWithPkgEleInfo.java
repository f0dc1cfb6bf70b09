/*
 * Serializable container that groups a product package's identity strings with its nested element
 * list, its region list and a single StarBO. The setters store the given list references directly,
 * and the getters return those same references. A caller that changes a list after setElement or
 * setRegions therefore changes this object's contents too. toString builds its text from each
 * nested object's own toString output.
 */
package com.prirotor.product.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
*@ClassName PkgWithPkgEleInfo
**/
public class PkgWithPkgEleInfo implements Serializable {

    private static final long serialVersionUID = 6061191899753927007L;


	private String prodPackageId;
    private String prodPackageName;
    private String prodPackageType;
    private String prodPackageEname;
    /**
     * Null until set, so the getter returns null for an unset object rather than an empty list,
     * and callers must null-check before iterating.
     */
    private List<PkgElementBO> element;
    private List<RegionBO> regions;
	/**
	 * A single object despite the plural name, printed in toString through StarBO's own toString.
	 */
	private StarBO stars;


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

    public List<PkgElementBO> getElement() {
        return element;
    }

    public void setElement(List<PkgElementBO> element) {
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

	@Override
	public String toString() {
		// The lists and stars print through their own toString without quotes, unlike the string
		// fields, and a null one prints as null.
		return "PkgWithPkgEleInfo{" +
				"prodPackageId='" + prodPackageId + '\'' +
				", prodPackageName='" + prodPackageName + '\'' +
				", prodPackageType='" + prodPackageType + '\'' +
				", prodPackageEname='" + prodPackageEname + '\'' +
				", element=" + element +
				", regions=" + regions +
				", stars=" + stars +
				'}';
	}
}
