/*
 * Remote EJB home whose no-argument create() returns _PortService references.
 */
package com.lanvezo._gen.sejb.storage;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public  interface _PortServiceHome extends EJBHome {
    public _PortService create() throws CreateException, RemoteException;


}
