package com.lanvezo.twist.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Container to allow multiple action roles to be defined at once.
 *
 * @see DefineActionRole
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DefineActionRoles {
    /**
     * The set of action roles to define.
     */
    DefineActionRole[] value();
}
