package com.lanvezo.twist.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Defines the opaque required policy-controlled <code>role</code>s
 * that a user must possess in order to be allowed to perform some
 * action.  Intended to be used on Actions just like the @{@link Authz}
 * annotation is on other interfaces.
 *
 * @see Authz
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ActionRole {
    /**
     * The list of roles that are allowed to perform an method.  The set
     * is disjunctive and additive.  Example:
     * <pre>
     * &#64;ActionRole("role1","role2") int method() {...}
     * </pre>
     * allows a user to perform this method if they have either of
     * &quot;role1&quot; or &quot;role2&quot;.
     *
     * The members here must also be defined in a @DefineActionRole(s)
     * annotation on a class in the package.
     *
     * @see DefineActionRole
     * @see ActionRoleRef
     */
    String[] value() default { };
}
