/*
 * Client-side home for the JobServiceInt bean; create() calls the inherited remote home and, on
 * failure, obtains a new one and retries once.
 */
package com.lanvezo._gen.client.job.internal;

import com.lanvezo._gen.sejb.job.internal._JobServiceInt;
import com.lanvezo._gen.sejb.job.internal._JobServiceIntHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _JobServiceIntHomeStub
    extends EJBHomeStub
    implements _JobServiceIntHome
{
    public _JobServiceIntHomeStub(
        String ejbName, _JobServiceIntHome home,
        OpswClientEndpoint internalSite)
    {
        super(ejbName,home,internalSite);
    }

    @Override
    public _JobServiceInt create()
        throws RemoteException, CreateException
    {
        try {
            return ((_JobServiceIntHome)remote).create();
        }
        catch (java.rmi.RemoteException re) {
            // The new home stays in remote for later calls; a failure of this one retry reaches
            // the caller.
            remote = newRemoteHome();
            return ((_JobServiceIntHome)remote).create();
        }
        catch (NullPointerException npe) {
            // A null remote fails here with NullPointerException and is recovered the same way.
            remote = newRemoteHome();
            return ((_JobServiceIntHome)remote).create();
        }
    }
}
