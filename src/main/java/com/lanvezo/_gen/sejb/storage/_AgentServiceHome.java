/*
 * Home interface whose single method, create, returns a new _AgentService reference or fails with
 * CreateException or RemoteException.
 */
package com.lanvezo._gen.sejb.storage;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _AgentServiceHome extends EJBHome {
    _AgentService create() throws CreateException, RemoteException;
}
