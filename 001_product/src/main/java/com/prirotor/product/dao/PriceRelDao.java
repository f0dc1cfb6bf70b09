/*
 * Declares insert, select, update and delete of PriceRelPO records keyed by an Integer id.
 */
package com.prirotor.product.dao;

import com.prirotor.product.po.PriceRelPO;

public interface PriceRelDao {
    int deleteByPrimaryKey(Integer id);

    int insert(PriceRelPO record);

    int insertSelective(PriceRelPO record);

    PriceRelPO selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(PriceRelPO record);

    int updateByPrimaryKey(PriceRelPO record);
}
