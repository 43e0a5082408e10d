/*
 * Home interface whose create call hands out a remote reference to the event cache service.
 */
package com.lanvezo._gen.sejb.cache;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _EventCacheServiceHome extends EJBHome {

  public _EventCacheService create()
         throws CreateException, RemoteException;
}
