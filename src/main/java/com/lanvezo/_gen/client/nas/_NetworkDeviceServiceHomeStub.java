/*
 * Client-side home wrapper for the network device service. It forwards create() to the held remote
 * home and, on a RemoteException or NullPointerException, obtains a new home through newRemoteHome
 * and tries exactly once more.
 */
package com.lanvezo._gen.client.nas;

import com.lanvezo._gen.sejb.nas._NetworkDeviceService;
import com.lanvezo._gen.sejb.nas._NetworkDeviceServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

public class _NetworkDeviceServiceHomeStub extends EJBHomeStub
implements _NetworkDeviceServiceHome
{
    public _NetworkDeviceServiceHomeStub(String ejbName,
           _NetworkDeviceServiceHome remote,
           OpswClientEndpoint twist
          ) {
        super(ejbName, remote, twist);
    }

    public _NetworkDeviceService create()
        throws RemoteException, javax.ejb.CreateException
    {
        try {
            // The replacement home is stored in the inherited remote field, so later calls on this
            // stub use it too. An exception from newRemoteHome or from the second create is not
            // caught.
            return (((_NetworkDeviceServiceHome)remote).create());
        } catch (RemoteException re) {
            // create a new remote and try again
            remote = newRemoteHome();
            return (((_NetworkDeviceServiceHome)remote).create());
        } catch (NullPointerException npe) {
            // create a new remote and try again
            remote = newRemoteHome();
            return (((_NetworkDeviceServiceHome)remote).create());
        }
    }
}
