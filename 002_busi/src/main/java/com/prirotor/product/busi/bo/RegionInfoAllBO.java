/*
 * Serializable bean holding eight string fields of region data. Each field has a plain getter and
 * setter with no checks, so any field may be null or empty, and toString renders all eight for
 * logging. The class holds no logic and no shared state.
 */
package com.prirotor.product.busi.bo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or renaming a field stops objects written before the change from being read back.
 */
public class RegionInfoAllBO implements Serializable{

	private String regionCode;
	private String regionName;
	private String regionEname;
	private String regionDesc;
	private String intelName;
	private String intelCOde;
	private String inGroupName;
	private String inGroupCode;

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getRegionEname() {
		return regionEname;
	}

	public void setRegionEname(String regionEname) {
		this.regionEname = regionEname;
	}

	public String getRegionDesc() {
		return regionDesc;
	}

	public void setRegionDesc(String regionDesc) {
		this.regionDesc = regionDesc;
	}

	public String getIntelName() {
		return intelName;
	}

	public void setIntelName(String intelName) {
		this.intelName = intelName;
	}

	public String getIntelCOde() {
		return intelCOde;
	}

	/**
	 * Bean tools that map by accessor name see this property as intelCOde, with the same capitals,
	 * so a source field spelled differently is not matched.
	 */
	public void setIntelCOde(String intelCOde) {
		this.intelCOde = intelCOde;
	}

	public String getInGroupName() {
		return inGroupName;
	}

	public void setInGroupName(String inGroupName) {
		this.inGroupName = inGroupName;
	}

	public String getInGroupCode() {
		return inGroupCode;
	}

	public void setInGroupCode(String inGroupCode) {
		this.inGroupCode = inGroupCode;
	}

	@Override
	public String toString() {
		// Fields print as name='value' in declaration order, and a null field shows as the text
		// null inside the quotes, for example regionCode='null'.
		return "RegionInfoAllBO{" +
				"regionCode='" + regionCode + '\'' +
				", regionName='" + regionName + '\'' +
				", regionEname='" + regionEname + '\'' +
				", regionDesc='" + regionDesc + '\'' +
				", intelName='" + intelName + '\'' +
				", intelCOde='" + intelCOde + '\'' +
				", inGroupName='" + inGroupName + '\'' +
				", inGroupCode='" + inGroupCode + '\'' +
				'}';
	}
}
