package com.lanvezo.twist.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method as being a long-running operation that requires
 * a modified idle timeout.  Able to adust the standard weblogic
 * timeout threads to avoid clipping client connections that may
 * be waiting for the 202 code to get polling info.  Can now also
 * be used by the Deleg to set a force timeout to do best-effort
 * down the stack.
 *
 * Commands and commons build their own duration objects and do not obey
 * this annotation.
 *
 * 
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface URITimeout {
    /**
     * Timeout amount in milliseconds.  Indicate the maximum amount of
     * time that we should leave a request open before closing a 
     * connection with a 204 and leaving the client to its own devices.
     */
    public long value();
}
