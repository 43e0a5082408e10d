package com.lanvezo.twist.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Identity you can reference on other remotable objects, but which has a
 * smaller namespace than an {@link IdentityVO}.  Helps reduced client
 * proxy size.
 *
 * @see IdentityVO
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface IdentityRef {
    /**
     * The Class that contains the details of the identity.
     */
    Class value();
}
