/*
 * Client-side home for the TaskExecutorFacade bean; create() forwards to the inherited remote home
 * and, if the call fails, fetches a new home and retries once.
 */
package com.lanvezo._gen.client.job.internal;

import com.lanvezo._gen.sejb.job.internal._TaskExecutorFacade;
import com.lanvezo._gen.sejb.job.internal._TaskExecutorFacadeHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _TaskExecutorFacadeHomeStub
    extends EJBHomeStub
    implements _TaskExecutorFacadeHome
{
    public _TaskExecutorFacadeHomeStub(
        String ejbName, _TaskExecutorFacadeHome home,
        OpswClientEndpoint internalSite)
    {
        super(ejbName,home,internalSite);
    }

    @Override
    public _TaskExecutorFacade create()
        throws RemoteException, CreateException
    {
        try {
            // Only RemoteException and NullPointerException, including one from a null remote,
            // trigger the retry.
            return ((_TaskExecutorFacadeHome)remote).create();
        }
        catch (java.rmi.RemoteException re) {
            remote = newRemoteHome();
            return ((_TaskExecutorFacadeHome)remote).create();
        }
        catch (NullPointerException npe) {
            remote = newRemoteHome();
            // This second attempt is not guarded, so any exception it throws goes to the caller.
            return ((_TaskExecutorFacadeHome)remote).create();
        }
    }
}
