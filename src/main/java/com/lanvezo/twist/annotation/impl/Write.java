package com.lanvezo.twist.annotation.impl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation declares that the rpc method is a write method. A
 * write method is a rpc method that changes the state of the server, be
 * it in the memory or the database. A read method is a rpc method that
 * does NOT change the state of the server.
 *
 * Requests to write methods explicitly commits or rollbacks the transaction
 * depending on the success of the processing of the request.  This means that
 * if the {@code Savable} throws an appropriate exception, then the transaction
 * can be automatically rolled back before the result is returned.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Write {
    boolean force() default false;
    boolean replicate() default true;
}
