/*
 * Remote home interface whose create call returns a stub for the volume group service.
 */
package com.lanvezo._gen.sejb.storage;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface _VolumeGroupServiceHome extends EJBHome
{
  public abstract _VolumeGroupService create()
    throws CreateException, RemoteException;
}
