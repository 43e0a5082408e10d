package com.lanvezo.twist.annotation.impl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Allows an Authz class or method to indicate to the Deleg that no
 * credential is required.  Otherwise, even though an Authz wouldn't
 * typically ask for credentials from a user to fullfill an interface
 * and pass control to the Impl, the Deleg may encounter a NullCred
 * and throw an exception before the Authz had the chance to pass it on.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NoCredReq { }
