/*
 * Remote home for the patch service bean; create() returns its remote business interface.
 */
package com.lanvezo._gen.sejb.pkg.windows;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface _WindowsPatchServiceHome extends EJBHome
{
  public abstract _WindowsPatchService create()
    throws CreateException, RemoteException;
}
