/*
 * Home interface that clients call to create the remote business interface above.
 */
package com.lanvezo._gen.sejb.virtualization.internal;

public abstract interface _HypervisorServiceIntHome extends javax.ejb.EJBHome
{
	public _HypervisorServiceInt create() 
        	throws javax.ejb.CreateException, java.rmi.RemoteException;
}
