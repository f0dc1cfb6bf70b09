package com.prirotor.product.dao;

import com.prirotor.product.busi.bo.ProductCheckReqBO;
import com.prirotor.product.busi.bo.ProductRegionInfo;
import com.prirotor.product.po.ProdPkgInfoPO;
import com.prirotor.product.po.ProductPO;

import java.util.List;
import java.util.Map;

/**
 * Product mapper keyed by String productId. getProductWithPkgInfo and getProdIdByMvnoMarkAndProdId
 * take untyped maps, so key names must match the documented ones exactly. The latter returns null
 * when no product matches. selectProductByType returns one product, so its filter must match at
 * most one row.
 */
public interface ProductDao {
    int deleteByPrimaryKey(String productId);

    int insert(ProductPO record);

    int insertSelective(ProductPO record);

    ProductPO selectByPrimaryKey(String productId);

    int updateByPrimaryKeySelective(ProductPO record);

    int updateByPrimaryKey(ProductPO record);

    /**
     * 根据产品类型查询产品
     * @param product
     * @return
     */
    ProductPO selectProductByType(ProductPO product);

    /**
     * 根据区域code和区域编码类型（国家、洲、大区等）查询产品
     *
     * @param bo
     *
     * @return
     */
    List<ProductPO> selectProductWithRegion(ProductRegionInfo bo);

    /**
     * 根据产品类型等字段查询产品，以及产品包信息
     *
     * @param params startProductId  起始产品id
     *               endProductId 临界产品id
     *               productTypeCode 产品类型编码 对应产品表productTypeCode字段
     * @return
     */
    List<ProdPkgInfoPO> getProductWithPkgInfo(Map<String, Object> params);

    /**
     * 判断产品是否存在
     *
     * @param productCheckReq
     * @return {Integer}
     */
    int selectCountProductForProductCheck(ProductCheckReqBO productCheckReq);

    /**
     * 根据虚拟运营商标识和虚拟运营商产品id查询平台产品id
     *
     * @param param mvnoBusinessMark 虚拟运营商标识
     *              mvnoProdId 运营商产品id
     * @return
     */
    String getProdIdByMvnoMarkAndProdId(Map<String, Object> param);
}
