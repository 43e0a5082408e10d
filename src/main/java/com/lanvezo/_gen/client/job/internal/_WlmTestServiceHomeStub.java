/*
 * Home proxy for _WlmTestService. Its create() retries exactly once on a fresh home from
 * newRemoteHome() after a RemoteException or NullPointerException.
 */
package com.lanvezo._gen.client.job.internal;

import com.lanvezo._gen.sejb.job.internal._WlmTestService;
import com.lanvezo._gen.sejb.job.internal._WlmTestServiceHome;

public class _WlmTestServiceHomeStub extends com.lanvezo.ejbext.EJBHomeStub
    implements _WlmTestServiceHome
{
    public _WlmTestServiceHomeStub(String ejbName, _WlmTestServiceHome remote, com.lanvezo.client.OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }
    public _WlmTestService create( )
        throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        try {
            return((_WlmTestServiceHome)remote).create();
        } catch (java.rmi.RemoteException re) {
            // The reconnect has no pause or limit check, and a CreateException from either attempt
            // is passed through unchanged.
            remote = newRemoteHome();
            return((_WlmTestServiceHome)remote).create();
        }
        catch(NullPointerException npe) {
            remote = newRemoteHome();
            return((_WlmTestServiceHome)remote).create();
        }
    }
}
