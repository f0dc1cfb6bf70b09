/*
 * Declares insert, select, update and delete of RegionRateRelPO records keyed by an Integer id;
 * writes return affected row counts.
 */
package com.prirotor.product.dao;

import com.prirotor.product.po.RegionRateRelPO;

public interface RegionRateRelDao {
    int deleteByPrimaryKey(Integer id);

    int insert(RegionRateRelPO record);

    int insertSelective(RegionRateRelPO record);

    RegionRateRelPO selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(RegionRateRelPO record);

    int updateByPrimaryKey(RegionRateRelPO record);
}
