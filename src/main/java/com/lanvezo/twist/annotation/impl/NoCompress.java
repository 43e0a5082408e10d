package com.lanvezo.twist.annotation.impl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Prevents the marked method's return value from being compressed.
 * This is an internal override and is not part of the public API,
 * but could be conceivably useful in two situations:
 * <ol>
 * <li> To disable compression for methods which due to their content
 * will never be compressed properly (example: getFoo(), which
 * returns a foo value and nothing else)
 * <li> To disable entirely the compression system while debugging
 * the innards of the protocol.
 * </ol>
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NoCompress { }
