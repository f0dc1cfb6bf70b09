/*
 * Request for a package element lookup, extending ReqInfoBO with two string id lists, one for
 * packages and one for elements, each annotated with ConvertJson.
 */
package com.prirotor.product.busi.bo;

import com.prirotor.bo.req.ReqInfoBO;
import com.prirotor.param.annotate.ConvertJson;

import java.util.List;

public class PkgElementReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 1365254810703346538L;

    @ConvertJson("packageIds")
    private List<String> packageIds;

    @ConvertJson("pkgElementIds")
    private List<String> pkgElementIds;

    /**
     * Prints only the two id lists, not the inherited ReqInfoBO fields; a null list prints as
     * null.
     */
    @Override
    public String toString() {
        return "PkgElementReqBO{" +
                "packageIds=" + packageIds +
                ", pkgElementIds=" + pkgElementIds +
                '}';
    }

    /**
     * Returns the stored list itself, so a caller can change the request's ids through it.
     */
    public List<String> getPackageIds() {
        return packageIds;
    }

    public void setPackageIds(List<String> packageIds) {
        this.packageIds = packageIds;
    }

    public List<String> getPkgElementIds() {
        return pkgElementIds;
    }

    public void setPkgElementIds(List<String> pkgElementIds) {
        this.pkgElementIds = pkgElementIds;
    }
}
