package com.prirotor.product.constant;

import com.prirotor.constant.BaseRspConstants;

/**
 * 产品域返回码常量定义
 *
 */
public class ProductRspCodeConstant extends BaseRspConstants {

}
