/*
 * Home interface whose create() returns a new _JobServiceInternal reference or throws
 * CreateException.
 */
package com.lanvezo._gen.sejb.job.internal;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _JobServiceInternalHome
  extends EJBHome
{
  public abstract _JobServiceInternal create()
    throws CreateException, RemoteException;
}
