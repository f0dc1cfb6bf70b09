/*
 * Declares row operations on MvnoProdReleasePO records keyed by an Integer id, and two reads by
 * mvnoBusinessMark. One read returns full records; the other returns only product ids.
 */
package com.prirotor.product.dao;

import com.prirotor.product.po.MvnoProdReleasePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MvnoProdReleaseDao {
    /**
     * The primary key here is an Integer, unlike the String business mark that drives the list
     * reads.
     */
    int deleteByPrimaryKey(Integer id);

    int insert(MvnoProdReleasePO record);

    int insertSelective(MvnoProdReleasePO record);

    MvnoProdReleasePO selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(MvnoProdReleasePO record);

    int updateByPrimaryKey(MvnoProdReleasePO record);

    /**
     * 根据虚拟运营商唯一标识业务查询该运营商业务绑定的所有可售互联网产品信息
     * @param mvnoBusinessMark
     * @return
     */
    List<MvnoProdReleasePO> selectByBusinessMark(String mvnoBusinessMark);

    /**
     * 根据虚拟运营商唯一标识业务获取产品id
     * @param mvnoBusinessMark
     * @return
     */
    List<String> getProductIdsByBusinessMark(@Param("mvnoBusinessMark")String mvnoBusinessMark);
}
