/*
 * Collects package elements from two optional id lists, first by package id and then by element
 * id. Each distinct element is returned once, in the order it was first found. Lookups that find
 * nothing are dropped, and a request with neither list gets an empty success response.
 */
package com.prirotor.product.busi.impl;

import com.prirotor.product.busi.QryPkgElementService;
import com.prirotor.product.busi.bo.PkgElementInformationBO;
import com.prirotor.product.busi.bo.PkgElementReqBO;
import com.prirotor.product.busi.bo.PkgElementRspBO;
import com.prirotor.product.constant.ProductRspCodeConstant;
import com.prirotor.product.dao.PkgElementDao;
import com.prirotor.product.po.PkgElementPO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 套餐要素查询：各套餐的要素，加上按标识指定的要素，每个要素一次
 */
@Service
public class QryPkgElementServiceImpl implements QryPkgElementService {

    @Autowired
    private PkgElementDao pkgElementDao;

    @Override
    public PkgElementRspBO qryPkgElement(PkgElementReqBO reqBO) {
        // May hold nulls and repeats; both are removed in the merge below.
        List<PkgElementPO> found = new ArrayList<>();
        if (reqBO.getPackageIds() != null) {
            for (String packageId : reqBO.getPackageIds()) {
                found.add(pkgElementDao.selectByProdPkgId(packageId));
            }
        }
        if (reqBO.getPkgElementIds() != null) {
            for (String pkgElementId : reqBO.getPkgElementIds()) {
                found.add(pkgElementDao.selectByPrimaryKey(pkgElementId));
            }
        }
        // Insertion order is kept, so elements reached by package id come before those reached
        // only by element id. Example: package P1 yields E1, and element ids E2 and E1 yield E2
        // and E1 again, so the result is E1, E2.
        Map<String, PkgElementInformationBO> elements = new LinkedHashMap<>();
        for (PkgElementPO po : found) {
            if (po != null && !elements.containsKey(po.getPkgElementId())) {
                PkgElementInformationBO bo = new PkgElementInformationBO();
                BeanUtils.copyProperties(po, bo);
                elements.put(po.getPkgElementId(), bo);
            }
        }
        PkgElementRspBO rspBO = new PkgElementRspBO();
        rspBO.setElements(new ArrayList<>(elements.values()));
        rspBO.setRespCode(ProductRspCodeConstant.RSP_CODE_SUCCESS);
        rspBO.setRespDesc("success");
        return rspBO;
    }
}
