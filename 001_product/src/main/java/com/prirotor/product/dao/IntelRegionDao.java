package com.prirotor.product.dao;

import com.prirotor.product.po.IntelRegionPO;

import java.util.List;

/**
 * Region mapper keyed by a String id. selectByIntelRegionCN takes a whole record as its filter and
 * returns a list, so several regions may match; the list is empty when none do.
 */
public interface IntelRegionDao {
    /**
     * 根据主键删除区域信息
     * @param id
     * @return
     */
    int deleteByPrimaryKey(String id);

    /**
     * 新增区域信息
     * @param record
     * @return
     */
    int insert(IntelRegionPO record);

    /**
     * 选择性新增区域信息
     * @param record
     * @return
     */
    int insertSelective(IntelRegionPO record);

    /**
     * 根据主键查询区域信息
     * @param id
     * @return
     */
    IntelRegionPO selectByPrimaryKey(String id);

    /**
     * 选择性修改区域信息
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(IntelRegionPO record);

    /**
     * 修改区域信息
     * @param record
     * @return
     */
    int updateByPrimaryKey(IntelRegionPO record);

    /**
     * 根据区域code查询区域信息
     * @param record
     * @return
     */
    List<IntelRegionPO> selectByIntelRegionCN(IntelRegionPO record);
}
