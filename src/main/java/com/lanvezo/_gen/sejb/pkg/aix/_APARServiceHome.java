/*
 * Home interface declaring one factory method, create, which returns an _APARService reference.
 */
package com.lanvezo._gen.sejb.pkg.aix;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _APARServiceHome extends EJBHome {

  public  _APARService create() throws CreateException, RemoteException;
}
