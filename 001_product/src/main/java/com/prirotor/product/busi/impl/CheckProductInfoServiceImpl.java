/*
 * Decides whether a business mark has at least one product that meets every condition group the
 * request fills in. A count query on the whole request gates the start. Only when that count is
 * positive is a candidate list formed: either the single requested product, or every product id
 * listed under the business mark. The list then passes, in fixed order, through package, region,
 * rate and device filters, and each filter hands its survivors to the next through one shared
 * parameter map. The answer is pass when any candidate survives and no-pass otherwise. A missing
 * business mark is the only case answered with a failure code.
 */
package com.prirotor.product.busi.impl;

import com.prirotor.product.busi.CheckProductInfoService;
import com.prirotor.product.busi.bo.ProductCheckReqBO;
import com.prirotor.product.busi.bo.ProductCheckRspBO;
import com.prirotor.product.constant.ProductConstant;
import com.prirotor.product.constant.ProductRspCodeConstant;
import com.prirotor.product.dao.MvnoProdReleaseDao;
import com.prirotor.product.dao.ProductDao;
import com.prirotor.product.dao.ProductPackageRelDao;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 产品资格校验：产品须已发布给该虚拟运营商，且套餐、区域、速率、网元各组条件（已给出的）都有产品包满足
 */
@Service
public class CheckProductInfoServiceImpl implements CheckProductInfoService {

    @Autowired
    private ProductDao productDao;

    @Autowired
    private MvnoProdReleaseDao mvnoProdReleaseDao;

    @Autowired
    private ProductPackageRelDao productPackageRelDao;

    @Override
    public ProductCheckRspBO productInfoCheck(ProductCheckReqBO reqBO) {
        ProductCheckRspBO rspBO = new ProductCheckRspBO();
        // Checked first so that no query runs without a business mark; the failure response then
        // carries no check result.
        if (reqBO.getMvnoBusinessMark() == null) {
            rspBO.setRespCode(ProductRspCodeConstant.RSP_CODE_FAILURE);
            rspBO.setRespDesc("mvnoBusinessMark is missing");
            return rspBO;
        }
        // An empty start makes every narrow call below return at once, so a zero count ends in
        // no-pass with no further queries.
        List<String> productIds = List.of();
        if (productDao.selectCountProductForProductCheck(reqBO) > 0) {
            // A given product id becomes the sole candidate; it is not matched against the
            // business mark's product list here.
            productIds = reqBO.getProductId() != null ? List.of(reqBO.getProductId())
                    : mvnoProdReleaseDao.getProductIdsByBusinessMark(reqBO.getMvnoBusinessMark());
        }
        // Null values are put as well, because narrow must see them in order to skip the groups
        // the caller left empty.
        Map<String, Object> params = new HashMap<>();
        params.put("packageName", reqBO.getPackageName());
        params.put("packageType", reqBO.getPackageType());
        params.put("regionCode", reqBO.getRegionCode());
        params.put("regionName", reqBO.getRegionName());
        params.put("rateCode", reqBO.getRateCode());
        params.put("upRateValue", reqBO.getUpRateValue());
        params.put("downRateValue", reqBO.getDownRateValue());
        params.put("proRateValue", reqBO.getProRateValue());
        params.put("maxRateValue", reqBO.getMaxRateValue());
        params.put("deviceName", reqBO.getDeviceName());
        params.put("deviceCode", reqBO.getDeviceCode());
        params.put("deviceType", reqBO.getDeviceType());
        // The order is fixed, and each filter receives only the ids the previous one kept.
        // Example: candidates A, B and C, packageName set, and the package query returns A and C.
        // If no region key is set, the region step passes A and C through unchanged.
        productIds = narrow(productIds, params, productPackageRelDao::getProductIdByPkgInfo, "packageName", "packageType");
        productIds = narrow(productIds, params, productPackageRelDao::getProductIdByRegionInfo, "regionCode", "regionName");
        productIds = narrow(productIds, params, productPackageRelDao::getProductIdByRateInfo,
                "rateCode", "upRateValue", "downRateValue", "proRateValue", "maxRateValue");
        productIds = narrow(productIds, params, productPackageRelDao::getProductIdByResInfo,
                "deviceName", "deviceCode", "deviceType");
        rspBO.setCheckResult(productIds.isEmpty() ? ProductConstant.CHECK_RESULT_NO_PASS : ProductConstant.CHECK_RESULT_PASS);
        rspBO.setRespCode(ProductRspCodeConstant.RSP_CODE_SUCCESS);
        rspBO.setRespDesc("success");
        return rspBO;
    }

    /**
     * Keeps the products that the group's query returns, when a value of the group (named by its
     * keys in params) is set and candidates are left.
     */
    private static List<String> narrow(List<String> productIds, Map<String, Object> params,
                                       Function<Map<String, Object>, List<String>> query, String... groupKeys) {
        // A group is skipped when every one of its keys is null. One non-null key, such as only
        // rateCode, is enough to run that group's query. Once the list is empty, every later group
        // is skipped too.
        if (productIds.isEmpty() || Arrays.stream(groupKeys).allMatch(key -> params.get(key) == null)) {
            return productIds;
        }
        // Overwrites the previous step's list in the same map, so each query sees only the current
        // candidates together with all twelve request values.
        params.put("productIds", productIds);
        return query.apply(params);
    }
}
