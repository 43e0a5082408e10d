/*
 * Declares the EJB home whose create() returns a remote _PatchService reference.
 */
package com.lanvezo._gen.sejb.pkg;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface _PatchServiceHome extends EJBHome {
	public abstract _PatchService create() throws CreateException,
			RemoteException;
}
