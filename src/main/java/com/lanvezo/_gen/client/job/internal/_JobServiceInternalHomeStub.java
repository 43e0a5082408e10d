/*
 * Client-side home for the JobServiceInternal bean whose create() delegates to the inherited
 * remote home and, after a RemoteException or NullPointerException, replaces it once and retries.
 */
package com.lanvezo._gen.client.job.internal;

import com.lanvezo._gen.sejb.job.internal._JobServiceInternal;
import com.lanvezo._gen.sejb.job.internal._JobServiceInternalHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _JobServiceInternalHomeStub
    extends EJBHomeStub
    implements _JobServiceInternalHome
{
    public _JobServiceInternalHomeStub(
        String ejbName, _JobServiceInternalHome home,
        OpswClientEndpoint internalSite)
    {
        super(ejbName,home,internalSite);
    }

    @Override
    public _JobServiceInternal create()
        throws RemoteException, CreateException
    {
        try {
            // CreateException is not caught, so it reaches the caller with no retry.
            return ((_JobServiceInternalHome)remote).create();
        }
        catch (java.rmi.RemoteException re) {
            // The new home is kept for later calls; if the retry fails too, that exception
            // propagates.
            remote = newRemoteHome();
            return ((_JobServiceInternalHome)remote).create();
        }
        catch (NullPointerException npe) {
            remote = newRemoteHome();
            return ((_JobServiceInternalHome)remote).create();
        }
    }
}
