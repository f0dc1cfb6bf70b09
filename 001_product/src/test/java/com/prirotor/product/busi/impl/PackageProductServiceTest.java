/*
 * Checks the query and check services against the seed data loaded through the shared Spring test
 * context. Each test sets only the filters it needs and compares IDs, codes and totals in the
 * order returned, so the assertions depend on that order being stable. Some tests reuse one
 * request object, so a page size set earlier still applies to later calls. The check tests expect
 * a success code whether or not the check passes.
 */
package com.prirotor.product.busi.impl;

import com.prirotor.bo.rsp.RspPageBO;
import com.prirotor.product.busi.CheckProductInfoService;
import com.prirotor.product.busi.ProductService;
import com.prirotor.product.busi.QryPackageInfoService;
import com.prirotor.product.busi.QryProductResInfoService;
import com.prirotor.product.busi.bo.*;
import com.prirotor.product.constant.ProductConstant;
import com.prirotor.product.constant.ProductRspCodeConstant;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

import static org.junit.jupiter.api.Assertions.*;

/** The network-element, package, product and check services, on the rows of test-data.sql. */
@SpringJUnitConfig(locations = "classpath:test-context.xml")
class PackageProductServiceTest {

    @Autowired QryProductResInfoService resInfoService;
    @Autowired QryPackageInfoService packageInfoService;
    @Autowired ProductService productService;
    @Autowired CheckProductInfoService checkService;

    /**
     * Package PK1 yields codes D1 and D3, the second priced 120, and the total counts both rows.
     * Page 2 of size 1 holds only D3. The last query drops the package filter but keeps page size
     * 1, so only the first row of type 1 in region DE, named Router2, is checked.
     */
    @Test
    void networkElementsOfPackageFilteredAndPaged() {
        ProductResReqBO req = new ProductResReqBO();
        req.setProdPackageId("PK1");
        RspPageBO<ProductResRspBO> rsp = resInfoService.productRes(req);
        assertEquals(List.of("D1", "D3"), rsp.getRows().stream().map(ProductResRspBO::getResCode).toList());
        assertEquals(120L, rsp.getRows().get(1).getResPrice());
        assertEquals(2, rsp.getTotal());

        req.setPageNo(2);
        req.setPageSize(1);
        assertEquals("D3", resInfoService.productRes(req).getRows().get(0).getResCode());
        req.setPageNo(1);
        req.setProdPackageId(null);
        req.setResType(1);
        req.setRegionCode("DE");
        assertEquals("Router2", resInfoService.productRes(req).getRows().get(0).getResName());
    }

    /**
     * Type A selects PK1 and PK3. PK1 carries element E1, regions FR then DE, and a star. Its rate
     * has down value 100, and the rate ID is compared as the string "1". PK3's star is null, not
     * empty. Page 2 of size 1 gives PK3, while the total stays 2, the full count.
     */
    @Test
    void packageWithElementRegionsStarAndRate() {
        PackageQryReqBO req = new PackageQryReqBO();
        req.setPackageType("A");
        RspPageBO<PackageQryRspBO> rsp = packageInfoService.qryPackageInfo(req);
        assertEquals(List.of("PK1", "PK3"), rsp.getRows().stream().map(PackageQryRspBO::getProdPackageId).toList());
        PackageQryRspBO pk1 = rsp.getRows().get(0);
        assertEquals("E1", pk1.getElement().getPkgElementId());
        assertEquals(List.of("FR", "DE"), pk1.getRegions().stream().map(RegionInfoBO::getRegionCode).toList());
        assertEquals("Star One", pk1.getStars().getStarName());
        assertEquals("1", pk1.getRate().getRateId());
        assertEquals("100", pk1.getRate().getDownRateValue());
        assertNull(rsp.getRows().get(1).getStars());

        req.setPageNo(2);
        req.setPageSize(1);
        rsp = packageInfoService.qryPackageInfo(req);
        assertEquals("PK3", rsp.getRows().get(0).getProdPackageId());
        assertEquals(2, rsp.getTotal());
    }

