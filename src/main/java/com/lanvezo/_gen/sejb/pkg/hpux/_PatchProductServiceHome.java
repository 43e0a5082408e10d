/*
 * Home interface whose single create method returns a _PatchProductService remote reference.
 */
package com.lanvezo._gen.sejb.pkg.hpux;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _PatchProductServiceHome extends EJBHome {
    public _PatchProductService create() throws CreateException, RemoteException;
}
