/*
 * Home interface whose create() returns a remote _NetworkAutomationUserService or throws
 * CreateException.
 */
package com.lanvezo._gen.sejb.nas;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _NetworkAutomationUserServiceHome extends EJBHome {
	public _NetworkAutomationUserService create() throws CreateException, RemoteException;
}
