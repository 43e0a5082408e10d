/*
 * Home interface whose create call returns a remote _APXInvocationService reference.
 */
package com.lanvezo._gen.sejb.apx.internal;

public interface _APXInvocationServiceHome extends javax.ejb.EJBHome {
	public _APXInvocationService create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
