/*
 * Declares row operations on ProdPackagePO records keyed by prodPackageId. It also offers two list
 * reads: the packages a given product belongs to, and a paged package search driven by a
 * PackageQryReqBO.
 */
package com.prirotor.product.dao;

import com.prirotor.feature.orm.mybatis.Page;
import com.prirotor.product.busi.bo.PackageQryReqBO;
import com.prirotor.product.busi.bo.PackageQryRspBO;
import com.prirotor.product.po.ProdPackagePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ProdPackageDao {
    /**
     * Returns the number of rows removed, which is zero if no package has the id.
     */
    int deleteByPrimaryKey(String prodPackageId);

    int insert(ProdPackagePO record);

    int insertSelective(ProdPackagePO record);

    /**
     * Returns null when no package has that id.
     */
    ProdPackagePO selectByPrimaryKey(String prodPackageId);

    int updateByPrimaryKeySelective(ProdPackagePO record);

    int updateByPrimaryKey(ProdPackagePO record);

    /**
     * 查询当前产品所属的产品包
     * @param productId 当前产品id
     * @return 当前产品所属的产品包列表
     */
    List<ProdPackagePO> selectByProductId(String productId);

    /**
     * 查询产品包信息
     * @param packageQryReqBO
     * @return
     */
    List<ProdPackagePO> selectPkgWithPages(@Param("packageQryReqBO") PackageQryReqBO packageQryReqBO, Page<PackageQryRspBO> page);

}
