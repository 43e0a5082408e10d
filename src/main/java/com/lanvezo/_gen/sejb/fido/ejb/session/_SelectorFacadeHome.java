/*
 * Remote EJB home whose create() returns a new _SelectorFacade, throwing CreateException or
 * RemoteException on failure.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _SelectorFacadeHome
    extends EJBHome
{

    public abstract _SelectorFacade create()
        throws CreateException, RemoteException;
}
