/*
 * Holds a container Handle with its JNDI name and endpoint so that getEJBObject hands back an
 * EJBObjectStub instead of the raw object. EJBHomeStub.remove reads the package-private handle
 * field to pass the raw handle to the remote home.
 */
package com.lanvezo.ejbext;

import com.lanvezo.client.OpswClientEndpoint;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.Handle;

public class HandleWrapper implements Handle {
    String jndiName;
    Handle handle;
    OpswClientEndpoint twist;

    HandleWrapper(String jndiName, Handle handle, OpswClientEndpoint twist) {
        this.jndiName = jndiName;
        this.handle = handle;
        this.twist = twist;
    }

    public EJBObject getEJBObject() throws RemoteException {
        // A RemoteException here reaches the caller with no retry; the result may be null when
        // EJBObjectStub.create returns null.
        EJBObject remote = handle.getEJBObject();

        try {
            return (EJBObject) EJBObjectStub.create(jndiName, remote, twist);
        } catch (Exception e) {
            throw new RemoteException("Failed to create EJBObject stub for " + jndiName,
                e);
        }
    }
}
