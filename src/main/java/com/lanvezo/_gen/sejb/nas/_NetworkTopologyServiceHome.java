/*
 * A remote home interface whose create call yields a _NetworkTopologyService reference or fails
 * with CreateException or RemoteException.
 */
package com.lanvezo._gen.sejb.nas;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _NetworkTopologyServiceHome extends EJBHome
{
    public abstract _NetworkTopologyService create()
        throws CreateException, RemoteException;
}
