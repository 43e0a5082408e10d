/*
 * Client proxy for the home of the network automation user service: create() asks the inherited
 * remote home for a new service object. If that fails with a RemoteException or
 * NullPointerException, it replaces remote through newRemoteHome and asks once more.
 */
package com.lanvezo._gen.client.nas;

import com.lanvezo._gen.sejb.nas._NetworkAutomationUserService;
import com.lanvezo._gen.sejb.nas._NetworkAutomationUserServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _NetworkAutomationUserServiceHomeStub extends EJBHomeStub
        implements
            _NetworkAutomationUserServiceHome {

    public _NetworkAutomationUserServiceHomeStub(String ejbName,
            _NetworkAutomationUserServiceHome home, OpswClientEndpoint twist) {
        super(ejbName, home, twist);
    }

    /**
     * No retry flag, limit or logging applies; a failure of the second create, or any
     * CreateException, reaches the caller.
     */
    @Override
    public _NetworkAutomationUserService create()
            throws RemoteException, CreateException {
        try {
            return ((_NetworkAutomationUserServiceHome) remote)
                    .create();
        } catch (RemoteException re) {
            remote = newRemoteHome();
            return ((_NetworkAutomationUserServiceHome) remote)
                    .create();
        } catch (NullPointerException npe) {
            remote = newRemoteHome();
            return ((_NetworkAutomationUserServiceHome) remote)
                    .create();
        }
    }
}
