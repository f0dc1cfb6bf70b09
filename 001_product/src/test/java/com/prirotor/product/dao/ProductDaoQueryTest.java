/*
 * Runs queries of the product, product-package relation and package DAOs against the Spring
 * context from test-context.xml and checks which ids come back for each mix of filters. The two
 * static helpers turn result rows into id lists and build mutable parameter maps, and each test
 * method feeds them a query object or map. Each test sets more fields on the same query object
 * between calls, so every assertion depends on the conditions set before it. Expected lists are
 * compared in full, so they check the order the DAO returns as well as its content.
 */
package com.prirotor.product.dao;

import static org.junit.jupiter.api.Assertions.*;

import com.prirotor.feature.orm.mybatis.Page;
import com.prirotor.product.busi.bo.*;
import com.prirotor.product.po.*;
import java.util.*;
import java.util.function.Function;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

@SpringJUnitConfig(locations = "classpath:test-context.xml")
class ProductDaoQueryTest {
    @Autowired ProductDao productDao;
    @Autowired ProductPackageRelDao productPackageRelDao;
    @Autowired ProdPackageDao prodPackageDao;

    /**
     * Maps each row through f and keeps the DAO's order. Because of that, a list assertion also
     * fails when the same ids come back in another order.
     */
    static <T> List<String> ids(List<T> l, Function<T, String> f) {
        return l.stream().map(f).toList();
    }

    /**
     * Reads keysAndValues in pairs, key then value. An odd count makes the last i + 1 index past
     * the end and throws ArrayIndexOutOfBoundsException. With no arguments the map holds only
     * productIds.
     */
    static Map<String, Object> paramsOfP1AndP3(String... keysAndValues) {
        // Map.of is immutable, so it is copied into a HashMap before the put calls below, which
        // would otherwise throw UnsupportedOperationException.
        Map<String, Object> params = new HashMap<>(Map.of("productIds", List.of("P1", "P3")));
        for (int i = 0; i < keysAndValues.length; i += 2) params.put(keysAndValues[i], keysAndValues[i + 1]);
        return params;
    }

    @Test
    void product() {
        var p = new ProductPO();
        p.setProductType("T2");
        assertEquals("P2", productDao.selectProductByType(p).getProductId());
        // The same PO is reused, so this call filters on type T1 and name "Lonely" together and
        // expects P3 instead of the P2 found for T2.
        p.setProductType("T1");
        p.setProductName("Lonely");
        assertEquals("P3", productDao.selectProductByType(p).getProductId());
        var i = new ProductRegionInfo();
        i.setMvnoBusinessMark("M1");
        // With only the business mark M1 set, both P1 and P3 come back in that order.
        assertEquals(List.of("P1", "P3"), ids(productDao.selectProductWithRegion(i), ProductPO::getProductId));
        i.setProductType("T1");
        i.setProductName("Global Data");
        i.setProductId("P1");
        i.setIntelRegionCode("IR1");
        // Type, name, product id and intel region IR1 together narrow the result to one row.
        // Changing only the intel region to IR2 below leaves none.
        assertEquals(1, productDao.selectProductWithRegion(i).size());
        i.setIntelRegionCode("IR2");
        assertTrue(productDao.selectProductWithRegion(i).isEmpty());
        var l = productDao.getProductWithPkgInfo(paramsOfP1AndP3("startProductId", "P1", "endProductId", "P2"));
        // Each row is flattened to productId + packageId + elementId, e.g. "P1PK1E1". The expected
        // rows include P2 although productIds holds only P1 and P3.
        assertEquals(List.of("P1PK1E1", "P1PK2E2", "P2PK3E3"),
                ids(l, r -> r.getProductId() + r.getProdPackageId() + r.getPkgElementId()));
        assertNotNull(l.get(0).getProdEffDate());
        assertEquals(2, productDao.getProductWithPkgInfo(paramsOfP1AndP3("productTypeCode", "T1")).size());
        var c = new ProductCheckReqBO();
        c.setMvnoBusinessMark("M1");
        // Counts 2 products for mark M1. Adding product id P2 on the same object drops the count
        // to 0.
        assertEquals(2, productDao.selectCountProductForProductCheck(c));
        c.setProductId("P2");
        assertEquals(0, productDao.selectCountProductForProductCheck(c));
        assertEquals("P1", productDao.getProdIdByMvnoMarkAndProdId(paramsOfP1AndP3("mvnoBusinessMark", "M1", "mvnoProdId", "P1")));
        // Mark M2 with the same mvnoProdId finds nothing, and the DAO returns null instead of
        // throwing.
        assertNull(productDao.getProdIdByMvnoMarkAndProdId(paramsOfP1AndP3("mvnoBusinessMark", "M2", "mvnoProdId", "P1")));
    }

