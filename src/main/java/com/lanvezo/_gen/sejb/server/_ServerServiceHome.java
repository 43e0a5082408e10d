/*
 * Remote home for the server service, whose one create call returns a new service reference.
 */
package com.lanvezo._gen.sejb.server;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface _ServerServiceHome
    extends EJBHome
{
    public abstract _ServerService create()
        throws CreateException, RemoteException;
}
