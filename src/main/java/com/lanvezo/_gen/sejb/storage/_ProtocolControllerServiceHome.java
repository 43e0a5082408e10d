/*
 * EJB home interface whose create() yields a remote _ProtocolControllerService instance.
 */
package com.lanvezo._gen.sejb.storage;

public interface _ProtocolControllerServiceHome extends javax.ejb.EJBHome {

  com.lanvezo._gen.sejb.storage._ProtocolControllerService create()
      throws javax.ejb.CreateException, java.rmi.RemoteException;

}
