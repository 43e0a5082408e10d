/*
 * Client home stub whose create() asks the held remote home for a new service object and, after
 * one kind of failure, swaps in a fresh remote home and asks again.
 */
package com.lanvezo._gen.client.v12n.mgmtservice.internal;

import com.lanvezo._gen.sejb.v12n.mgmtservice.internal._V12nVIManagerServiceInt;
import com.lanvezo._gen.sejb.v12n.mgmtservice.internal._V12nVIManagerServiceIntHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _V12nVIManagerServiceIntHomeStub extends EJBHomeStub implements _V12nVIManagerServiceIntHome {
    public _V12nVIManagerServiceIntHomeStub(String name, _V12nVIManagerServiceIntHome remote, OpswClientEndpoint twist) {
        super(name, remote, twist);
    }

    /**
     * On a RemoteException or NullPointerException, such as one caused by a null remote field, the
     * inherited remote is replaced by newRemoteHome() and create() runs once more; that home is
     * kept for later calls, and a second failure reaches the caller.
     */
    public _V12nVIManagerServiceInt create() throws RemoteException, CreateException {
        try {
            return ((_V12nVIManagerServiceIntHome)remote).create();
        } catch (RemoteException e) {
            // retry once with a new remote home
            remote = (_V12nVIManagerServiceIntHome)newRemoteHome();
            return ((_V12nVIManagerServiceIntHome)remote).create();
        } catch (java.lang.NullPointerException e) {
            // retry once with a new remote home
            remote = (_V12nVIManagerServiceIntHome)newRemoteHome();
            return ((_V12nVIManagerServiceIntHome)remote).create();
        }
    }
}
