/*
 * Lets a client obtain the remote chunk service via create(), which may throw CreateException or
 * RemoteException.
 */
package com.lanvezo._gen.sejb.pkg.solaris;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/** Home interface for SolPatchBundleChunkService.
 */
public interface _SolPatchBundleChunkServiceHome extends EJBHome {
  public _SolPatchBundleChunkService create() 
          throws CreateException, RemoteException;
}
