/*
 * Remote home interface whose create() obtains a _ResourceFieldFacade reference, failing with
 * CreateException or RemoteException.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface _ResourceFieldFacadeHome extends EJBHome
{
  public abstract _ResourceFieldFacade create()
    throws CreateException, RemoteException;
}
