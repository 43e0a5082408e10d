/*
 * Home stub for the storage volume service. create() returns a _StorageVolumeService from the
 * inherited remote home, and after a RemoteException or NullPointerException it replaces the home
 * through newRemoteHome and repeats the call once.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._StorageVolumeService;
import com.lanvezo._gen.sejb.storage._StorageVolumeServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _StorageVolumeServiceHomeStub extends EJBHomeStub implements _StorageVolumeServiceHome {
    
    public _StorageVolumeServiceHomeStub(String ejbName, _StorageVolumeServiceHome remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * CreateException is not caught, so it reaches the caller without a new home being fetched.
     */
    public _StorageVolumeService create() throws RemoteException, CreateException {
        try {
            return( ((_StorageVolumeServiceHome)remote).create() );
        } catch (RemoteException re) {
            remote = newRemoteHome();
            return( ((_StorageVolumeServiceHome)remote).create() );
        } catch ( java.lang.NullPointerException npe) {
            remote = newRemoteHome();
            return( ((_StorageVolumeServiceHome)remote).create() );
        }
        
    }
            
}
