/*
 * Home interface whose create() gives clients a remote _V12nClusterService reference.
 */
package com.lanvezo._gen.sejb.v12n;

public interface _V12nClusterServiceHome extends javax.ejb.EJBHome {
	public _V12nClusterService create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
