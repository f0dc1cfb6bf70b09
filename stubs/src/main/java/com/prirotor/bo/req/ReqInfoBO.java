package com.prirotor.bo.req;

import java.io.Serializable;

/**
 * Stand-in for the maker's base library, which no registry serves: the base of every request BO.
 */
public class ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
