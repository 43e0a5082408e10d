/*
 * Client-side home for the JobService bean: create() forwards to the remote home inherited from
 * EJBHomeStub and, if that call fails, fetches a new home once and retries.
 */
package com.lanvezo._gen.client.job;

import com.lanvezo._gen.sejb.job._JobService;
import com.lanvezo._gen.sejb.job._JobServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _JobServiceHomeStub
    extends EJBHomeStub
    implements _JobServiceHome
{
    public _JobServiceHomeStub(
        String ejbName, _JobServiceHome home, OpswClientEndpoint internalSite)
    {
        super(ejbName,home,internalSite);
    }

    @Override
    public _JobService create()
        throws RemoteException, CreateException
    {
        try {
            return ((_JobServiceHome)remote).create( );
        }
        catch (java.rmi.RemoteException re) {
            // The replacement home is stored in remote for later calls as well; an exception from
            // this single retry propagates to the caller.
            remote = newRemoteHome( );
            return ((_JobServiceHome)remote).create( );
        }
        catch (NullPointerException npe) {
            remote = newRemoteHome( );
            return ((_JobServiceHome)remote).create( );
        }
    }
}
