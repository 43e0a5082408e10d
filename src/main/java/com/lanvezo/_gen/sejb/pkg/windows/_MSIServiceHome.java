/*
 * Home interface whose single create method returns a remote _MSIService, failing with
 * CreateException or RemoteException.
 */
package com.lanvezo._gen.sejb.pkg.windows;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _MSIServiceHome extends EJBHome
{

    public abstract _MSIService create()
        throws CreateException, RemoteException;
}
