/*
 * Remote home whose create call hands out _VolumeManagerService references, reporting failure as
 * CreateException.
 */
package com.lanvezo._gen.sejb.storage;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _VolumeManagerServiceHome extends EJBHome {
   
   public _VolumeManagerService create() throws CreateException, RemoteException;

}
