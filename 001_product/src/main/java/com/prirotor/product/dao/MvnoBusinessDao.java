/*
 * Declares row operations on MvnoBusinessPO records keyed by an Integer id, plus a lookup by
 * mvnoBusinessMark.
 */
package com.prirotor.product.dao;

import com.prirotor.product.po.MvnoBusinessPO;

public interface MvnoBusinessDao {
    int deleteByPrimaryKey(Integer id);

    int insert(MvnoBusinessPO record);

    int insertSelective(MvnoBusinessPO record);

    MvnoBusinessPO selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(MvnoBusinessPO record);

    int updateByPrimaryKey(MvnoBusinessPO record);

    /**
     * Yields one record or null; several matching rows make the call fail.
     */
    MvnoBusinessPO selectByMvnoBusinessMark(String mvnoBusinessMark);
}
