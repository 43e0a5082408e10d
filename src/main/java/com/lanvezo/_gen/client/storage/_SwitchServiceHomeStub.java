/*
 * Home stub for the switch service. create() obtains a _SwitchService from the remote home and
 * recovers once by swapping in newRemoteHome() when the first call throws a RemoteException or
 * NullPointerException.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._SwitchService;
import com.lanvezo._gen.sejb.storage._SwitchServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _SwitchServiceHomeStub extends EJBHomeStub implements _SwitchServiceHome {
    
    public _SwitchServiceHomeStub(String ejbName, _SwitchServiceHome remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * A null remote surfaces as a NullPointerException and takes the same reconnect path as a
     * remote failure.
     */
    public _SwitchService create() throws RemoteException, CreateException {
        try {
            return( ((_SwitchServiceHome)remote).create() );
        } catch (RemoteException re) {
            remote = newRemoteHome();
            return( ((_SwitchServiceHome)remote).create() );
        } catch ( java.lang.NullPointerException npe) {
            remote = newRemoteHome();
            return( ((_SwitchServiceHome)remote).create() );
        }
        
    }
            
}
