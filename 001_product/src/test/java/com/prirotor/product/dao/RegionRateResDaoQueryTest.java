/*
 * Checks the region, rate and resource DAO queries against the Spring context from
 * test-context.xml, one test method per DAO. Paged methods get a Page whose offset and size come
 * from the page number and size. The region test also reads the match count written back to the
 * Page. Results go through ids, which keeps the DAO's order, so list assertions check order too.
 */
package com.prirotor.product.dao;

import com.prirotor.feature.orm.mybatis.Page;
import com.prirotor.product.busi.bo.ProductRegionRspBO;
import com.prirotor.product.busi.bo.ProductResBO;
import com.prirotor.product.po.*;
import java.util.*;
import java.util.function.Function;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

import static org.junit.jupiter.api.Assertions.*;

@SpringJUnitConfig(locations = "classpath:test-context.xml")
class RegionRateResDaoQueryTest {
    @Autowired RegionDao regionDao;
    @Autowired RateDao rateDao;
    @Autowired ProductResMessDao resDao;

    /**
     * The mapper returns Object so one helper serves both String ids and Integer rate ids. A boxed
     * 1 equals the 1 in List.of(1) through Integer.equals.
     */
    static <T> List<Object> ids(List<T> l, Function<T, Object> f) {
        return l.stream().map(f).toList();
    }

    static List<Object> regions(List<RegionPO> l) {
        return ids(l, RegionPO::getRegionId);
    }

    @Test void regionQueries() {
        Map<String, Object> m = new HashMap<>(Map.of("prodPackageId", "PK1"));
        // Page(1, 1) means offset 0 and limit 1. PK1 has two regions, so one id comes back and
        // getTotal() reports 2.
        Page<ProductRegionRspBO> page = new Page<>(1, 1);
        assertEquals(List.of("R1"), regions(regionDao.selectByProdPackageId(m, page)));
        assertEquals(2, page.getTotal());
        // The map is mutable, so regionCodeType "2" is added to the PK1 filter, and no region
        // matches both.
        m.put("regionCodeType", "2");
        assertEquals(List.of(), regions(regionDao.selectByProdPackageId(m, new Page<>(1, 10))));
        // An empty map sets no condition, so all four regions are listed.
        assertEquals(List.of("R1", "R2", "R3", "R4"), regions(regionDao.selectByRegion(new HashMap<>(), new Page<>(1, 10))));
        m = Map.of("regionCodeType", "1", "regionCode", "CN");
        assertEquals(List.of("R3"), regions(regionDao.selectByRegion(m, new Page<>(1, 10))));
        assertEquals(List.of("R1", "R2"), regions(regionDao.selectByRateId(1)));
        assertEquals(List.of("R3"), regions(regionDao.selectRegionPOsByProdPkgId("PK2")));
        assertEquals(List.of("R1", "R3"), regions(regionDao.selectRegionPOListByRegionCodes(List.of("CN", "FR"))));
        // An empty code list returns an empty list instead of failing.
        assertEquals(List.of(), regionDao.selectRegionPOListByRegionCodes(List.of()));
        RegionPO r = new RegionPO();
        r.setRegionName("德国");
        assertEquals(List.of("R2/DE/PK1"), ids(regionDao.getRegionWithPkgPOByCodeName(r),
                p -> p.getRegionId() + "/" + p.getRegionCode() + "/" + p.getProdPackageId()));
    }

    @Test void rateQueries() {
        assertEquals(List.of(1), ids(rateDao.selectByRegionCode("DE"), RatePO::getRateId));
        RatePO q = new RatePO();
        // An empty RatePO sets no condition and matches rates 1 and 2. Setting up value 20 and max
        // value 400 on it leaves only rate 2.
        assertEquals(List.of(1, 2), ids(rateDao.selectByRateValue(q), RatePO::getRateId));
        q.setUpRateValue("20");
        q.setMaxRateValue("400");
        assertEquals(List.of(2), ids(rateDao.selectByRateValue(q), RatePO::getRateId));
        q = new RatePO();
        q.setRateCode("RC1");
        // Each row is rateId/packageId/elementId/regionCode/resCode. Rate code RC1 yields two rows
        // that differ only in region and resource code, DE before FR.
        assertEquals(List.of("1/PK1/E1/DE/D3", "1/PK1/E1/FR/D1"), ids(rateDao.getRateWithRegionPkgIdInfoByRate(q),
                p -> p.getRateId() + "/" + p.getProdPackageId() + "/" + p.getPkgElementId() + "/" + p.getRegionCode() + "/" + p.getResCode()));
        assertEquals(2, rateDao.getRatePOByProdPkgId("PK2").getRateId());
        // PK3 has no rate, so the single-row lookup gives null.
        assertNull(rateDao.getRatePOByProdPkgId("PK3"));
    }

    @Test void resQueries() {
        ProductResBO bo = new ProductResBO();
        Function<ProductResMessPO, Object> id = ProductResMessPO::getProdResMessId;
        // Empty conditions return all three resources. Package PK1 keeps RES1 and RES3, and adding
        // type 1 with region DE keeps RES3.
        assertEquals(List.of("RES1", "RES2", "RES3"), ids(resDao.selectProResMess(bo, new Page<>(1, 10)), id));
        bo.setProdPackageId("PK1");
        assertEquals(List.of("RES1", "RES3"), ids(resDao.selectProResMess(bo, new Page<>(1, 10)), id));
        bo.setResType(1);
        bo.setRegionCode("DE");
        assertEquals(List.of("RES3"), ids(resDao.selectProResMess(bo, new Page<>(1, 10)), id));
        ProductResMessPO q = new ProductResMessPO();
        q.setResType(1);
        Function<ProductResMessWithPkgPO, Object> f =
                p -> p.getResCode() + "/" + p.getProdPackageId() + "/" + p.getPkgElementId() + "/" + p.getRateId();
        assertEquals(List.of("D1/PK1/E1/1", "D3/PK1/E1/1"), ids(resDao.getProdResMessPkgPOsByTypeCode(q), f));
        q.setResCode("D2");
        // resType is cleared to null so only resCode D2 filters. The earlier type 1 condition no
        // longer applies.
        q.setResType(null);
        assertEquals(List.of("D2/PK2/E2/2"), ids(resDao.getProdResMessPkgPOsByTypeCode(q), f));
    }
}
