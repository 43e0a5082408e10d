/*
 * Client-side home proxy whose create() obtains a topology service object from the inherited
 * remote home. After a RemoteException or NullPointerException, it replaces that home with
 * newRemoteHome() and tries create() exactly once more.
 */
package com.lanvezo._gen.client.nas;

public class _NetworkTopologyServiceHomeStub extends com.lanvezo.ejbext.EJBHomeStub implements com.lanvezo._gen.sejb.nas._NetworkTopologyServiceHome
{
    public _NetworkTopologyServiceHomeStub(String ejbName, com.lanvezo._gen.sejb.nas._NetworkTopologyServiceHome remote, com.lanvezo.client.OpswClientEndpoint twist)
    {
        super(ejbName, remote, twist);
    }

    @Override
    public com.lanvezo._gen.sejb.nas._NetworkTopologyService create() throws java.rmi.RemoteException, javax.ejb.CreateException 
    {
        try
        { 
            return ((com.lanvezo._gen.sejb.nas._NetworkTopologyServiceHome)remote).create();
        }
        catch (java.rmi.RemoteException re)
        {
            // There is no retry flag, count or wait here, and a failure of the second create()
            // propagates to the caller.
            remote = newRemoteHome();
            return ((com.lanvezo._gen.sejb.nas._NetworkTopologyServiceHome)remote).create();
        }

        catch (java.lang.NullPointerException npe)
        {
            remote = newRemoteHome();
            return ((com.lanvezo._gen.sejb.nas._NetworkTopologyServiceHome)remote).create();
        }
    }

}
