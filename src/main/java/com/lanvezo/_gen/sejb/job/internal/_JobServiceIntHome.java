/*
 * Home interface whose create() returns a new _JobServiceInt reference or throws CreateException.
 */
package com.lanvezo._gen.sejb.job.internal;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _JobServiceIntHome
  extends EJBHome
{
  public abstract _JobServiceInt create()
    throws CreateException, RemoteException;
}
