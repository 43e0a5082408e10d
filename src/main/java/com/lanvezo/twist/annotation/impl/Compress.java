package com.lanvezo.twist.annotation.impl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Indicates the marked method should always have it's return compressed.
 * This is default behavior unless the return is too small AND 
 * NoCompress is not specified.  Can be used to force a return to be 
 * compressed regardless of length.
 *
 * @see NoCompress
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Compress { }
