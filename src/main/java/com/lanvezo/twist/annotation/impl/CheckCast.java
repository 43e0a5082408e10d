package com.lanvezo.twist.annotation.impl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Forces the class type of a message being cast through.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface CheckCast {
    /**
     * Defaults to an empty array, so the annotation can be placed without listing any classes.
     */
    Class[] value() default { };
}
