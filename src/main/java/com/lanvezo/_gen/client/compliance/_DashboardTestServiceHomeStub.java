package com.lanvezo._gen.client.compliance;

import com.lanvezo._gen.sejb.compliance._DashboardTestService;
import com.lanvezo._gen.sejb.compliance._DashboardTestServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _DashboardTestServiceHomeStub extends EJBHomeStub implements _DashboardTestServiceHome {

    public _DashboardTestServiceHomeStub( String ejbName, _DashboardTestServiceHome remote, OpswClientEndpoint twist) {
        super( ejbName, remote, twist );
    }

    public _DashboardTestService create()
        throws RemoteException, CreateException
    {
        try {
            return ((_DashboardTestServiceHome)remote).create();
        } catch (RemoteException re) {
            // The replacement home stays in the field for every later create, and a second failure
            // propagates.
            remote = newRemoteHome();
            return ((_DashboardTestServiceHome)remote).create();
        } catch (NullPointerException npe) {
            remote = newRemoteHome();
            return ((_DashboardTestServiceHome)remote).create();
        }
    }
}
