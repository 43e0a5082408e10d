/*
 * Home interface whose create() gives clients a remote _DatabaseStorageService or fails with
 * CreateException.
 */
package com.lanvezo._gen.sejb.storage;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _DatabaseStorageServiceHome extends EJBHome {
   _DatabaseStorageService create() throws CreateException, RemoteException;
}
