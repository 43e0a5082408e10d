/*
 * Home stub for the report result service. It delegates create() to the current remote home, and
 * on failure it rebuilds the home through newRemoteHome() and tries exactly once more.
 */
package com.lanvezo._gen.client.reportresult;

import com.lanvezo._gen.sejb.reportresult._ReportResultService;
import com.lanvezo._gen.sejb.reportresult._ReportResultServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _ReportResultServiceHomeStub extends EJBHomeStub implements _ReportResultServiceHome {
  public _ReportResultServiceHomeStub(String ejbName, _ReportResultServiceHome remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }

  @Override
  public _ReportResultService create()
    throws RemoteException, CreateException {
      try {
        return ((_ReportResultServiceHome) remote).create();
      } catch (RemoteException re) {
        // Replacing the inherited remote field means later create() calls reuse the new home. A
        // second RemoteException goes straight to the caller.
        remote = newRemoteHome();
        return ((_ReportResultServiceHome) remote).create();
      } catch (NullPointerException npe) {
        // A null remote home, for example one never set, ends up here and gets the same one-time
        // rebuild and retry.
        remote = newRemoteHome();
        return ((_ReportResultServiceHome) remote).create();
      }
  }

}
