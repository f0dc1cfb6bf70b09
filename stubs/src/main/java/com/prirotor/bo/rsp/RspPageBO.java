package com.prirotor.bo.rsp;

import com.prirotor.bo.busi.RspBusiBaseBO;

import java.util.List;

/**
 * Stand-in for the maker's base library, which no registry serves: one page of rows, and the count
 * of all matching rows.
 */
public class RspPageBO<T> extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    private List<T> rows;

    private long total;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
