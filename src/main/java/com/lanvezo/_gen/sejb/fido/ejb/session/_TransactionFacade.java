/*
 * Remote interface of the transaction facade session bean. Each operation takes a HashMap of call
 * parameters and may fail with RemoteException or with the listed authentication or authorization
 * exception.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import javax.ejb.EJBObject;

public interface _TransactionFacade extends EJBObject {

  long _opsw__getLastTranId(final java.util.HashMap params) throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  void _opsw__poll(final java.util.HashMap params) throws com.lanvezo.fido.AuthenticationException, java.rmi.RemoteException;

  void _opsw__setLogging(final java.util.HashMap params, final boolean _opsw_p0) throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  byte [] _opsw__getHoles(final java.util.HashMap params) throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
}
