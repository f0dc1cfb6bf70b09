/*
 * Looks up intelligent regions by the request's code and name and copies each returned record's
 * matching properties into a response bean. It returns them all with a success code, placing the
 * list in the response through setDeviceInfos. The list is empty, not null, when nothing matches.
 */
package com.prirotor.product.busi.impl;

import com.prirotor.product.busi.QryIntelRegionService;
import com.prirotor.product.busi.bo.IntelRegionBO;
import com.prirotor.product.busi.bo.IntelRegionReqBO;
import com.prirotor.product.busi.bo.IntelRegionRspBO;
import com.prirotor.product.constant.ProductRspCodeConstant;
import com.prirotor.product.dao.IntelRegionDao;
import com.prirotor.product.po.IntelRegionPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 智能大区查询：按区域编码和名称查询
 */
@Service
public class QryIntelRegionServiceImpl implements QryIntelRegionService {

    @Autowired
    private IntelRegionDao intelRegionDao;

    @Override
    public IntelRegionRspBO qryIntelRegion(IntelRegionReqBO reqBO) {
        // Only code and name are set on the query record, so its other fields stay null.
        IntelRegionPO record = new IntelRegionPO();
        record.setIntelRegionCode(reqBO.getIntelRegionCode());
        record.setIntelRegionName(reqBO.getIntelRegionName());
        List<IntelRegionBO> intelRegions = new ArrayList<>();
        for (IntelRegionPO po : intelRegionDao.selectByIntelRegionCN(record)) {
            IntelRegionBO bo = new IntelRegionBO();
            BeanUtils.copyProperties(po, bo);
            intelRegions.add(bo);
        }
        // Always answers with a success code; an empty result is not treated as a failure.
        IntelRegionRspBO rspBO = new IntelRegionRspBO();
        rspBO.setDeviceInfos(intelRegions);
        rspBO.setRespCode(ProductRspCodeConstant.RSP_CODE_SUCCESS);
        rspBO.setRespDesc("success");
        return rspBO;
    }
}
