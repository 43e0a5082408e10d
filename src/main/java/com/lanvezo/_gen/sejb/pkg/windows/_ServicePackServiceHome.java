/*
 * Remote EJB home contract with one factory call, create, which yields a _ServicePackService or
 * fails with CreateException or RemoteException.
 */
package com.lanvezo._gen.sejb.pkg.windows;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _ServicePackServiceHome extends EJBHome {
	
	
	// home methods
	public _ServicePackService create() 
		throws CreateException, RemoteException;	
	
}
