package com.lanvezo.twist.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation specifies an alias name for a method.  When an alias is
 * specified, it is exposed to the API-browser through the 'alias.wml'
 * page, but only on the interface where it is defined.  Aliases must be unique
 * within their interface to prevent overwriting or shadowing the 'real' method.
 * To override a superclass's alias, just redefine the alias name to bind to
 * the new method.  Note that the original method will still be callable with
 * the original name.
 *
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Alias {

    /**
     * The alias to the method.  Must be unique for its interface.
     */
    String name();

    /**
     * The full name of the method to bind to. The argument types are required.
     * Example: {@code method_name(arg_type1,arg_type2)}.
     */
    String binding();

}
