/*
 * Declares row operations on RatePO records keyed by an Integer id. It also provides several
 * reads: by region code, by the rate values held in a RatePO, the same values paired with region
 * and package ids, and a single rate per package id.
 */
package com.prirotor.product.dao;

import com.prirotor.product.po.RatePO;
import com.prirotor.product.po.RateWithRegionPkgIdPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface RateDao {
    /**
     * Returns the number of rows removed.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(RatePO record);

    int insertSelective(RatePO record);

    /**
     * Returns null when no rate has that id.
     */
    RatePO selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(RatePO record);

    int updateByPrimaryKey(RatePO record);

    /**
     * 根据区域code查询速率，包括其国家信息
     * @param regionCode
     * @return
     */
    List<RatePO> selectByRegionCode(String regionCode);

    /**
     * 根据速率业务名称，速率名称查询速率信息
     * @param rate
     * @return
     */
    List<RatePO> selectByRateValue(RatePO rate);

    /**
     * 根据速率业务名称，速率名称查询速率信息以及其关联的prod_pkg_id
     * @param rate
     * @return
     */
    List<RateWithRegionPkgIdPO> getRateWithRegionPkgIdInfoByRate(RatePO rate);

    /**
     * 功能描述：根据产品包id得到速率信息 <br/>
     *
     * @param prodPkgId
     *
     * @return
     *
     * @throws
     * @see
     */
    RatePO getRatePOByProdPkgId(@Param("prodPkgId") String prodPkgId);
}
