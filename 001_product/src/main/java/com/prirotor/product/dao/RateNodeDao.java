/*
 * Declares row operations on RateNodePO records keyed by an Integer id, plus a list query that
 * uses a RateNodePO as its filter.
 */
package com.prirotor.product.dao;

import com.prirotor.product.po.RateNodePO;

import java.util.List;

public interface RateNodeDao {
    int deleteByPrimaryKey(Integer id);

    int insert(RateNodePO record);

    int insertSelective(RateNodePO record);

    RateNodePO selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(RateNodePO record);

    int updateByPrimaryKey(RateNodePO record);

    /**
     * 查询速率节点信息
     * @param rateNode
     * @return
     */
    List<RateNodePO> selectByRateNodeCN(RateNodePO rateNode);
}
