/*
 * Remote EJB home contract whose single create call hands back a _HypervisorService remote
 * reference.
 */
package com.lanvezo._gen.sejb.virtualization;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _HypervisorServiceHome extends EJBHome {

    public _HypervisorService create()
        throws CreateException,RemoteException;

}
