/*
 * Serializable bean describing a region by code, name and description strings. It is built with
 * the no-argument constructor and then filled through the setters. toString renders all three
 * fields.
 */
package com.prirotor.product.busi.bo;

import java.io.Serializable;

public class IntelRegion implements Serializable {
	/**
	 * An explicit serialVersionUID makes deserialization check against this fixed value rather
	 * than one computed from the class structure.
	 */
	private static final long serialVersionUID = -7644867345282277887L;
	private String intelRegionCode;
	private String intelRegionName;
	private String intelRegionDesc;
	/**
	 * Leaves all three fields null. The super() call goes to Object and adds nothing.
	 */
	public IntelRegion() {
		super();
	}
	public String getIntelRegionCode() {
		return intelRegionCode;
	}
	public void setIntelRegionCode(String intelRegionCode) {
		this.intelRegionCode = intelRegionCode;
	}
	public String getIntelRegionName() {
		return intelRegionName;
	}
	public void setIntelRegionName(String intelRegionName) {
		this.intelRegionName = intelRegionName;
	}
	public String getIntelRegionDesc() {
		return intelRegionDesc;
	}
	public void setIntelRegionDesc(String intelRegionDesc) {
		this.intelRegionDesc = intelRegionDesc;
	}
	@Override
	public String toString() {
		return "IntelRegion{" +
				"intelRegionCode='" + intelRegionCode + '\'' +
				", intelRegionName='" + intelRegionName + '\'' +
				", intelRegionDesc='" + intelRegionDesc + '\'' +
				'}';
	}
}
