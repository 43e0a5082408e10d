/*
 * Client home stub for AuditPolicyService. create() delegates to the _AuditPolicyServiceHome held
 * in the inherited remote field. When that fails, the stub obtains a new home and retries once.
 */
package com.lanvezo._gen.client.compliance.sco;

import com.lanvezo._gen.sejb.compliance.sco._AuditPolicyService;
import com.lanvezo._gen.sejb.compliance.sco._AuditPolicyServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _AuditPolicyServiceHomeStub extends EJBHomeStub implements _AuditPolicyServiceHome {

    public _AuditPolicyServiceHomeStub(String ejbName, _AuditPolicyServiceHome home, OpswClientEndpoint oce) {
        super(ejbName, home, oce);
    }

    public _AuditPolicyService create() throws RemoteException, CreateException {
        try {
            return ((_AuditPolicyServiceHome) remote).create();
        } catch (RemoteException re) {
             // The new home is stored in remote, so later create() calls reuse it. A
             // RemoteException or CreateException on this single retry propagates to the caller.
             remote = super.newRemoteHome();
             return ((_AuditPolicyServiceHome) remote).create();
        } catch (NullPointerException npe) {
             remote = super.newRemoteHome();
             return ((_AuditPolicyServiceHome) remote).create();
        }
    }
}
