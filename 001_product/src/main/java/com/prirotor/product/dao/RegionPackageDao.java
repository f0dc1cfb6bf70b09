/*
 * Declares insert, select, update and delete of RegionPackagePO records keyed by an Integer id;
 * writes return affected row counts.
 */
package com.prirotor.product.dao;

import com.prirotor.product.po.RegionPackagePO;

public interface RegionPackageDao {
    int deleteByPrimaryKey(Integer id);

    int insert(RegionPackagePO record);

    int insertSelective(RegionPackagePO record);

    RegionPackagePO selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(RegionPackagePO record);

    int updateByPrimaryKey(RegionPackagePO record);
}
