/*
 * Home interface whose create call returns the remote patch service object that clients invoke.
 */
package com.lanvezo._gen.sejb.pkg.solaris;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _SolPatchServiceHome extends EJBHome
{
    public _SolPatchService create()
        throws CreateException, RemoteException;
}
