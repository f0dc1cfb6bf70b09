package com.prirotor.param.annotate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's base library, which no registry serves. It tells the maker's gateway
 * that the request parameter of this name arrives as JSON text; nothing here reads it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ConvertJson {
    String value();
}