    /**
     * A region list holding CN, the name Asia 5GB, product P2 and mark M1 each narrow the packages
     * on their own.
     */
    @Test
    void packageFilters() {
        RegionBO china = new RegionBO();
        china.setRegionCode("CN");
        assertEquals(List.of("PK2"), packages(r -> r.setRegions(List.of(china))));
        assertEquals(List.of("PK2"), packages(r -> r.setPackageName("Asia 5GB")));
        assertEquals(List.of("PK3"), packages(r -> r.setProductId("P2")));
        assertEquals(List.of("PK1", "PK2"), packages(r -> r.setMvnoBusinessMark("M1")));
    }

    private List<String> packages(Consumer<PackageQryReqBO> filter) {
        // A fresh request on each call keeps the filters in packageFilters from adding up.
        PackageQryReqBO req = new PackageQryReqBO();
        filter.accept(req);
        return packageInfoService.qryPackageInfo(req).getRows().stream().map(PackageQryRspBO::getProdPackageId).toList();
    }

    /**
     * Mark M1 gives one row per product, package and element: P1 twice, for PK1/E1 and PK2/E2, and
     * P3 once with null package and element, which the join shows as "null". A product without
     * packages is kept, not dropped. Filtering by intelligent region IR2 instead gives Asia Data
     * first.
     */
    @Test
    void productsWithAndWithoutPackages() {
        ProductQryServiceReqBO req = new ProductQryServiceReqBO();
        req.setMvnoBusinessMark("M1");
        List<ProdPkgInfoBO> rows = productService.productInfoQryService(req).getProdPkgInfos();
        assertEquals(List.of("P1/PK1/E1", "P1/PK2/E2", "P3/null/null"),
                rows.stream().map(r -> r.getProductId() + "/" + r.getProdPackageId() + "/" + r.getPkgElementId()).toList());
        assertEquals("Europe 1GB", rows.get(0).getProdPackageName());
        assertNotNull(rows.get(0).getProdEffDate());
        assertEquals("no package", rows.get(2).getProductDesc());

        req.setMvnoBusinessMark(null);
        req.setIntelRegionCode("IR2");
        assertEquals("Asia Data", productService.productInfoQryService(req).getProdPkgInfos().get(0).getProductName());
    }

    @Test
    void checkNeedsTheMark() {
        // Without a mark the service answers with the failure code and no check result at all.
        ProductCheckRspBO rsp = checkService.productInfoCheck(new ProductCheckReqBO());
        assertEquals(ProductRspCodeConstant.RSP_CODE_FAILURE, rsp.getRespCode());
        assertNull(rsp.getCheckResult());
    }

    @Test
    void checkPassesAndFailsOnEachGroup() {
        assertTrue(check(r -> { }));
        // P2 is not a product of M1, whose products are P1 and P3.
        assertFalse(check(r -> r.setProductId("P2")));
        assertTrue(check(r -> r.setPackageName("Asia 5GB")));
        assertFalse(check(r -> r.setPackageName("World")));
        assertTrue(check(r -> r.setRegionCode("CN")));
        assertFalse(check(r -> r.setRegionCode("EU")));
        assertTrue(check(r -> r.setRateCode("RC2")));
        assertFalse(check(r -> r.setUpRateValue("99")));
        assertTrue(check(r -> r.setDeviceCode("D2")));
        // Device type 3 fails, and so does the non-numeric x, which comes back as a failed check,
        // not as an error code.
        assertFalse(check(r -> r.setDeviceType("3")));
        assertFalse(check(r -> r.setDeviceType("x")));
        // Europe 1GB is PK1's name and CN is PK2's region, yet together they pass, so these two
        // conditions need not match the same package.
        assertTrue(check(r -> { r.setPackageName("Europe 1GB"); r.setRegionCode("CN"); }));
        // Fails even though PK1, of type A, is under M1 through P1; P3 has no package to meet the
        // type.
        assertFalse(check(r -> { r.setProductId("P3"); r.setPackageType("A"); }));
    }

    /** A check of mark M1 (products P1 with PK1 and PK2, and P3 with no package): true when it passes. */
    private boolean check(Consumer<ProductCheckReqBO> groups) {
        ProductCheckReqBO req = new ProductCheckReqBO();
        req.setMvnoBusinessMark("M1");
        groups.accept(req);
        ProductCheckRspBO rsp = checkService.productInfoCheck(req);
        // A failed check is still a success response; only the result value tells pass from fail.
        assertEquals(ProductRspCodeConstant.RSP_CODE_SUCCESS, rsp.getRespCode());
        return ProductConstant.CHECK_RESULT_PASS.equals(rsp.getCheckResult());
    }
}
