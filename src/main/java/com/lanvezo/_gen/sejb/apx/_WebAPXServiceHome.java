/*
 * Remote home whose single no-argument create returns a _WebAPXService remote reference.
 */
package com.lanvezo._gen.sejb.apx;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _WebAPXServiceHome extends EJBHome {

   _WebAPXService create() throws CreateException, RemoteException;
}
