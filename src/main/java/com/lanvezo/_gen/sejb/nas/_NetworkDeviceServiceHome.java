/*
 * Home interface whose `create` yields a remote `_NetworkDeviceService` or fails with
 * `CreateException`.
 */
package com.lanvezo._gen.sejb.nas;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _NetworkDeviceServiceHome extends EJBHome  { 
	public _NetworkDeviceService create() throws CreateException, RemoteException; 
}
