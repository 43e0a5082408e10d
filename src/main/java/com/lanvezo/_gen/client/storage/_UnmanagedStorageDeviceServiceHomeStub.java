/*
 * Home stub for the unmanaged storage device service. create() gets a
 * _UnmanagedStorageDeviceService from the inherited remote home. On a RemoteException or
 * NullPointerException it replaces that home with newRemoteHome() and calls create() a second
 * time, whose failures are not caught.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._UnmanagedStorageDeviceService;
import com.lanvezo._gen.sejb.storage._UnmanagedStorageDeviceServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _UnmanagedStorageDeviceServiceHomeStub extends EJBHomeStub implements _UnmanagedStorageDeviceServiceHome {
    
    public _UnmanagedStorageDeviceServiceHomeStub(String ejbName, _UnmanagedStorageDeviceServiceHome remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * The replaced home stays in remote, so later create() calls on this stub use it.
     */
    public _UnmanagedStorageDeviceService create() throws RemoteException, CreateException {
        try {
            return( ((_UnmanagedStorageDeviceServiceHome)remote).create() );
        } catch (RemoteException re) {
            remote = newRemoteHome();
            return( ((_UnmanagedStorageDeviceServiceHome)remote).create() );
        } catch ( java.lang.NullPointerException npe) {
            remote = newRemoteHome();
            return( ((_UnmanagedStorageDeviceServiceHome)remote).create() );
        }
        
    }
            
}
