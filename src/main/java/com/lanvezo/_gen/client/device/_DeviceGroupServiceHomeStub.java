/*
 * Home stub that hands create() through to the remote home it wraps, and on a RemoteException or
 * NullPointerException rebuilds that home with newRemoteHome() and makes one more attempt.
 */
package com.lanvezo._gen.client.device;

import com.lanvezo._gen.sejb.device._DeviceGroupService;
import com.lanvezo._gen.sejb.device._DeviceGroupServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _DeviceGroupServiceHomeStub extends EJBHomeStub
    implements _DeviceGroupServiceHome {
    public _DeviceGroupServiceHomeStub(String ejbName,
        _DeviceGroupServiceHome remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }
    public _DeviceGroupService create() throws RemoteException, CreateException {
        try {
            return ((_DeviceGroupServiceHome)remote).create(
                );
        }
        catch (RemoteException re) {
            // Assigning the new home to the inherited remote field means later calls on this stub
            // use it instead of the one that failed.
            remote = newRemoteHome();
            return ((_DeviceGroupServiceHome)remote).create(
                );
        }
        catch (NullPointerException npe) {
            remote = newRemoteHome();
            return ((_DeviceGroupServiceHome)remote).create(
                );
        }
    }
}
