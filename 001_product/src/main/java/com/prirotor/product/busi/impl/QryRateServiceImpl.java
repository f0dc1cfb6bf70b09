/*
 * Looks up a single rate by id and returns its matching properties in a rate bean. When there is
 * no rate, it returns a failure code whose description tells a missing id apart from an id with no
 * row.
 */
package com.prirotor.product.busi.impl;

import com.prirotor.product.busi.QryRateService;
import com.prirotor.product.busi.bo.GroupRateBO;
import com.prirotor.product.busi.bo.RateReqBO;
import com.prirotor.product.busi.bo.RateRspBO;
import com.prirotor.product.constant.ProductRspCodeConstant;
import com.prirotor.product.dao.RateDao;
import com.prirotor.product.po.RatePO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 速率查询：按速率标识查询
 */
@Service
public class QryRateServiceImpl implements QryRateService {

    @Autowired
    private RateDao rateDao;

    @Override
    public RateRspBO qryRate(RateReqBO reqBO) {
        RateRspBO rspBO = new RateRspBO();
        // A null id short-circuits to null, so no query runs; both null cases then share the
        // failure branch below.
        RatePO po = reqBO.getRateId() == null ? null : rateDao.selectByPrimaryKey(reqBO.getRateId());
        if (po == null) {
            rspBO.setRespCode(ProductRspCodeConstant.RSP_CODE_FAILURE);
            // Example: rateId 7 with no row gives the text "no rate has rateId 7".
            rspBO.setRespDesc(reqBO.getRateId() == null ? "rateId is missing" : "no rate has rateId " + reqBO.getRateId());
            return rspBO;
        }
        GroupRateBO rate = new GroupRateBO();
        BeanUtils.copyProperties(po, rate);
        rspBO.setRate(rate);
        rspBO.setRespCode(ProductRspCodeConstant.RSP_CODE_SUCCESS);
        rspBO.setRespDesc("success");
        return rspBO;
    }
}
