package com.prirotor.bo.req;

/**
 * Stand-in for the maker's base library, which no registry serves: the base of the paged requests,
 * first page of ten rows unless set.
 */
public class ReqPageBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private int pageNo = 1;

    private int pageSize = 10;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
