package com.prirotor.constant;

/**
 * Stand-in for the maker's base library, which no registry serves: the response codes.
 */
public class BaseRspConstants {

    public static final String RSP_CODE_SUCCESS = "0000";

    public static final String RSP_CODE_FAILURE = "8888";
}
