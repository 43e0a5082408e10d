/*
 * Home stub for the platform service: the constructor hands the name, remote home and endpoint to
 * EJBHomeStub, and create() calls the remote home, refreshing it once via newRemoteHome() after a
 * RemoteException or NullPointerException.
 */
package com.lanvezo._gen.client.device;

import com.lanvezo._gen.sejb.device._PlatformService;
import com.lanvezo._gen.sejb.device._PlatformServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _PlatformServiceHomeStub extends EJBHomeStub
    implements _PlatformServiceHome {
    public _PlatformServiceHomeStub(String ejbName,
        _PlatformServiceHome remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }
    public _PlatformService create() throws RemoteException, CreateException {
        try {
            return ((_PlatformServiceHome)remote).create(
                );
        }
        catch (RemoteException re) {
            remote = newRemoteHome();
            return ((_PlatformServiceHome)remote).create(
                );
        }
        catch (NullPointerException npe) {
            // Only one retry is made: an exception from this second create() call, including
            // another NullPointerException, is not caught here.
            remote = newRemoteHome();
            return ((_PlatformServiceHome)remote).create(
                );
        }
    }
}
