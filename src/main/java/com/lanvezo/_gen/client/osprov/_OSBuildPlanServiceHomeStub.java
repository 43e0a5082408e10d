package com.lanvezo._gen.client.osprov;

import com.lanvezo._gen.sejb.osprov._OSBuildPlanService;
import com.lanvezo._gen.sejb.osprov._OSBuildPlanServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Home stub for OSBuildPlanService.
 */
public class _OSBuildPlanServiceHomeStub extends EJBHomeStub implements _OSBuildPlanServiceHome {
    public _OSBuildPlanServiceHomeStub(String ejbName, _OSBuildPlanServiceHome remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * After a RemoteException or a NullPointerException (no home yet), the stub fetches a new
     * home and calls create() exactly once more; a failure of that second call propagates.
     */
    public _OSBuildPlanService create() throws RemoteException, CreateException {
        try {
            // A CreateException here propagates at once; only RemoteException and
            // NullPointerException lead to a refetch.
            return ((_OSBuildPlanServiceHome) remote).create();
        }
        catch (RemoteException re) {
            remote = newRemoteHome();
            return ((_OSBuildPlanServiceHome) remote).create();
        }
        catch (NullPointerException npe) {
            // If newRemoteHome() yields null, the retry throws a NullPointerException, which is
            // not caught again.
            remote = newRemoteHome();
            return ((_OSBuildPlanServiceHome) remote).create();
        }
    }
}
