package com.lanvezo.twist.annotation.impl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The method is not secured but defines with the exception of a
 * parameterless method like isEnabled() or isAnyRoleDefined(),
 * this should only be used on queries.  This annotation enables a
 * method which would otherwise yield a server-side throw because it
 * needs to obtain a trusted subject.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NoSecure { }
