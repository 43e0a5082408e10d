/*
 * Remote home interface whose no-argument `create()` returns `_RoleFacade` references.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _RoleFacadeHome extends EJBHome
{
    public _RoleFacade create() throws CreateException, RemoteException;
}
