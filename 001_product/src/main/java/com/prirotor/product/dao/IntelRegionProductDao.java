package com.prirotor.product.dao;

import com.prirotor.product.po.IntelRegionProductPO;

import java.util.List;

/**
 * Region-to-product link mapper keyed by an Integer id, unlike the String id in IntelRegionDao.
 * selectByIntelRegionCode returns every link for one region code, or an empty list.
 */
public interface IntelRegionProductDao {
    /**
     * 根据主键删除区域与产品关联信息
     * @param id
     * @return
     */
    int deleteByPrimaryKey(Integer id);

    /**
     * 新增区域与产品关联信息
     * @param record
     * @return
     */
    int insert(IntelRegionProductPO record);

    /**
     * 选择性新增区域与产品关联信息
     * @param record
     * @return
     */
    int insertSelective(IntelRegionProductPO record);

    /**
     * 根据主键查询区域与产品关联信息
     * @param id
     * @return
     */
    IntelRegionProductPO selectByPrimaryKey(Integer id);

    /**
     * 选择性修改区域与产品关联信息
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(IntelRegionProductPO record);

    /**
     * 修改区域与产品关联信息
     * @param record
     * @return
     */
    int updateByPrimaryKey(IntelRegionProductPO record);

    /**
     * 根据产品关联区域code查询产品与区域关联信息
     * @param intelRegionCode
     * @return
     */
    List<IntelRegionProductPO> selectByIntelRegionCode(String intelRegionCode);
}
