/*
 * Home interface whose create() hands back a remote _V12nDriverService reference.
 */
package com.lanvezo._gen.sejb.v12n;

public interface _V12nDriverServiceHome extends javax.ejb.EJBHome {
	public _V12nDriverService create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
