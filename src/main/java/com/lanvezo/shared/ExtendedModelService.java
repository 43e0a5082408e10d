/*
 * Remote EJB interface for looking up extended property specs by table, by table and name, or all
 * at once, plus a pair of calls that encode and decode array index values. Every method declares
 * RemoteException and AuthorizationException.
 */
package com.lanvezo.shared;

import com.lanvezo.common.ExtendedPropertySpec;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ExtendedModelService extends EJBObject {

  public ExtendedPropertySpec[] getExtendedProperties(String tablename) throws RemoteException,
      AuthorizationException, IllegalValueException, NotFoundException;

  public ExtendedPropertySpec getExtendedProperty(String tablename, String gabName)
      throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException;

  public ExtendedPropertySpec[] getAllExtendedProperties() throws RemoteException,
      AuthorizationException;

  public String encodeArrayIndexValue(String value) throws RemoteException, AuthorizationException;

  public String decodeArrayIndexValue(String value) throws RemoteException, AuthorizationException;

}
