/*
 * Home interface whose create call hands out a remote OS sequence service reference.
 */
package com.lanvezo._gen.sejb.osprov;

public interface _OSSequenceServiceHome extends javax.ejb.EJBHome {
  _OSSequenceService create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
