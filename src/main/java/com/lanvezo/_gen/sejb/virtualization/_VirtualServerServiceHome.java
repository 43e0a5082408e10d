/*
 * EJB home interface whose create method returns a _VirtualServerService remote reference.
 */
package com.lanvezo._gen.sejb.virtualization;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _VirtualServerServiceHome extends EJBHome {

    _VirtualServerService create() throws CreateException, RemoteException;
}
