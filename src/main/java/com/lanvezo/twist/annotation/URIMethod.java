package com.lanvezo.twist.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation specifies the HTTP method on which the action is called.
 * For POST, the request parameters will be provided in the body. All other
 * request parameters will use uri query parameters. For instance, for
 * GET, foo, bar, baz will provide http://api/interf?foo&bar&baz.
 *
 * If unspecified, the default value is POST.
 *
 * 
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface URIMethod {
    /**
     * Has no default, so every use must name the HTTP method explicitly; the POST fallback
     * described above only applies when the annotation is absent.
     */
    public URIMethodType value();

    /**
     * PUT, like POST, carries parameters in the body; only GET moves them into the query string.
     */
    public static enum URIMethodType {
        /** Post the request parameters in the http body **/
        POST,

        /** POST the request parameters in the http body **/
        PUT,

        /** Transmit request parameters in the URI query string **/
        GET
    };
}
