/*
 * Remote EJB home whose create obtains a _ZIPService reference or throws CreateException.
 */
package com.lanvezo._gen.sejb.pkg;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _ZIPServiceHome extends EJBHome
{
  public abstract _ZIPService create()
    throws CreateException, RemoteException;
}
