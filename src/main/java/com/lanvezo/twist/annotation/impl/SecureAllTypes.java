package com.lanvezo.twist.annotation.impl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Parameter should obey same validation constraints as a
 * VersionedEntityRef, but may also be a
 * VersionedIdentityRef and cares not in version.  If the
 * value is null, the check is skipped over.  Only applicable
 * at the server.
 *
 * Used where types are difficult, or where there are so many it
 * just becomes less error-prone to do it once here.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface SecureAllTypes { }
