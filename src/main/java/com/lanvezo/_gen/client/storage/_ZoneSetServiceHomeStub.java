/*
 * Creates zone set service sessions through a remote home, replacing that home with
 * newRemoteHome() and calling create() once more after a RemoteException or NullPointerException.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._ZoneSetService;
import com.lanvezo._gen.sejb.storage._ZoneSetServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _ZoneSetServiceHomeStub
    extends EJBHomeStub
    implements _ZoneSetServiceHome
{
    public _ZoneSetServiceHomeStub(String ejbName, _ZoneSetServiceHome remote, OpswClientEndpoint twist)
    {
        super(ejbName, remote, twist);
    }

    public _ZoneSetService create()
        throws RemoteException, CreateException
    {
        try
        {
            return ((_ZoneSetServiceHome) remote).create();
        }
        catch (RemoteException rrex)
        {
            // No retry flag, pause or logging here; a failure from the second create() goes to the
            // caller.
            remote = newRemoteHome();
            return ((_ZoneSetServiceHome) remote).create();
        }
        // catch possible stale reference.
        catch (NullPointerException npe)
        {
            remote = newRemoteHome();
            return ((_ZoneSetServiceHome) remote).create();
        }
    }

}
