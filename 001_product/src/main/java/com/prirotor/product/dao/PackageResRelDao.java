/*
 * Declares insert, select, update and delete of PackageResRelPO records keyed by an Integer id;
 * writes return affected row counts.
 */
package com.prirotor.product.dao;

import com.prirotor.product.po.PackageResRelPO;

public interface PackageResRelDao {
    int deleteByPrimaryKey(Integer id);

    int insert(PackageResRelPO record);

    int insertSelective(PackageResRelPO record);

    PackageResRelPO selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(PackageResRelPO record);

    int updateByPrimaryKey(PackageResRelPO record);
}
