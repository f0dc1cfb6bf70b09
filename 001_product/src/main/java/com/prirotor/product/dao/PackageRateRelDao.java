/*
 * Declares insert, select, update and delete of PackageRateRelPO records keyed by an Integer id;
 * writes return affected row counts.
 */
package com.prirotor.product.dao;

import com.prirotor.product.po.PackageRateRelPO;

public interface PackageRateRelDao {
    int deleteByPrimaryKey(Integer id);

    int insert(PackageRateRelPO record);

    int insertSelective(PackageRateRelPO record);

    PackageRateRelPO selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(PackageRateRelPO record);

    int updateByPrimaryKey(PackageRateRelPO record);
}
