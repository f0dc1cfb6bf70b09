/*
 * Finds rate nodes by code and name and returns each as a response bean with a success code. The
 * three fields are copied by hand rather than through copyProperties, and the node id goes into
 * setRateNoteId.
 */
package com.prirotor.product.busi.impl;

import com.prirotor.product.busi.QryRateNodeService;
import com.prirotor.product.busi.bo.RateNodeBO;
import com.prirotor.product.busi.bo.RateNodeReqBO;
import com.prirotor.product.busi.bo.RateNodeRspBO;
import com.prirotor.product.constant.ProductRspCodeConstant;
import com.prirotor.product.dao.RateNodeDao;
import com.prirotor.product.po.RateNodePO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 上下限查询：按编码和名称查询
 */
@Service
public class QryRateNodeServiceImpl implements QryRateNodeService {

    @Autowired
    private RateNodeDao rateNodeDao;

    @Override
    public RateNodeRspBO qryRateNode(RateNodeReqBO reqBO) {
        // Only code and name are set on the query record; its other fields stay null.
        RateNodePO record = new RateNodePO();
        record.setRateNodeCode(reqBO.getRateNodeCode());
        record.setRateNodeName(reqBO.getRateNodeName());
        List<RateNodeBO> rateNodes = new ArrayList<>();
        for (RateNodePO po : rateNodeDao.selectByRateNodeCN(record)) {
            RateNodeBO bo = new RateNodeBO();
            bo.setRateNoteId(po.getRateNodeId());
            bo.setRateNodeCode(po.getRateNodeCode());
            bo.setRateNodeName(po.getRateNodeName());
            rateNodes.add(bo);
        }
        // No match still counts as success, with an empty list put in through setDeviceInfos.
        RateNodeRspBO rspBO = new RateNodeRspBO();
        rspBO.setDeviceInfos(rateNodes);
        rspBO.setRespCode(ProductRspCodeConstant.RSP_CODE_SUCCESS);
        rspBO.setRespDesc("success");
        return rspBO;
    }
}
