/*
 * Home proxy that obtains a _WlmPersistenceService through create(). If the first attempt throws a
 * RemoteException or NullPointerException, the inherited remote home is replaced by
 * newRemoteHome() and creation is tried once more.
 */
package com.lanvezo._gen.client.job.internal;

import com.lanvezo._gen.sejb.job.internal._WlmPersistenceService;
import com.lanvezo._gen.sejb.job.internal._WlmPersistenceServiceHome;

public class _WlmPersistenceServiceHomeStub extends com.lanvezo.ejbext.EJBHomeStub
    implements _WlmPersistenceServiceHome
{
    public _WlmPersistenceServiceHomeStub(String ejbName, _WlmPersistenceServiceHome remote, com.lanvezo.client.OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }
    public _WlmPersistenceService create( )
        throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        try {
            return((_WlmPersistenceServiceHome)remote).create();
        } catch (java.rmi.RemoteException re) {
            // The replacement home stays in remote for later calls, and a failure on this second
            // create() reaches the caller.
            remote = newRemoteHome();
            return((_WlmPersistenceServiceHome)remote).create();
        }
        catch(NullPointerException npe) {
            remote = newRemoteHome();
            return((_WlmPersistenceServiceHome)remote).create();
        }
    }
}
