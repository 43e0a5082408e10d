/*
 * Client home stub for AuditTaskService. create() uses the cached remote home. After a failure, it
 * rebuilds the home once and retries, and the new home stays cached.
 */
package com.lanvezo._gen.client.compliance.sco;

import com.lanvezo._gen.sejb.compliance.sco._AuditTaskService;
import com.lanvezo._gen.sejb.compliance.sco._AuditTaskServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _AuditTaskServiceHomeStub extends EJBHomeStub implements _AuditTaskServiceHome {

    public _AuditTaskServiceHomeStub(String ejbName, _AuditTaskServiceHome home, OpswClientEndpoint oce) {
        super(ejbName, home, oce);
    }

    public _AuditTaskService create() throws RemoteException, CreateException {
        try {
            return ((_AuditTaskServiceHome) remote).create();
        } catch (RemoteException re) {
             remote = super.newRemoteHome();
             return ((_AuditTaskServiceHome) remote).create();
        } catch (NullPointerException npe) {
             // A NullPointerException here usually means remote is still null. Replacing it and
             // retrying once mirrors the RemoteException path, and a second failure is not caught.
             remote = super.newRemoteHome();
             return ((_AuditTaskServiceHome) remote).create();
        }
    }
}
