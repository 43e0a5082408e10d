/*
 * Forwards create() for the network event service to a held remote home. It recovers from one
 * RemoteException or NullPointerException by fetching a new home with newRemoteHome and repeating
 * the call.
 */
package com.lanvezo._gen.client.nas;

import com.lanvezo._gen.sejb.nas._NetworkEventService;
import com.lanvezo._gen.sejb.nas._NetworkEventServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

public class _NetworkEventServiceHomeStub extends EJBHomeStub
implements _NetworkEventServiceHome
{
    public _NetworkEventServiceHomeStub(String ejbName,
           _NetworkEventServiceHome remote,
           OpswClientEndpoint twist
          ) {
        super(ejbName, remote, twist);
    }

    public _NetworkEventService create()
        throws RemoteException, javax.ejb.CreateException
    {
        try {
            // Only one recovery happens per call, because the retry sits inside the catch blocks.
            // A second failure of create, or a failure of newRemoteHome itself, reaches the
            // caller.
            return (((_NetworkEventServiceHome)remote).create());
        } catch (RemoteException re) {
            // create a new remote and try again
            remote = newRemoteHome();
            return (((_NetworkEventServiceHome)remote).create());
        } catch (NullPointerException npe) {
            // create a new remote and try again
            remote = newRemoteHome();
            return (((_NetworkEventServiceHome)remote).create());
        }
    }
}
