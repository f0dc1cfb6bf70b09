/*
 * Declares insert, select, update and delete of ServicePO records keyed by a String serviceId;
 * writes return affected row counts.
 */
package com.prirotor.product.dao;

import com.prirotor.product.po.ServicePO;

public interface ServiceDao {
    int deleteByPrimaryKey(String serviceId);

    int insert(ServicePO record);

    int insertSelective(ServicePO record);

    ServicePO selectByPrimaryKey(String serviceId);

    int updateByPrimaryKeySelective(ServicePO record);

    int updateByPrimaryKey(ServicePO record);
}
