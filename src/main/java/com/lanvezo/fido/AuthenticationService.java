package com.lanvezo.fido;

import javax.ejb.EJBObject;

/** 
 *  Authentication for Fido. 
 *
 *  See the Authentication interface for the methods.
 */
public interface AuthenticationService
    extends Authentication, EJBObject
{
}
