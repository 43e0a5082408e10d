/*
 * Home interface whose only create method returns a remote _LogicalVolumeService, failing with
 * CreateException or RemoteException.
 */
package com.lanvezo._gen.sejb.storage;

/**
 * Home Interface for LogicalVolumeService. 
*/

public interface _LogicalVolumeServiceHome 
	extends javax.ejb.EJBHome  {

	public com.lanvezo._gen.sejb.storage._LogicalVolumeService  create () 
		throws javax.ejb.CreateException
		, java.rmi.RemoteException
		;

}
