package com.prirotor.product.dao;

import com.prirotor.product.po.BetweenProdRelPO;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis mapper keyed by productId and relProductId together; neither one alone identifies a row.
 */
public interface BetweenProdRelDao {
    /**
     * 功能描述：根据product_id,rel_product_id删除一条关联关系 <br/>
     *
     * @param productId
     * @param relProductId
     * @return
     * @throws
     * @see
     */
    int deleteByPrimaryKey(@Param("productId") String productId, @Param("relProductId") String relProductId);

    int insert(BetweenProdRelPO record);

    int insertSelective(BetweenProdRelPO record);

    /**
     * 功能描述：根据product_id,rel_product_id查询一条关联关系 <br/>
     *
     * @param productId
     * @param relProductId
     * @return
     * @throws
     * @see
     */
    BetweenProdRelPO selectByPrimaryKey(@Param("productId") String productId, @Param("relProductId") String relProductId);

    /**
     * Returns the number of rows changed. 0 means no row matched the key pair taken from the
     * record.
     */
    int updateByPrimaryKeySelective(BetweenProdRelPO record);

    int updateByPrimaryKey(BetweenProdRelPO record);
}
