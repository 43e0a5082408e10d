/*
 * Declares the EJB home that remote clients call to obtain an _OGFSScriptService instance.
 */
package com.lanvezo._gen.sejb.script;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _OGFSScriptServiceHome extends EJBHome {
	
	public _OGFSScriptService create() throws CreateException, RemoteException;

}
