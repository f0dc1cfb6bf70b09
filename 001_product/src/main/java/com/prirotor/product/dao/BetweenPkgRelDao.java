/*
 * Declares row operations on the relation between two product packages, identified by the pair
 * prodPackageId and relProdPackageId. Deletes and lookups take the pair as two separate arguments,
 * each bound by a @Param name, while inserts and updates take a whole BetweenPkgRelPO record
 * carrying both keys.
 */
package com.prirotor.product.dao;

import com.prirotor.product.po.BetweenPkgRelPO;

import org.apache.ibatis.annotations.Param;

public interface BetweenPkgRelDao {
    /**
     * 功能描述：根据prodPackageId,relProdPackageId删除一条关联关系 <br/>
     *
     * @param prodPackageId
     * @param relProdPackageId
     * @return
     * @throws
     * @see
     */
    int deleteByPrimaryKey(@Param("prodPackageId") String prodPackageId, @Param("relProdPackageId") String relProdPackageId);

    /**
     * Returns the number of rows written, as do the other write methods here.
     */
    int insert(BetweenPkgRelPO record);

    int insertSelective(BetweenPkgRelPO record);

    /**
     * 功能描述：根据prodPackageId,relProdPackageId查询一条关联关系 <br/>
     *
     * @param prodPackageId
     * @param relProdPackageId
     * @return
     * @throws
     * @see
     */
    BetweenPkgRelPO selectByPrimaryKey(@Param("prodPackageId") String prodPackageId, @Param("relProdPackageId") String relProdPackageId);

    int updateByPrimaryKeySelective(BetweenPkgRelPO record);

    int updateByPrimaryKey(BetweenPkgRelPO record);
}
