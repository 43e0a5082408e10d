package com.lanvezo.twist.annotation.impl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Parameter should obey same validation constraints as a
 * VersionedEntityRef, but may be specified in a VersionedIdentityRef
 * form as well.  If the value is null, the check is skipped over.
 * Only applicable at the server.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Secure {
    /**
     * Defaults to an empty array; the annotation is still read at runtime when no types are
     * listed.
     */
    Class[] value() default { };
}
