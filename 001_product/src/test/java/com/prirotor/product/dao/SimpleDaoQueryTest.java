/*
 * Checks the single-table style DAOs (intel regions, rate nodes, MVNO business and releases, star
 * relation and package elements) against the Spring context from test-context.xml. Each test calls
 * a query and checks the returned ids, names or nulls. Here ids sorts its output, so these
 * assertions ignore the order the DAO returns rows in.
 */
package com.prirotor.product.dao;

import com.prirotor.product.po.*;
import java.util.*;
import java.util.function.Function;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

import static org.junit.jupiter.api.Assertions.*;

@SpringJUnitConfig(locations = "classpath:test-context.xml")
class SimpleDaoQueryTest {
    @Autowired IntelRegionDao intelRegionDao;
    @Autowired IntelRegionProductDao intelRegionProductDao;
    @Autowired MvnoBusinessDao mvnoBusinessDao;
    @Autowired MvnoProdReleaseDao mvnoProdReleaseDao;
    @Autowired PackagePrepareStarRelDao packagePrepareStarRelDao;
    @Autowired PkgElementDao pkgElementDao;
    @Autowired RateNodeDao rateNodeDao;

    /**
     * Sorts the mapped strings so the expected lists are written in natural order, e.g. IR1, IR2,
     * IR3, whatever order the rows arrive in.
     */
    static <T> List<String> ids(List<T> l, Function<T, String> f) {
        return l.stream().map(f).sorted().toList();
    }

    /**
     * A null code or name is left unset on the PO. The calls below show that an unset field adds
     * no condition.
     */
    List<String> cn(String code, String name) {
        IntelRegionPO r = new IntelRegionPO();
        r.setIntelRegionCode(code); r.setIntelRegionName(name);
        return ids(intelRegionDao.selectByIntelRegionCN(r), IntelRegionPO::getIntelRegionCode);
    }

    @Test void intelRegion() {
        assertEquals(List.of("IR1", "IR2", "IR3"), cn(null, null));
        assertEquals(List.of("IR2", "IR3"), cn(null, "Europe"));
        assertEquals(List.of("IR3"), cn("IR3", null));
        assertEquals(List.of("IR2"), cn("IR2", "Europe"));
        // Code IR1 with name Europe gives nothing, so code and name are combined, while each alone
        // matches.
        assertEquals(List.of(), cn("IR1", "Europe"));
        assertEquals(List.of("P1"), ids(intelRegionProductDao.selectByIntelRegionCode("IR1"), IntelRegionProductPO::getProductId));
        assertTrue(intelRegionProductDao.selectByIntelRegionCode("IR3").isEmpty());
    }

    @Test void rateNode() {
        RateNodePO n = new RateNodePO();
        n.setRateNodeName("Upper");
        // Name "Upper" matches both UP and UP2. Adding code UP2 on the same PO narrows to one.
        assertEquals(List.of("UP", "UP2"), ids(rateNodeDao.selectByRateNodeCN(n), RateNodePO::getRateNodeCode));
        n.setRateNodeCode("UP2");
        assertEquals(List.of("UP2"), ids(rateNodeDao.selectByRateNodeCN(n), RateNodePO::getRateNodeCode));
    }

    @Test void mvno() {
        MvnoBusinessPO b = mvnoBusinessDao.selectByMvnoBusinessMark("M2");
        assertEquals("Operator Two", b.getMvnoBusinessName());
        assertNull(mvnoBusinessDao.selectByMvnoBusinessMark("M9"));
        assertEquals(List.of("P1", "P3"), ids(mvnoProdReleaseDao.selectByBusinessMark("M1"), MvnoProdReleasePO::getProductId));
        assertTrue(mvnoProdReleaseDao.selectByBusinessMark("M9").isEmpty());
        // s -> s passes the strings through ids only to sort them.
        assertEquals(List.of("P1", "P3"), ids(mvnoProdReleaseDao.getProductIdsByBusinessMark("M1"), s -> s));
        // Compared without sorting, which holds because M2 has a single product.
        assertEquals(List.of("P2"), mvnoProdReleaseDao.getProductIdsByBusinessMark("M2"));
    }

    @Test void pkg() {
        assertEquals("S1", packagePrepareStarRelDao.selectByPkgId("PK1").getStarCode());
        assertNull(packagePrepareStarRelDao.selectByPkgId("PK2"));
        // Both lookups by package id return one element row, or null when the package (PK9) has
        // none.
        assertEquals("E2", pkgElementDao.selectByProdPkgId("PK2").getPkgElementId());
        assertEquals("E3", pkgElementDao.selectByProductPkgId("PK3").getPkgElementId());
        assertNull(pkgElementDao.selectByProductPkgId("PK9"));
    }
}
