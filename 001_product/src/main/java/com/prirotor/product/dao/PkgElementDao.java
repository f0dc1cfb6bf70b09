/*
 * Declares row operations on PkgElementPO records keyed by a String id, plus two single-record
 * lookups by package id.
 */
package com.prirotor.product.dao;

import com.prirotor.product.po.PkgElementPO;

import org.apache.ibatis.annotations.Param;

public interface PkgElementDao {
    int deleteByPrimaryKey(String id);

    int insert(PkgElementPO record);

    int insertSelective(PkgElementPO record);

    PkgElementPO selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(PkgElementPO record);

    int updateByPrimaryKey(PkgElementPO record);

    /**
     * 通过prodPkgId查询
     * @param prodPkgId
     * @return
     */
    PkgElementPO selectByProdPkgId(@Param("prodPkgId") String prodPkgId);

    /**
     * Takes the package id as a lone unannotated argument, while selectByProdPkgId binds the name
     * prodPkgId.
     */
    PkgElementPO selectByProductPkgId(String productPackageId);
}
