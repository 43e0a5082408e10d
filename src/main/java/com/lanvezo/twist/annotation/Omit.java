package com.lanvezo.twist.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation indicates one or more proxy types which should be excluded
 * from a proxy collection.  Content and documentation will not be generated
 * for such proxy types and references to such types will be reduced to
 * IdentityVO instances.  Proxy types in the Omit annotation's value must
 * be referenced by type and this annotation is removed before it is presented
 * to the user, so users cannot tell if a type's contents were deliberately
 * removed or not generated because it was simply not required.
 * 
 * This annotation must be used cautiously because it is possible to
 * create recursive linkages which violate the XML requirement of a tree
 * structure.
 *
 * This annotation can be used at the class level to omit proxy types from the
 * resulting proxy collection or it can be used at the method level to omit
 * proxy types from that method's parameters and its return type.
 * 
 * 
 */
@Documented
@Target({ElementType.METHOD,ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Omit {
    /**
     * List of types whose definition should be omitted from the proxy
     * collection.  The only purpose this annotation serves is to force
     * users to specify the types by reflection name.  This class is
     * purely informational. Users should not rely on it!
     */
    String[] value();
}
