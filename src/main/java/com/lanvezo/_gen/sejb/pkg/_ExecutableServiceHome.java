/*
 * Remote home whose no-argument create method supplies _ExecutableService instances.
 */
package com.lanvezo._gen.sejb.pkg;

public interface _ExecutableServiceHome
extends javax.ejb.EJBHome
{
  public com.lanvezo._gen.sejb.pkg._ExecutableService create()
    throws javax.ejb.CreateException, java.rmi.RemoteException;
}
