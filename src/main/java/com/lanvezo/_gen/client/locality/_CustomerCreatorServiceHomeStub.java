/*
 * Home proxy whose create forwards to the inherited remote home. On a RemoteException or
 * NullPointerException it replaces remote with newRemoteHome() and tries exactly once more.
 */
package com.lanvezo._gen.client.locality;

import com.lanvezo._gen.sejb.locality._CustomerCreatorService;
import com.lanvezo._gen.sejb.locality._CustomerCreatorServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _CustomerCreatorServiceHomeStub extends EJBHomeStub implements _CustomerCreatorServiceHome
{
    public _CustomerCreatorServiceHomeStub(String ejbName, _CustomerCreatorServiceHome remote,  OpswClientEndpoint twist)
    {
        super(ejbName, remote, twist);
    }

    @Override
    public  _CustomerCreatorService create()
            throws    RemoteException, CreateException
    {
        try
        {
            // If remote is null, this call throws a NullPointerException, which the second handler
            // treats like a lost connection.
            return  ((_CustomerCreatorServiceHome)remote).create();
        }
        catch (RemoteException re)
        {
            remote  =   newRemoteHome();
            // A failure on this second try reaches the caller. The new remote home stays in the
            // field for later calls.
            return  ((_CustomerCreatorServiceHome)remote).create();
        }
        catch (NullPointerException npe)
        {
            remote  =   newRemoteHome();
            return  ((_CustomerCreatorServiceHome)remote).create();
        }
    }

}
