/*
 * Home interface whose only method, create, returns a remote _DepotService or throws
 * CreateException.
 */
package com.lanvezo._gen.sejb.pkg.hpux;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _DepotServiceHome extends EJBHome {

  public _DepotService create()
    throws CreateException,RemoteException;                                 

}
