package com.lanvezo.twist.annotation.impl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Return value allows any member of a set of types to be returned to its
 * caller.  Defined at the interface level, interpreted at the Deleg level.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SecureResult {
    /**
     * Defaults to an empty array, so the annotation can be used without naming any allowed result
     * types.
     */
    Class[] value() default { };
}
