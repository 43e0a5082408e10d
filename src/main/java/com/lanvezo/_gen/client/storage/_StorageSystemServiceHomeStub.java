/*
 * Home stub for the storage system service. create() asks the inherited remote home for a new
 * _StorageSystemService. If that fails with a RemoteException or NullPointerException, it fetches
 * a fresh home via newRemoteHome and tries exactly once more.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._StorageSystemService;
import com.lanvezo._gen.sejb.storage._StorageSystemServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _StorageSystemServiceHomeStub extends EJBHomeStub implements _StorageSystemServiceHome {
    
    public _StorageSystemServiceHomeStub(String ejbName, _StorageSystemServiceHome remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * Unlike the object stub, there is no retry flag, count or pause, and a failure on the second
     * try reaches the caller.
     */
    public _StorageSystemService create() throws RemoteException, CreateException {
        try {
            return( ((_StorageSystemServiceHome)remote).create() );
        } catch (RemoteException re) {
            remote = newRemoteHome();
            return( ((_StorageSystemServiceHome)remote).create() );
        } catch ( java.lang.NullPointerException npe) {
            remote = newRemoteHome();
            return( ((_StorageSystemServiceHome)remote).create() );
        }
        
    }
            
}
