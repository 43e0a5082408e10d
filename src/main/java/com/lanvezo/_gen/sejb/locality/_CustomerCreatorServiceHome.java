/*
 * A home interface whose create call returns a _CustomerCreatorService remote reference.
 */
package com.lanvezo._gen.sejb.locality;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _CustomerCreatorServiceHome extends EJBHome {

    public _CustomerCreatorService create() throws CreateException, RemoteException;

}
