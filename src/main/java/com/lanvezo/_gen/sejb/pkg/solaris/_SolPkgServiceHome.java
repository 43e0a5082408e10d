/*
 * Declares the remote home whose no-argument create returns a _SolPkgService reference or throws
 * CreateException.
 */
package com.lanvezo._gen.sejb.pkg.solaris;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _SolPkgServiceHome extends EJBHome
{
    public abstract _SolPkgService create()
        throws CreateException, RemoteException;
}
