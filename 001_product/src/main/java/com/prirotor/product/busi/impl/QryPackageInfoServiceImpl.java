/*
 * Returns one page of packages, each filled in with its element, regions, star data and rate. The
 * package query receives both the request and a page built from the request's page number and
 * size. For every package returned, four further lookups keyed by the package id fill the row, so
 * a page of n packages costs 4n extra queries. Optional parts that are absent stay null on the
 * row, while regions are always a list, possibly empty.
 */
package com.prirotor.product.busi.impl;

import com.prirotor.bo.rsp.RspPageBO;
import com.prirotor.feature.orm.mybatis.Page;
import com.prirotor.product.busi.QryPackageInfoService;
import com.prirotor.product.busi.bo.PackageQryReqBO;
import com.prirotor.product.busi.bo.PackageQryRspBO;
import com.prirotor.product.busi.bo.PkgElementBO;
import com.prirotor.product.busi.bo.RateBO;
import com.prirotor.product.busi.bo.RegionBO;
import com.prirotor.product.busi.bo.StarBO;
import com.prirotor.product.constant.ProductRspCodeConstant;
import com.prirotor.product.dao.PackagePrepareStarRelDao;
import com.prirotor.product.dao.PkgElementDao;
import com.prirotor.product.dao.ProdPackageDao;
import com.prirotor.product.dao.RateDao;
import com.prirotor.product.dao.RegionDao;
import com.prirotor.product.po.PackagePrepareStarRelPO;
import com.prirotor.product.po.PkgElementPO;
import com.prirotor.product.po.ProdPackagePO;
import com.prirotor.product.po.RatePO;
import com.prirotor.product.po.RegionPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 套餐查询：分页查询套餐，每个套餐带其要素、区域、星数据和速率
 */
@Service
public class QryPackageInfoServiceImpl implements QryPackageInfoService {

    @Autowired
    private ProdPackageDao prodPackageDao;

    @Autowired
    private PkgElementDao pkgElementDao;

    @Autowired
    private RegionDao regionDao;

    @Autowired
    private PackagePrepareStarRelDao packagePrepareStarRelDao;

    @Autowired
    private RateDao rateDao;

    @Override
    public RspPageBO<PackageQryRspBO> qryPackageInfo(PackageQryReqBO reqBO) {
        // Built before the query because the query takes it as an argument; its total is read at
        // the end.
        Page<PackageQryRspBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<PackageQryRspBO> rows = new ArrayList<>();
        for (ProdPackagePO pkg : prodPackageDao.selectPkgWithPages(reqBO, page)) {
            String prodPackageId = pkg.getProdPackageId();
            PackageQryRspBO row = new PackageQryRspBO();
            BeanUtils.copyProperties(pkg, row);
            PkgElementPO element = pkgElementDao.selectByProdPkgId(prodPackageId);
            // Without an element, the row's element stays null rather than becoming an empty bean;
            // star data and rate below follow the same rule.
            if (element != null) {
                row.setElement(new PkgElementBO());
                BeanUtils.copyProperties(element, row.getElement());
            }
            List<RegionBO> regions = new ArrayList<>();
            for (RegionPO region : regionDao.selectRegionPOsByProdPkgId(prodPackageId)) {
                RegionBO regionBO = new RegionBO();
                BeanUtils.copyProperties(region, regionBO);
                regions.add(regionBO);
            }
            row.setRegions(regions);
            PackagePrepareStarRelPO star = packagePrepareStarRelDao.selectByPkgId(prodPackageId);
            if (star != null) {
                row.setStars(new StarBO());
                BeanUtils.copyProperties(star, row.getStars());
            }
            // The rate is copied first and rateId is then set by hand, so the row always holds the
            // String form of the rate's id. copyProperties skips any property whose types differ.
            RatePO rate = rateDao.getRatePOByProdPkgId(prodPackageId);
            if (rate != null) {
                row.setRate(new RateBO());
                BeanUtils.copyProperties(rate, row.getRate());
                row.getRate().setRateId(String.valueOf(rate.getRateId()));
            }
            rows.add(row);
        }
        RspPageBO<PackageQryRspBO> rspBO = new RspPageBO<>();
        rspBO.setRows(rows);
        // Read only after the same page object has been handed to the package query; rows holds
        // just this page's packages.
        rspBO.setTotal(page.getTotal());
        rspBO.setRespCode(ProductRspCodeConstant.RSP_CODE_SUCCESS);
        rspBO.setRespDesc("success");
        return rspBO;
    }
}
