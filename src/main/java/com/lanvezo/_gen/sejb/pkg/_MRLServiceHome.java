/*
 * Remote home interface whose no-argument create returns an _MRLService reference.
 */
package com.lanvezo._gen.sejb.pkg;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface _MRLServiceHome
  extends EJBHome
{
  public abstract _MRLService create()
    throws CreateException, RemoteException;
}
