/*
 * Remote home interface whose single create method returns an _APXInterfaceService reference.
 */
package com.lanvezo._gen.sejb.apx;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _APXIterfaceServiceHome extends EJBHome {
    public _APXInterfaceService create() throws CreateException,RemoteException;
}
