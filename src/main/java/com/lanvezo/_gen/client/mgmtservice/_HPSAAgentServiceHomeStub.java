/*
 * Client home proxy for the agent service: create() asks the wrapped home for a bean and, if that
 * call throws RemoteException or NullPointerException, builds a new home through newRemoteHome()
 * and asks once more.
 */
package com.lanvezo._gen.client.mgmtservice;

import com.lanvezo._gen.sejb.mgmtservice._HPSAAgentService;
import com.lanvezo._gen.sejb.mgmtservice._HPSAAgentServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _HPSAAgentServiceHomeStub extends EJBHomeStub implements _HPSAAgentServiceHome {

    public _HPSAAgentServiceHomeStub(String ejbName, _HPSAAgentServiceHome remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    public _HPSAAgentService create() throws RemoteException, CreateException {
        try {
            return ((_HPSAAgentServiceHome)remote).create();
        } catch (RemoteException re) {
            // The new home stays in the inherited remote field for later calls; a failure of this
            // second create() goes to the caller.
            remote = newRemoteHome();
            return ((_HPSAAgentServiceHome)remote).create();
        } catch (NullPointerException npe) {
            remote = newRemoteHome();
            return ((_HPSAAgentServiceHome)remote).create();
        }
    }
}
