/*
 * Returns one page of regions, either for a given package or by region code, always filtered by
 * the request's region code type. Which query runs depends only on whether a package id is
 * present. Both queries receive the same parameter map and page. Rows are then copied into
 * response beans, and the total is read from the page afterwards.
 */
package com.prirotor.product.busi.impl;

import com.prirotor.feature.orm.mybatis.Page;
import com.prirotor.product.busi.QryProductRegionInfoService;
import com.prirotor.product.busi.bo.ProductRegionReqBO;
import com.prirotor.product.busi.bo.ProductRegionRspBO;
import com.prirotor.product.busi.bo.RegionInfoBO;
import com.prirotor.product.constant.ProductRspCodeConstant;
import com.prirotor.product.dao.RegionDao;
import com.prirotor.product.po.RegionPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 区域展示信息：有产品包时查该产品包的区域，否则按区域编码类型和区域编码查询，分页
 */
@Service
public class QryProductRegionInfoServiceImpl implements QryProductRegionInfoService {

    @Autowired
    private RegionDao regionDao;

    @Override
    public ProductRegionRspBO productRegion(ProductRegionReqBO reqBO) {
        Map<String, Object> regionParam = new HashMap<>();
        // Put for both queries, even when it is null.
        regionParam.put("regionCodeType", reqBO.getRegionCodeType());
        Page<ProductRegionRspBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<RegionPO> regions;
        // With a package id, the region code is ignored. Without one, the region code is still put
        // and passed to the region query even when it is null.
        if (reqBO.getProdPackageId() != null) {
            regionParam.put("prodPackageId", reqBO.getProdPackageId());
            regions = regionDao.selectByProdPackageId(regionParam, page);
        } else {
            regionParam.put("regionCode", reqBO.getRegionCode());
            regions = regionDao.selectByRegion(regionParam, page);
        }
        List<RegionInfoBO> rows = new ArrayList<>();
        for (RegionPO po : regions) {
            RegionInfoBO bo = new RegionInfoBO();
            BeanUtils.copyProperties(po, bo);
            rows.add(bo);
        }
        ProductRegionRspBO rspBO = new ProductRegionRspBO();
        rspBO.setRows(rows);
        rspBO.setTotal(page.getTotal());
        rspBO.setRespCode(ProductRspCodeConstant.RSP_CODE_SUCCESS);
        rspBO.setRespDesc("success");
        return rspBO;
    }
}
