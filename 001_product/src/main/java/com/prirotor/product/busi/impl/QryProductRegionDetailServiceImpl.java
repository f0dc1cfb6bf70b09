/*
 * Lists every region linked to one package id. Each region's matching properties are copied, and
 * its intelCode is carried across by hand into the response bean's intelCOde property. A missing
 * package id is answered with a failure code and no query is run.
 */
package com.prirotor.product.busi.impl;

import com.prirotor.product.busi.QryProductRegionDetailService;
import com.prirotor.product.busi.bo.ProductRegionDetailReqBO;
import com.prirotor.product.busi.bo.ProductRegionDetailRspBO;
import com.prirotor.product.busi.bo.RegionInfoAllBO;
import com.prirotor.product.constant.ProductRspCodeConstant;
import com.prirotor.product.dao.RegionDao;
import com.prirotor.product.po.RegionPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 产品详情展示之区域详情：产品包关联的全部区域
 */
@Service
public class QryProductRegionDetailServiceImpl implements QryProductRegionDetailService {

    @Autowired
    private RegionDao regionDao;

    @Override
    public ProductRegionDetailRspBO productDetailRegion(ProductRegionDetailReqBO reqBO) {
        ProductRegionDetailRspBO rspBO = new ProductRegionDetailRspBO();
        // An id that matches nothing is not a failure; it yields success with an empty list.
        if (reqBO.getProdPackageId() == null) {
            rspBO.setRespCode(ProductRspCodeConstant.RSP_CODE_FAILURE);
            rspBO.setRespDesc("prodPackageId is missing");
            return rspBO;
        }
        List<RegionInfoAllBO> regionInfos = new ArrayList<>();
        for (RegionPO po : regionDao.selectRegionPOsByProdPkgId(reqBO.getProdPackageId())) {
            RegionInfoAllBO bo = new RegionInfoAllBO();
            BeanUtils.copyProperties(po, bo);
            // Set by hand because copyProperties matches property names exactly, and intelCode
            // differs from intelCOde.
            bo.setIntelCOde(po.getIntelCode());
            regionInfos.add(bo);
        }
        rspBO.setRegionInfos(regionInfos);
        rspBO.setRespCode(ProductRspCodeConstant.RSP_CODE_SUCCESS);
        rspBO.setRespDesc("success");
        return rspBO;
    }
}
