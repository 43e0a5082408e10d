/*
 * Remote home interface whose only method, create, gives the client a new _SCOCheckService
 * reference.
 */
package com.lanvezo._gen.sejb.compliance.sco;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface _SCOCheckServiceHome
  extends EJBHome
{
  public abstract _SCOCheckService create()
    throws CreateException, RemoteException;
}
