/*
 * Home proxy whose create() asks the remote home for a _WlmCommunicationService. When that call
 * throws a RemoteException or NullPointerException, create() swaps in newRemoteHome() and calls
 * create() one more time.
 */
package com.lanvezo._gen.client.job.internal;

import com.lanvezo._gen.sejb.job.internal._WlmCommunicationService;
import com.lanvezo._gen.sejb.job.internal._WlmCommunicationServiceHome;

public class _WlmCommunicationServiceHomeStub extends com.lanvezo.ejbext.EJBHomeStub
    implements _WlmCommunicationServiceHome
{
    public _WlmCommunicationServiceHomeStub(String ejbName, _WlmCommunicationServiceHome remote, com.lanvezo.client.OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }
    public _WlmCommunicationService create( )
        throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        try {
            return((_WlmCommunicationServiceHome)remote).create();
        } catch (java.rmi.RemoteException re) {
            // This path has no delay and no retry flag. Exceptions from newRemoteHome() or the
            // second create() propagate, and a CreateException is never retried.
            remote = newRemoteHome();
            return((_WlmCommunicationServiceHome)remote).create();
        }
        catch(NullPointerException npe) {
            remote = newRemoteHome();
            return((_WlmCommunicationServiceHome)remote).create();
        }
    }
}
