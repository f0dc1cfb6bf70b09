package com.prirotor.product.dao;

import com.prirotor.product.po.*;
import java.util.*;
import java.util.stream.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

import static org.junit.jupiter.api.Assertions.*;

@SpringJUnitConfig(locations = "classpath:test-context.xml")
class SimpleDaoQueryTest {
    @Autowired IntelRegionDao ir;
    @Autowired IntelRegionProductDao irp;
    @Autowired MvnoBusinessDao mb;
    @Autowired MvnoProdReleaseDao mpr;
    @Autowired PackagePrepareStarRelDao star;
    @Autowired PkgElementDao el;
    @Autowired RateNodeDao rn;

    static <T> List<String> ids(List<T> l, java.util.function.Function<T, String> f) {
        return l.stream().map(f).sorted().collect(Collectors.toList());
    }

    List<String> cn(String code, String name) {
        IntelRegionPO r = new IntelRegionPO();
        r.setIntelRegionCode(code); r.setIntelRegionName(name);
        return ids(ir.selectByIntelRegionCN(r), IntelRegionPO::getIntelRegionCode);
    }

    @Test void intelRegion() {
        assertEquals(List.of("IR1", "IR2", "IR3"), cn(null, null));
        assertEquals(List.of("IR2", "IR3"), cn(null, "Europe"));
        assertEquals(List.of("IR3"), cn("IR3", null));
        assertEquals(List.of("IR2"), cn("IR2", "Europe"));
        assertEquals(List.of(), cn("IR1", "Europe"));
        assertEquals(List.of("P1"), ids(irp.selectByIntelRegionCode("IR1"), IntelRegionProductPO::getProductId));
        assertTrue(irp.selectByIntelRegionCode("IR3").isEmpty());
    }

    @Test void rateNode() {
        RateNodePO n = new RateNodePO();
        n.setRateNodeName("Upper");
        assertEquals(List.of("UP", "UP2"), ids(rn.selectByRateNodeCN(n), RateNodePO::getRateNodeCode));
        n.setRateNodeCode("UP2");
        assertEquals(List.of("UP2"), ids(rn.selectByRateNodeCN(n), RateNodePO::getRateNodeCode));
    }

    @Test void mvno() {
        MvnoBusinessPO b = mb.selectByMvnoBusinessMark("M2");
        assertEquals("Operator Two", b.getMvnoBusinessName());
        assertNull(mb.selectByMvnoBusinessMark("M9"));
        assertEquals(List.of("P1", "P3"), ids(mpr.selectByBusinessMark("M1"), MvnoProdReleasePO::getProductId));
        assertTrue(mpr.selectByBusinessMark("M9").isEmpty());
        assertEquals(List.of("P1", "P3"), ids(mpr.getProductIdsByBusinessMark("M1"), s -> s));
        assertEquals(List.of("P2"), mpr.getProductIdsByBusinessMark("M2"));
    }

    @Test void pkg() {
        assertEquals("S1", star.selectByPkgId("PK1").getStarCode());
        assertNull(star.selectByPkgId("PK2"));
        assertEquals("E2", el.selectByProdPkgId("PK2").getPkgElementId());
        assertEquals("E3", el.selectByProductPkgId("PK3").getPkgElementId());
        assertNull(el.selectByProductPkgId("PK9"));
    }
}
