/*
 * A client home stub for AuditExclusionService. It keeps an _AuditExclusionServiceHome in the
 * inherited remote field and forwards create() to it. If that call fails, it replaces the home
 * once through newRemoteHome().
 */
package com.lanvezo._gen.client.compliance.sco;

import com.lanvezo._gen.sejb.compliance.sco._AuditExclusionService;
import com.lanvezo._gen.sejb.compliance.sco._AuditExclusionServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _AuditExclusionServiceHomeStub extends EJBHomeStub implements _AuditExclusionServiceHome {

    public _AuditExclusionServiceHomeStub(String ejbName, _AuditExclusionServiceHome home, OpswClientEndpoint oce) {
        super(ejbName, home, oce);
    }

    public _AuditExclusionService create() throws RemoteException, CreateException {
        try {
            return ((_AuditExclusionServiceHome) remote).create();
        } catch (RemoteException re) {
             // On a RemoteException, or a NullPointerException such as when remote is still null,
             // the field is replaced by a new home and create() is retried once. If the retry
             // fails, that exception reaches the caller.
             remote = super.newRemoteHome();
             return ((_AuditExclusionServiceHome) remote).create();
        } catch (NullPointerException npe) {
             remote = super.newRemoteHome();
             return ((_AuditExclusionServiceHome) remote).create();
        }
    }
}
