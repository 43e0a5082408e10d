/*
 * Holds a container HomeHandle with its JNDI name and endpoint so that getEJBHome returns an
 * EJBHomeStub instead of the raw home.
 */
package com.lanvezo.ejbext;

import com.lanvezo.client.OpswClientEndpoint;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.HomeHandle;

public class HomeHandleWrapper implements HomeHandle {
    String jndiName;
    HomeHandle handle;
    OpswClientEndpoint twist;

    HomeHandleWrapper(String jndiName, HomeHandle handle, OpswClientEndpoint twist) {
        this.jndiName = jndiName;
        this.handle = handle;
        this.twist = twist;
    }

    public EJBHome getEJBHome() throws RemoteException {
        // A RemoteException from the handle propagates directly; NoSuchService or
        // ReflectionException from stub creation is rethrown as RemoteException carrying the
        // cause.
        EJBHome home = handle.getEJBHome();

        try {
            return EJBHomeStub.create(jndiName, home, twist);
        } catch (Exception e) {
            throw new RemoteException("Failed to create HomeStub for " + jndiName,
                    e);
        }
    }
}
