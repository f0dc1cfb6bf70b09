/*
 * Returns one page of package resources. The request's matching properties are copied into a query
 * bean, and the paged query runs with a page built from the request's page number and size. Each
 * returned record is copied into a response row, and the total is read from the page after the
 * query.
 */
package com.prirotor.product.busi.impl;

import com.prirotor.bo.rsp.RspPageBO;
import com.prirotor.feature.orm.mybatis.Page;
import com.prirotor.product.busi.QryProductResInfoService;
import com.prirotor.product.busi.bo.ProductResBO;
import com.prirotor.product.busi.bo.ProductResReqBO;
import com.prirotor.product.busi.bo.ProductResRspBO;
import com.prirotor.product.constant.ProductRspCodeConstant;
import com.prirotor.product.dao.ProductResMessDao;
import com.prirotor.product.po.ProductResMessPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 产品详情展示之资源详情：按产品包、资源类型和区域分页查询网元
 */
@Service
public class QryProductResInfoServiceImpl implements QryProductResInfoService {

    @Autowired
    private ProductResMessDao productResMessDao;

    @Override
    public RspPageBO<ProductResRspBO> productRes(ProductResReqBO reqBO) {
        ProductResBO bo = new ProductResBO();
        // Only properties whose names and types match are copied, so any request value without a
        // counterpart on the query bean never reaches the query.
        BeanUtils.copyProperties(reqBO, bo);
        Page<ProductResRspBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<ProductResRspBO> rows = new ArrayList<>();
        for (ProductResMessPO po : productResMessDao.selectProResMess(bo, page)) {
            ProductResRspBO row = new ProductResRspBO();
            BeanUtils.copyProperties(po, row);
            rows.add(row);
        }
        RspPageBO<ProductResRspBO> rspBO = new RspPageBO<>();
        rspBO.setRows(rows);
        rspBO.setTotal(page.getTotal());
        rspBO.setRespCode(ProductRspCodeConstant.RSP_CODE_SUCCESS);
        rspBO.setRespDesc("success");
        return rspBO;
    }
}
