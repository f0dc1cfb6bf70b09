package com.prirotor.feature.orm.mybatis;

import com.github.pagehelper.PageRowBounds;

/**
 * Stand-in for the maker's base library, which no registry serves: the paging argument of the
 * paged DAO methods. PageHelper's PageInterceptor does the count and the LIMIT, and writes the
 * count of all matching rows back here (getTotal()).
 */
public class Page<T> extends PageRowBounds {

    public Page(int pageNo, int pageSize) {
        super((pageNo - 1) * pageSize, pageSize);
    }
}
