/*
 * Client-side home for the AuditEventService bean. It wraps a remote home given to the constructor
 * and forwards create() to it. When that call fails with a RemoteException or
 * NullPointerException, it rebuilds the remote home through newRemoteHome() and tries exactly once
 * more.
 */
package com.lanvezo._gen.client.atm.ejb.session;

import com.lanvezo._gen.sejb.atm.ejb.session._AuditEventService;
import com.lanvezo._gen.sejb.atm.ejb.session._AuditEventServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _AuditEventServiceHomeStub extends EJBHomeStub
    implements _AuditEventServiceHome {

    public _AuditEventServiceHomeStub(String ejbName,
                                            _AuditEventServiceHome remote,
                                            OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    @Override
    public _AuditEventService create()
        throws RemoteException, CreateException {
        // A CreateException is not caught, so it goes straight to the caller without a rebuild.
        try {
            return ((_AuditEventServiceHome) remote).create();
        }
        catch (RemoteException re) {
            // The new home replaces the inherited remote field, so later calls also use it. A
            // failure of this second attempt is not caught and reaches the caller.
            remote = newRemoteHome();
            return ((_AuditEventServiceHome) remote).create();
        }
        catch (NullPointerException npe) {
            // A null remote shows up as a NullPointerException and gets the same single rebuild
            // and retry.
            remote = newRemoteHome();
            return ((_AuditEventServiceHome) remote).create();
        }
    }
}
