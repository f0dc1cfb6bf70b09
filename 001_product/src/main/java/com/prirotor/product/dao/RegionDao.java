/*
 * Declares row operations on RegionPO records keyed by a String regionId. Its list reads cover
 * several cases: by package id through a parameter map with paging, by rate id, by region code
 * type and code with paging, by code and name returning region and package id pairs, by package id
 * alone, and by a list of region codes bound as list.
 */
package com.prirotor.product.dao;

import com.prirotor.feature.orm.mybatis.Page;
import com.prirotor.product.busi.bo.ProductRegionRspBO;
import com.prirotor.product.po.RegionPO;
import com.prirotor.product.po.RegionWithPkgIdPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface RegionDao {

    int deleteByPrimaryKey(String regionId);

    int insert(RegionPO record);

    int insertSelective(RegionPO record);

    /**
     * Returns null when no region has that id.
     */
    RegionPO selectByPrimaryKey(String regionId);

    int updateByPrimaryKeySelective(RegionPO record);

    int updateByPrimaryKey(RegionPO record);

    /**
     * 根据产品改包id和区域编码类型查询区域列表
     * @param regionParam
     * @param page
     * @return
     */
    List<RegionPO> selectByProdPackageId(Map<String,Object> regionParam, Page<ProductRegionRspBO> page);

    /**
     * Unlike the two map-driven reads, this one takes no paging argument and receives the Integer
     * rate id directly.
     */
    List<RegionPO> selectByRateId(Integer rateId);

    /**
     * 根据区域编码类型和区域编码查询区域列表
     * @param regionParam
     * @param page
     * @return
     */
    List<RegionPO> selectByRegion(Map<String,Object> regionParam, Page<ProductRegionRspBO> page);

    /**
     * 根据国家或区域编码及名称获取region_id以及关联的prod_pkg_id
     * @param region
     * @return
     */
    List<RegionWithPkgIdPO> getRegionWithPkgPOByCodeName(RegionPO region);

    /**
     * 根据prodPkgId查询关联区域信息
     * @param prodPkgId
     * @return
     */
    List<RegionPO> selectRegionPOsByProdPkgId(@Param("prodPkgId") String prodPkgId);

    /**
     * 根据区域编码集合查询出区域集合对象
     *
     * @param list
     * @return
     */
    List<RegionPO> selectRegionPOListByRegionCodes(@Param("list") List<String> list);

}
