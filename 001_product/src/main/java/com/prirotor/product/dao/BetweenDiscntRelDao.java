package com.prirotor.product.dao;

import com.prirotor.product.po.BetweenDiscntRelPO;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis mapper keyed by the pair discntId and relDiscntId. Swapping the two arguments addresses
 * a different pair.
 */
public interface BetweenDiscntRelDao {
    /**
     * 功能描述：根据discntId,relDiscntId删除一条关联关系 <br/>
     *
     * @param discntId
     * @param relDiscntId
     * @return
     * @throws
     * @see
     */
    int deleteByPrimaryKey(@Param("discntId") String discntId, @Param("relDiscntId") String relDiscntId);

    int insert(BetweenDiscntRelPO record);

    int insertSelective(BetweenDiscntRelPO record);

    /**
     * 功能描述：根据discntId,relDiscntId查询一条关联关系 <br/>
     *
     * @param discntId
     * @param relDiscntId
     * @return
     * @throws
     * @see
     */
    BetweenDiscntRelPO selectByPrimaryKey(@Param("discntId") String discntId, @Param("relDiscntId") String relDiscntId);

    /**
     * The row is found through the key fields inside the record, so both must be set.
     */
    int updateByPrimaryKeySelective(BetweenDiscntRelPO record);

    int updateByPrimaryKey(BetweenDiscntRelPO record);
}
