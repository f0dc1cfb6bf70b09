/*
 * Declares row operations on ProductResMessPO records keyed by prodResMessId. It also offers a
 * paged query driven by a ProductResBO and a type-code lookup that returns ProductResMessWithPkgPO
 * rows.
 */
package com.prirotor.product.dao;

import com.prirotor.feature.orm.mybatis.Page;
import com.prirotor.product.busi.bo.ProductResBO;
import com.prirotor.product.busi.bo.ProductResRspBO;
import com.prirotor.product.po.ProductResMessPO;
import com.prirotor.product.po.ProductResMessWithPkgPO;

import java.util.List;

public interface ProductResMessDao {
    int deleteByPrimaryKey(String prodResMessId);

    int insert(ProductResMessPO record);

    int insertSelective(ProductResMessPO record);

    ProductResMessPO selectByPrimaryKey(String prodResMessId);

    int updateByPrimaryKeySelective(ProductResMessPO record);

    int updateByPrimaryKey(ProductResMessPO record);

    /**
     * The Page is typed to ProductResRspBO, while the rows come back as ProductResMessPO.
     */
    List<ProductResMessPO> selectProResMess(ProductResBO bo, Page<ProductResRspBO> page);

    /**
     * The type code travels inside a ProductResMessPO used as the filter.
     */
    List<ProductResMessWithPkgPO> getProdResMessPkgPOsByTypeCode(ProductResMessPO productRes);
}
