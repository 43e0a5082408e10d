/*
 * Home interface whose create call returns a new connection-service remote reference.
 */
package com.lanvezo._gen.sejb.nas;

public interface _NasConnectionServiceHome extends javax.ejb.EJBHome {
	_NasConnectionService create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
