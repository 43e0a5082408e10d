/*
 * Remote home interface whose create() returns _StorageInitiatorService instances or throws
 * CreateException.
 */
package com.lanvezo._gen.sejb.storage;

public interface _StorageInitiatorServiceHome extends javax.ejb.EJBHome {
	public com.lanvezo._gen.sejb.storage._StorageInitiatorService create() throws javax.ejb.CreateException, java.rmi.RemoteException;

}
