package com.prirotor.bo.req;

/**
 * Stand-in for the maker's base library, which no registry serves: the base of the paged requests.
 */
public class ReqPageBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
