/*
 * Home interface whose create call returns the project service.
 */
package com.lanvezo._gen.sejb.v12n;

public interface _V12nProjectServiceHome extends javax.ejb.EJBHome {
	public _V12nProjectService create(
			) throws javax.ejb.CreateException, java.rmi.RemoteException;
}
