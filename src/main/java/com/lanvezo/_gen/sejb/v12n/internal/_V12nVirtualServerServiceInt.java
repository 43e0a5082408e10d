/*
 * Remote business interface with one operation that reboots a given virtual server and completes
 * sysprep, driven by a parameter map and a timeout.
 */
package com.lanvezo._gen.sejb.v12n.internal;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.exception.TwistException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.v12n.V12nException;
import com.lanvezo.v12n.V12nVirtualServerRef;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.naming.NamingException;
import javax.security.auth.login.FailedLoginException;

public abstract interface _V12nVirtualServerServiceInt extends EJBObject
{
  /**
   * HashMap is a raw type, so its key and value types are not enforced at compile time; as an
   * EJBObject method it also declares RemoteException.
   */
  public abstract void _opsw__rebootVirtualServerAndCompleteSysprep(HashMap params, V12nVirtualServerRef virtualServer, long timeout)
    throws IllegalValueException, NotFoundException, TwistException, AuthorizationException, V12nException, IOException, RemoteException, CreateException, NamingException, FailedLoginException;
}
