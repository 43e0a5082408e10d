/*
 * Home stub for the flow integration service: create() forwards to the held remote home, and on a
 * RemoteException or NullPointerException it rebuilds remote with newRemoteHome() and forwards
 * once more.
 */
package com.lanvezo._gen.client.integration.internal;

import com.lanvezo._gen.sejb.integration.internal._FlowIntegrationServiceInt;
import com.lanvezo._gen.sejb.integration.internal._FlowIntegrationServiceIntHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _FlowIntegrationServiceIntHomeStub extends EJBHomeStub
    implements _FlowIntegrationServiceIntHome {

    public _FlowIntegrationServiceIntHomeStub(String jndiName, _FlowIntegrationServiceIntHome remote, OpswClientEndpoint twist) {
        super(jndiName, remote, twist);
    }

    public _FlowIntegrationServiceInt create() throws RemoteException, CreateException {
        try {
            return ((_FlowIntegrationServiceIntHome)remote).create();
        }
        catch (RemoteException re) {
            // The replacement home is kept for later calls. If the repeated create() fails, that
            // exception reaches the caller without another attempt.
            remote = newRemoteHome();
            return ((_FlowIntegrationServiceIntHome)remote).create();
        }
        catch (NullPointerException npe) {
            // A null or broken home gets the same single reconnect and repeat as a remote failure.
            remote = newRemoteHome();
            return ((_FlowIntegrationServiceIntHome)remote).create();
        }
    }
}
