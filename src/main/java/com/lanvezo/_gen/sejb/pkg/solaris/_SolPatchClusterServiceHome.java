/*
 * Remote EJB home whose only method, create, returns a _SolPatchClusterService or throws
 * CreateException.
 */
package com.lanvezo._gen.sejb.pkg.solaris;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _SolPatchClusterServiceHome extends EJBHome {
    _SolPatchClusterService create() throws RemoteException, CreateException;
}
