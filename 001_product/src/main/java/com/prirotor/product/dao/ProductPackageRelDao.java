package com.prirotor.product.dao;

import com.prirotor.product.po.ProductPackageRelPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Link mapper keyed by Integer id. The four getProductIdBy queries take untyped maps, so the
 * mapping decides which keys are read. Each returns a list, empty when nothing qualifies.
 * getProdPkgIdsByProdId may yield several package ids for one product.
 */
public interface ProductPackageRelDao {
    int deleteByPrimaryKey(Integer id);

    int insert(ProductPackageRelPO record);

    int insertSelective(ProductPackageRelPO record);

    ProductPackageRelPO selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ProductPackageRelPO record);

    int updateByPrimaryKey(ProductPackageRelPO record);

    /**
     * 功能描述：根据产品信息筛选符合条件的产品包，将其包含的可售产品id返回回去 <br/>
     *
     * @param params 将所有产品id传给我
     *
     * @return
     *
     * @throws
     * @see
     */
    List<String> getProductIdByPkgInfo(Map<String, Object> params);

    /**
     * 功能描述：根据区域信息筛选符合条件的区域时，将其包含的可售产品id返回回去 <br/>
     *
     * @param params 将所有产品id传给我
     *
     * @return
     *
     * @throws
     * @see
     */
    List<String> getProductIdByRegionInfo(Map<String, Object> params);

    /**
     * 功能描述：根据速率信息筛选符合条件的速率时，将其包含的可售产品id返回回去 <br/>
     *
     * @param params 将所有产品id传给我
     *
     * @return
     *
     * @throws
     * @see
     */
    List<String> getProductIdByRateInfo(Map<String, Object> params);

    /**
     * 功能描述：根据资源信息筛选符合条件的资源时，将其包含的可售产品id返回回去 <br/>
     *
     * @param params 将所有产品id传给我
     *
     * @return
     *
     * @throws
     * @see
     */
    List<String> getProductIdByResInfo(Map<String, Object> params);

    /**
     * 功能描述：根据prodId查询产品对应的产品包id <br/>
     *
     * @param productId
     * @return
     * @throws
     * @see
     */
    List<String> getProdPkgIdsByProdId(@Param("productId") String productId);
}
