package com.lanvezo.twist.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Defines the default value that should be used for a Parameter.
 * This annotation is both used as documentation (in the WSDLs) as well
 * as to provide a default value in the parameter binding
 */
@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultValue {

    /**
     * The default value as a String.
     * These values are treated in a fashion similiar to the the values
     * used in the <param> tag in XML.
     */
    String value();

}
