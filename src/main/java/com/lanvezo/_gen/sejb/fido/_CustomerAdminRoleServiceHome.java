/*
 * Remote home interface whose create() obtains a _CustomerAdminRoleService remote reference.
 */
package com.lanvezo._gen.sejb.fido;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _CustomerAdminRoleServiceHome extends EJBHome {
  public _CustomerAdminRoleService create()
    throws CreateException, RemoteException;
}
