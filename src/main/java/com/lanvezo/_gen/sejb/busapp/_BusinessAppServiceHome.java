/*
 * Home interface through which clients obtain remote business-app service instances.
 */
package com.lanvezo._gen.sejb.busapp;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _BusinessAppServiceHome extends EJBHome {
   _BusinessAppService create() throws CreateException, RemoteException;
}
