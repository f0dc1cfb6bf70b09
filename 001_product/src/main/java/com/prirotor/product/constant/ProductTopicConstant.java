/*
 * Container class for product topic constants; it declares no members.
 */
package com.prirotor.product.constant;

public class ProductTopicConstant {

}
