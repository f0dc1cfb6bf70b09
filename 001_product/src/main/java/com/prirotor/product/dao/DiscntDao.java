/*
 * Declares insert, select, update and delete of DiscntPO rows keyed by a single String discntId.
 */
package com.prirotor.product.dao;

import com.prirotor.product.po.DiscntPO;

public interface DiscntDao {
    int deleteByPrimaryKey(String discntId);

    int insert(DiscntPO record);

    int insertSelective(DiscntPO record);

    DiscntPO selectByPrimaryKey(String discntId);

    int updateByPrimaryKeySelective(DiscntPO record);

    int updateByPrimaryKey(DiscntPO record);
}
