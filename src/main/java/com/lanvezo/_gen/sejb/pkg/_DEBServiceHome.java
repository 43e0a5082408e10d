/*
 * Home interface whose one method, create, returns a remote reference to a _DEBService bean.
 */
package com.lanvezo._gen.sejb.pkg;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface _DEBServiceHome extends EJBHome {
  public abstract _DEBService create()
    throws CreateException, RemoteException ;
}
