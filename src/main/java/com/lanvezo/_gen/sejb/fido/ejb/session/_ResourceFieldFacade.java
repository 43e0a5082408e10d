/*
 * Remote business interface of a session bean that returns resource field data as byte arrays.
 * Each overload takes a HashMap of parameters plus a resource name, a resource id or a field id.
 * Each may fail with TwistException or, for transport problems, RemoteException.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.exception.TwistException;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _ResourceFieldFacade extends EJBObject
{
  byte[] _opsw__getResourceField(HashMap params, String resourceName, String fieldName)
    throws TwistException, RemoteException;

  byte[] _opsw__getResourceField(HashMap params, Long resourceId, String fieldName)
    throws TwistException, RemoteException;

  byte[] _opsw__getResourceFields(HashMap params, String resourceName)
    throws TwistException, RemoteException;

  byte[] _opsw__getResourceField(HashMap params, Long fieldId)
    throws TwistException, RemoteException;

  byte[] _opsw__getResourceFields(HashMap params, Long resourceId)
    throws TwistException, RemoteException;

  byte[] _opsw__getResourceFieldOperators(HashMap params, Long fieldId)
    throws TwistException, RemoteException;
}
