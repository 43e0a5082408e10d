package com.lanvezo.twist.annotation.impl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Parameter should obey same validation constraints as a
 * VersionedEntityFilter.
 * If the value is null, the check is skipped over.  Only applicable
 * at the server.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface SecureFilter {
    /**
     * Defaults to an empty array, like the other secure annotations, so the filter check can be
     * declared without naming any classes.
     */
    Class[] value() default { };
    
    /*
     * Whether the system should ensure the cache directories and the
     * database tables are set up before running the query.  If
     * authentication is cached (common), it might be convenient to
     * leave this unset and let the authentication code run the 
     * caching portion, do better error reporting, and run only if
     * needed.
     *
     * Only set if you know for sure that the authentication won't
     * run and then are willing to make sure the system is ready to
     * provide a msg.UnauthorizedServer error if something's not set up
     * quite yet.
     *
     * @see com.lanvezo.platform.bci.BCI
     * @see msg.UnauthorizedServer
     */
    boolean preloadCache() default false;
}
