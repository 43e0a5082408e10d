package com.lanvezo.twist.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation container for {@link Alias}.  Multiple aliases are
 * specified in unison, meaning all of the aliases are applied to the
 * method definition when it only shows up once in the package.
 *
 * @see Alias  Alias
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Aliases {
    /**
     * The set of Aliases to apply.  Not really the value in the sense
     * that the annotation wouldn't be applied if it wasn't there.
     */
    public Alias[] value();
}
