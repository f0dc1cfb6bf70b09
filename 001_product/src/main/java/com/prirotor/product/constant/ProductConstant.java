package com.prirotor.product.constant;

/**
 * 产品域用到的常量
 *
 */
public class ProductConstant {

    //资格校验结果，合规
    public static final String CHECK_RESULT_PASS = "0";

    //资格校验结果，不合规
    public static final String CHECK_RESULT_NO_PASS = "1";
}
