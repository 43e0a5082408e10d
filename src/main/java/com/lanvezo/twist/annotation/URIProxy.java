package com.lanvezo.twist.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation specifies the URI relative to the server context path which
 * proxies to this RPC method. This annotation allows RPC methods to be made
 * available over multiple protocols: SOAP, RMI and an older ad-hoc (Nautilus)
 * XML-over-HTTP. This is only for Nautilus compatibility. If unspecified,
 * the default value is /api.
 *
 * If this RPC method should be omitted from the Nautilus protocol, indicate
 * an empty path by setting the value explicitly.
 *
 * 
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface URIProxy {
    /**
     * Has no default, so the annotation always sets a path; an empty string is the way to drop the
     * method from the Nautilus protocol.
     */
    public String value();
}
