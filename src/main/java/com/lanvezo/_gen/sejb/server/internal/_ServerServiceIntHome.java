/*
 * Remote home whose create() returns a new _ServerServiceInt reference or throws CreateException.
 */
package com.lanvezo._gen.sejb.server.internal;

public interface _ServerServiceIntHome extends javax.ejb.EJBHome{
  _ServerServiceInt create()
    throws java.rmi.RemoteException,
           javax.ejb.CreateException;
}
