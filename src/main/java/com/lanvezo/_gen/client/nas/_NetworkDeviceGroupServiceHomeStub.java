/*
 * Wraps a remote EJB home for the network device group service so that create() gets a second
 * chance: a failing call swaps the held remote for a freshly obtained home and repeats the call.
 */
package com.lanvezo._gen.client.nas;

import com.lanvezo._gen.sejb.nas._NetworkDeviceGroupService;
import com.lanvezo._gen.sejb.nas._NetworkDeviceGroupServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

public class _NetworkDeviceGroupServiceHomeStub extends EJBHomeStub
implements _NetworkDeviceGroupServiceHome
{
    public _NetworkDeviceGroupServiceHomeStub(String ejbName,
           _NetworkDeviceGroupServiceHome remote,
           OpswClientEndpoint twist
          ) {
        super(ejbName, remote, twist);
    }

    public _NetworkDeviceGroupService create()
        throws RemoteException, javax.ejb.CreateException
    {
        try {
            // A RemoteException, or the NullPointerException a null remote would raise here,
            // replaces remote through newRemoteHome and calls create once more. A failure on that
            // second call propagates to the caller.
            return (((_NetworkDeviceGroupServiceHome)remote).create());
        } catch (RemoteException re) {
            // create a new remote and try again
            remote = newRemoteHome();
            return (((_NetworkDeviceGroupServiceHome)remote).create());
        } catch (NullPointerException npe) {
            // create a new remote and try again
            remote = newRemoteHome();
            return (((_NetworkDeviceGroupServiceHome)remote).create());
        }
    }
}
