/*
 * Declares row operations on PackagePrepareStarRelPO records keyed by an Integer id, with a
 * single-record lookup by package id.
 */
package com.prirotor.product.dao;

import com.prirotor.product.po.PackagePrepareStarRelPO;

import org.apache.ibatis.annotations.Param;

public interface PackagePrepareStarRelDao {
    int deleteByPrimaryKey(Integer id);

    int insert(PackagePrepareStarRelPO record);

    int insertSelective(PackagePrepareStarRelPO record);

    PackagePrepareStarRelPO selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(PackagePrepareStarRelPO record);

    int updateByPrimaryKey(PackagePrepareStarRelPO record);

    /**
     * The id is bound as prodPkgId; no match gives null, several matches fail.
     */
    PackagePrepareStarRelPO selectByPkgId(@Param("prodPkgId") String prodPkgId);
}
