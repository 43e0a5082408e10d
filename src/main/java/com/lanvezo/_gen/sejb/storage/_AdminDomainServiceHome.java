/*
 * Home interface whose single method, create, returns a new _AdminDomainService reference or fails
 * with CreateException or RemoteException.
 */
package com.lanvezo._gen.sejb.storage;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _AdminDomainServiceHome extends EJBHome {
    _AdminDomainService create() throws CreateException, RemoteException;
}
