package com.lanvezo.twist.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Specifies that a parameter cannot be null.  Note that null is not really
 * sent across the wire, but null has a specific meaning when it comes to
 * attributes in a query.
 *
 */
@Documented
@Target({ElementType.PARAMETER,ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface NotNull {
    /**
     * If true, then possibility of an empty array is ok.  Default is false
     * (null and zero-length array invalid).
     */
    boolean allowEmpty() default false;
}
