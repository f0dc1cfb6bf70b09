/*
 * Checks the region, rate-node, rate, element and region-detail queries against the same seed data
 * and Spring context as the package tests. Each test sets a few request fields, then compares
 * codes, IDs and totals in the order returned. Two tests also check that an unknown or missing key
 * yields the failure code with a null payload rather than an empty one.
 */
package com.prirotor.product.busi.impl;

import com.prirotor.product.busi.QryIntelRegionService;
import com.prirotor.product.busi.QryPkgElementService;
import com.prirotor.product.busi.QryProductRegionDetailService;
import com.prirotor.product.busi.QryProductRegionInfoService;
import com.prirotor.product.busi.QryRateNodeService;
import com.prirotor.product.busi.QryRateService;
import com.prirotor.product.busi.bo.*;
import com.prirotor.product.constant.ProductRspCodeConstant;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

import static org.junit.jupiter.api.Assertions.*;

/** The region, rate-node, rate and package-element services, on the rows of test-data.sql. */
@SpringJUnitConfig(locations = "classpath:test-context.xml")
class RegionRateElementServiceTest {

    @Autowired QryIntelRegionService intelRegionService;
    @Autowired QryRateNodeService rateNodeService;
    @Autowired QryRateService rateService;
    @Autowired QryPkgElementService pkgElementService;
    @Autowired QryProductRegionInfoService regionInfoService;
    @Autowired QryProductRegionDetailService regionDetailService;

    /**
     * The name Europe matches two intelligent regions, IR2 and IR3, returned through
     * getDeviceInfos as the response names it.
     */
    @Test
    void intelRegionsByName() {
        IntelRegionReqBO req = new IntelRegionReqBO();
        req.setIntelRegionName("Europe");
        IntelRegionRspBO rsp = intelRegionService.qryIntelRegion(req);
        assertEquals(ProductRspCodeConstant.RSP_CODE_SUCCESS, rsp.getRespCode());
        assertEquals(List.of("IR2", "IR3"), rsp.getDeviceInfos().stream().map(IntelRegionBO::getIntelRegionCode).toList());
        assertEquals("eu 2", rsp.getDeviceInfos().get(1).getIntelRegionDesc());
    }

    /**
     * Upper matches rate nodes 1 and 3, read through getRateNoteId as named, and the second has
     * code UP2.
     */
    @Test
    void rateNodesByNameCarryTheirIds() {
        RateNodeReqBO req = new RateNodeReqBO();
        req.setRateNodeName("Upper");
        RateNodeRspBO rsp = rateNodeService.qryRateNode(req);
        assertEquals(ProductRspCodeConstant.RSP_CODE_SUCCESS, rsp.getRespCode());
        assertEquals(List.of(1, 3), rsp.getDeviceInfos().stream().map(RateNodeBO::getRateNoteId).toList());
        assertEquals("UP2", rsp.getDeviceInfos().get(1).getRateNodeCode());
    }

    /**
     * ID 2 finds rate RC2 with maximum 400 and note n2. ID 99 has no row and gives the failure
     * code. So does a request with no ID, whose rate is null.
     */
    @Test
    void rateByIdAndItsFailures() {
        RateReqBO req = new RateReqBO();
        req.setRateId(2);
        RateRspBO rsp = rateService.qryRate(req);
        assertEquals(ProductRspCodeConstant.RSP_CODE_SUCCESS, rsp.getRespCode());
        assertEquals("RC2", rsp.getRate().getRateCode());
        assertEquals("400", rsp.getRate().getMaxRateValue());
        assertEquals("n2", rsp.getRate().getNote());

        req.setRateId(99);
        assertEquals(ProductRspCodeConstant.RSP_CODE_FAILURE, rateService.qryRate(req).getRespCode());
        rsp = rateService.qryRate(new RateReqBO());
        assertEquals(ProductRspCodeConstant.RSP_CODE_FAILURE, rsp.getRespCode());
        assertNull(rsp.getRate());
    }

    /**
     * Elements come from the listed packages and the listed IDs together, each once. PK1 brings
     * E1, which is also asked for by ID, so the result is E1, E2, E3 rather than four rows.
     * Without package IDs only the two listed IDs count.
     */
    @Test
    void elementsOfPackagesAndByIdEachOnce() {
        PkgElementReqBO req = new PkgElementReqBO();
        req.setPackageIds(List.of("PK1", "PK2"));
        req.setPkgElementIds(List.of("E1", "E3"));
        PkgElementRspBO rsp = pkgElementService.qryPkgElement(req);
        assertEquals(List.of("E1", "E2", "E3"), rsp.getElements().stream().map(PkgElementInformationBO::getPkgElementId).toList());
        assertEquals("Element 2", rsp.getElements().get(1).getPkgElementName());

        req.setPackageIds(null);
        assertEquals(2, pkgElementService.qryPkgElement(req).getElements().size());
    }

    /**
     * Code type 1 matches three regions, but page size 2 returns only FR and DE; the total still
     * reports 3, the count before paging.
     */
    @Test
    void regionsByCodeTypeAreCountedBeyondThePage() {
        ProductRegionReqBO req = new ProductRegionReqBO();
        req.setRegionCodeType("1");
        req.setPageSize(2);
        ProductRegionRspBO rsp = regionInfoService.productRegion(req);
        assertEquals(List.of("FR", "DE"), rsp.getRows().stream().map(RegionInfoBO::getRegionCode).toList());
        assertEquals("France", rsp.getRows().get(0).getRegionEname());
        assertEquals(3, rsp.getTotal());
    }

    /**
     * PK1 with region code CN has two matching rows in all, and page 2 of size 1 holds DE, the
     * second of PK1's regions FR and DE.
     */
    @Test
    void secondPageOfThePackagesRegions() {
        ProductRegionReqBO req = new ProductRegionReqBO();
        req.setProdPackageId("PK1");
        req.setRegionCode("CN");
        req.setPageNo(2);
        req.setPageSize(1);
        ProductRegionRspBO rsp = regionInfoService.productRegion(req);
        assertEquals(List.of("DE"), rsp.getRows().stream().map(RegionInfoBO::getRegionCode).toList());
        assertEquals(2, rsp.getTotal());
    }

    /**
     * PK1's regions come back as FR then DE, with intelligent-region code IC1, read via
     * getIntelCOde as spelled, and group code G1. A request without a package ID fails with a null
     * list.
     */
    @Test
    void regionDetailOfPackageAndMissingPackage() {
        ProductRegionDetailReqBO req = new ProductRegionDetailReqBO();
        req.setProdPackageId("PK1");
        List<RegionInfoAllBO> regions = regionDetailService.productDetailRegion(req).getRegionInfos();
        assertEquals(List.of("FR", "DE"), regions.stream().map(RegionInfoAllBO::getRegionCode).toList());
        assertEquals("IC1", regions.get(0).getIntelCOde());
        assertEquals("G1", regions.get(0).getInGroupCode());

        ProductRegionDetailRspBO rsp = regionDetailService.productDetailRegion(new ProductRegionDetailReqBO());
        assertEquals(ProductRspCodeConstant.RSP_CODE_FAILURE, rsp.getRespCode());
        assertNull(rsp.getRegionInfos());
    }
}
