package com.lanvezo.twist.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Defines an action role that can be used in other interfaces.  Used on the
 * class level.  It is invalid if used on any other object.
 *
 * @see DefineActionRoles
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DefineActionRole {
    /**
     * The name of the action role.
     */
    String name();

    /**
     * A set of underlying action roles.  Any of these additional roles fulfill
     * the requirements for this action role.  Optional, but non-sensical
     * without it.
     */
    String[] roles() default { };
}
