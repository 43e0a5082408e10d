/*
 * Remote home whose create call returns a new _MultipathService reference.
 */
package com.lanvezo._gen.sejb.storage;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public  interface _MultipathServiceHome extends EJBHome {
    public _MultipathService create() throws CreateException,RemoteException;
}