    @Test
    void productPackageRel() {
        var p1 = List.of("P1");
        assertEquals(List.of("PK1", "PK2"), productPackageRelDao.getProdPkgIdsByProdId("P1"));
        assertEquals(p1, productPackageRelDao.getProductIdByPkgInfo(paramsOfP1AndP3("packageType", "A")));
        // Built without the helper so productIds is an empty list. An empty id list yields an
        // empty result here.
        assertTrue(productPackageRelDao.getProductIdByPkgInfo(new HashMap<>(Map.of("productIds", List.of()))).isEmpty());
        assertTrue(productPackageRelDao.getProductIdByPkgInfo(
                paramsOfP1AndP3("packageType", "B", "packageName", "Europe 1GB")).isEmpty());
        // With only productIds set, the lookup returns just P1 of the two ids given.
        assertEquals(p1, productPackageRelDao.getProductIdByRegionInfo(paramsOfP1AndP3()));
        assertTrue(productPackageRelDao.getProductIdByRegionInfo(paramsOfP1AndP3("regionCode", "DE", "regionName", "x")).isEmpty());
        assertEquals(p1, productPackageRelDao.getProductIdByRateInfo(paramsOfP1AndP3("rateCode", "RC1", "upRateValue", "10",
                "downRateValue", "100", "proRateValue", "5", "maxRateValue", "200")));
        assertEquals(p1, productPackageRelDao.getProductIdByResInfo(
                paramsOfP1AndP3("deviceType", "1", "deviceName", "Router", "deviceCode", "D1")));
    }

    /**
     * Runs the paged package query. The Page argument receives the count of all matching rows,
     * which the caller reads back with getTotal().
     */
    List<String> pkgs(PackageQryReqBO q, Page<PackageQryRspBO> p) {
        return ids(prodPackageDao.selectPkgWithPages(q, p), ProdPackagePO::getProdPackageId);
    }

    @Test
    void prodPackage() {
        assertEquals(List.of("PK1", "PK2"), ids(prodPackageDao.selectByProductId("P1"), ProdPackagePO::getProdPackageId));
        var q = new PackageQryReqBO();
        q.setRegions(new ArrayList<>());
        // The regions FR, CN and EU are the filter, each RegionBO carrying only a region code.
        for (var c : List.of("FR", "CN", "EU")) {
            var r = new RegionBO();
            r.setRegionCode(c);
            q.getRegions().add(r);
        }
        // Page(1, 2) gives offset (1 - 1) * 2 = 0 and a limit of 2. Three packages match, so two
        // ids come back while getTotal() reports 3.
        Page<PackageQryRspBO> page = new Page<>(1, 2);
        assertEquals(List.of("PK1", "PK2"), pkgs(q, page));
        assertEquals(3, page.getTotal());
        q.setPackageName("Europe 1GB");
        q.setPackageType("A");
        q.setProductId("P1");
        q.setMvnoBusinessMark("M1");
        // The same page object is reused. Name, type, product id and mark M1 narrow the result to
        // PK1, and switching to M2 below leaves nothing.
        assertEquals(List.of("PK1"), pkgs(q, page));
        q.setMvnoBusinessMark("M2");
        assertTrue(pkgs(q, page).isEmpty());
    }
}
