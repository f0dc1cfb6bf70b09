/*
 * Serializable bean carrying five region strings, each with an unchecked getter and setter.
 * toString lists all five, and the class keeps no other state and runs no logic.
 */
package com.prirotor.product.busi.bo;

import java.io.Serializable;

/**
 * 区域对应信息实体类
 */
public class RegionInfoBO implements Serializable{

    /**
     * The fixed version ID lets instances written before a compatible field change still
     * deserialize; changing the number makes earlier streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3641971555646874682L;

    private String regionCode;//区域代码  
    private String regionName;//区域名称
    private String regionEname;//区域英文名字
    private String intelName;//单位名称
    private String inGroupName;//集团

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

    /**
     * Being static, this accessor is skipped by java.beans introspection, so bean mappers do not
     * treat the version ID as a property.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getIntelName() {
        return intelName;
    }

    public void setIntelName(String intelName) {
        this.intelName = intelName;
    }

    public String getInGroupName() {
        return inGroupName;
    }

    public void setInGroupName(String inGroupName) {
        this.inGroupName = inGroupName;
    }

    @Override
    public String toString() {
        return "RegionInfoBO{" +
                "regionCode='" + regionCode + '\'' +
                ", regionName='" + regionName + '\'' +
                ", regionEname='" + regionEname + '\'' +
                ", intelName='" + intelName + '\'' +
                ", inGroupName='" + inGroupName + '\'' +
                '}';
    }
}
