/*
 * Home proxy whose create forwards to the inherited remote home. On a RemoteException or
 * NullPointerException it replaces remote with newRemoteHome() and tries exactly once more.
 */
package com.lanvezo._gen.client.locality;

import com.lanvezo._gen.sejb.locality._CustomerService;
import com.lanvezo._gen.sejb.locality._CustomerServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _CustomerServiceHomeStub extends EJBHomeStub implements _CustomerServiceHome
{
    public _CustomerServiceHomeStub(String ejbName, _CustomerServiceHome remote,  OpswClientEndpoint twist)
    {
        super(ejbName, remote, twist);
    }

    @Override
    public  _CustomerService create()
            throws    RemoteException, CreateException
    {
        try
        {
            // If remote is null, this call throws a NullPointerException, which the second handler
            // treats like a lost connection.
            return  ((_CustomerServiceHome)remote).create();
        }
        catch (RemoteException re)
        {
            remote  =   newRemoteHome();
            // A failure on this second try reaches the caller. The new remote home stays in the
            // field for later calls.
            return  ((_CustomerServiceHome)remote).create();
        }
        catch (NullPointerException npe)
        {
            remote  =   newRemoteHome();
            return  ((_CustomerServiceHome)remote).create();
        }
    }

}
