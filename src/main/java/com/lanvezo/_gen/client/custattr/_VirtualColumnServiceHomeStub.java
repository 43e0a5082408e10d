/*
 * Client-side home stub whose create() forwards to the wrapped remote home and, after a
 * RemoteException or NullPointerException, swaps in a home from newRemoteHome() before retrying
 * once.
 */
package com.lanvezo._gen.client.custattr;

import com.lanvezo._gen.sejb.custattr._VirtualColumnService;
import com.lanvezo._gen.sejb.custattr._VirtualColumnServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _VirtualColumnServiceHomeStub extends EJBHomeStub
    implements _VirtualColumnServiceHome {
    public _VirtualColumnServiceHomeStub(String ejbName,
        _VirtualColumnServiceHome remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }
    public _VirtualColumnService create() throws RemoteException, CreateException {
        try {
            return ((_VirtualColumnServiceHome)remote).create(
                );
        }
        catch (RemoteException re) {
            remote = newRemoteHome();
            return ((_VirtualColumnServiceHome)remote).create(
                );
        }
        catch (NullPointerException npe) {
            // A null remote field shows up here as a NullPointerException from the cast-and-call,
            // so it is handled the same way as a RemoteException.
            remote = newRemoteHome();
            return ((_VirtualColumnServiceHome)remote).create(
                );
        }
    }
}
