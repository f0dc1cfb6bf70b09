/*
 * Builds a flat product listing. The request's matching properties are copied into a region query
 * object. For each product that query returns, its packages are fetched and each becomes one row
 * holding the product's fields, the package's fields and the id of the package's element. A
 * product with no packages still yields a single row of product fields, so every returned product
 * appears at least once.
 */
package com.prirotor.product.busi.impl;

import com.prirotor.product.busi.ProductService;
import com.prirotor.product.busi.bo.ProdPkgInfoBO;
import com.prirotor.product.busi.bo.ProductQryServiceReqBO;
import com.prirotor.product.busi.bo.ProductQryServiceRspBO;
import com.prirotor.product.busi.bo.ProductRegionInfo;
import com.prirotor.product.constant.ProductRspCodeConstant;
import com.prirotor.product.dao.PkgElementDao;
import com.prirotor.product.dao.ProdPackageDao;
import com.prirotor.product.dao.ProductDao;
import com.prirotor.product.po.PkgElementPO;
import com.prirotor.product.po.ProdPackagePO;
import com.prirotor.product.po.ProductPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 产品查询：每个产品与其每个产品包一行，无产品包的产品只有产品字段一行
 */
@Service
public class ProductServiceImpl implements ProductService {

    @Autowired
    private ProductDao productDao;

    @Autowired
    private ProdPackageDao prodPackageDao;

    @Autowired
    private PkgElementDao pkgElementDao;

    @Override
    public ProductQryServiceRspBO productInfoQryService(ProductQryServiceReqBO reqBO) {
        ProductRegionInfo productRegionInfo = new ProductRegionInfo();
        // Spring's copyProperties copies only properties whose names and types match on both
        // beans; every other property stays unset.
        BeanUtils.copyProperties(reqBO, productRegionInfo);
        List<ProdPkgInfoBO> prodPkgInfos = new ArrayList<>();
        for (ProductPO product : productDao.selectProductWithRegion(productRegionInfo)) {
            List<ProdPackagePO> packages = prodPackageDao.selectByProductId(product.getProductId());
            // Example: a product with two packages gives two rows, and a product with none gives
            // one row.
            if (packages.isEmpty()) {
                prodPkgInfos.add(productRow(product));
            }
            for (ProdPackagePO pkg : packages) {
                ProdPkgInfoBO row = productRow(product);
                // Package values are copied after the product's, so for any shared property name
                // the package value replaces the product value, even when the package value is
                // null.
                BeanUtils.copyProperties(pkg, row);
                // The dates are set by hand because the row names them pkgEffDate and pkgExpDate,
                // which copyProperties cannot match to effDate and expDate.
                row.setPkgEffDate(pkg.getEffDate());
                row.setPkgExpDate(pkg.getExpDate());
                PkgElementPO element = pkgElementDao.selectByProdPkgId(pkg.getProdPackageId());
                row.setPkgElementId(element == null ? null : element.getPkgElementId());
                prodPkgInfos.add(row);
            }
        }
        ProductQryServiceRspBO rspBO = new ProductQryServiceRspBO();
        rspBO.setProdPkgInfos(prodPkgInfos);
        rspBO.setRespCode(ProductRspCodeConstant.RSP_CODE_SUCCESS);
        rspBO.setRespDesc("success");
        return rspBO;
    }

    private static ProdPkgInfoBO productRow(ProductPO product) {
        ProdPkgInfoBO row = new ProdPkgInfoBO();
        BeanUtils.copyProperties(product, row);
        // The same renaming applies here, moving the product's effDate and expDate into
        // prodEffDate and prodExpDate.
        row.setProdEffDate(product.getEffDate());
        row.setProdExpDate(product.getExpDate());
        return row;
    }
}
