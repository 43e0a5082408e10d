package com.lanvezo.twist.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Methods with this annotation are treated as SQL-query methods.
 * If they follow the required format they will be converted to an
 * API available to the CLI/WebConsole level.  This is an advanced
 * annotation and really shouldn't be used unless you really, truly understand
 * the design philosophies, and really grok the SQL language, and are
 * fully prepared for the the headaches.
 *
 * @see QueryableBridge  QueryableBridge
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Queryable {
}
