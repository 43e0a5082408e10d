package com.lanvezo.twist.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation declares a non-default role that has a default value
 * to be applied.
 *
 * The role must also be defined in a @DefineActionRole(s) annotation
 * on a class in the package.
 *
 * @see DefineActionRole
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ActionRoleRef {
    /**
     * The name of the role given a non-default default value.
     * If the role isn't found in an ActionRole annotation, it <em>must</em>
     * be defined in a @DefineActionRole(s) annotation on a class
     * in the package.
     *
     * @see DefineActionRole
     */
    String value();
}
