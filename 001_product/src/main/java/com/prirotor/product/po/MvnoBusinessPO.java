/*
 * Holds one virtual operator business with an integer key, its mark and its name. The mark and
 * name setters trim, while the key is stored unchanged.
 */
package com.prirotor.product.po;

/**
 * 虚拟运营商业务实体类
 */
public class MvnoBusinessPO {

    /**
     * 主键
     */
    private Integer mvnoBusinessId;

    /**
     * 虚拟运营商业务唯一标识
     */
    private String mvnoBusinessMark;

    /**
     * 虚拟运营商业务名称
     */
    private String mvnoBusinessName;

    public Integer getMvnoBusinessId() {
        return mvnoBusinessId;
    }

    public void setMvnoBusinessId(Integer mvnoBusinessId) {
        this.mvnoBusinessId = mvnoBusinessId;
    }

    public String getMvnoBusinessMark() {
        return mvnoBusinessMark;
    }

    public void setMvnoBusinessMark(String mvnoBusinessMark) {
        // Trimmed so that a padded mark is stored in the same form as an unpadded one; for
        // example, " M1 " becomes "M1".
        this.mvnoBusinessMark = mvnoBusinessMark == null ? null : mvnoBusinessMark.trim();
    }

    public String getMvnoBusinessName() {
        return mvnoBusinessName;
    }

    public void setMvnoBusinessName(String mvnoBusinessName) {
        this.mvnoBusinessName = mvnoBusinessName == null ? null : mvnoBusinessName.trim();
    }
}
