/*
 * Client-side home stub for the report service. create() forwards to a held remote home, and if
 * that call fails it gets a fresh home from the base class and retries once.
 */
package com.lanvezo._gen.client.report;

import com.lanvezo._gen.sejb.report._ReportService;
import com.lanvezo._gen.sejb.report._ReportServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _ReportServiceHomeStub extends EJBHomeStub implements _ReportServiceHome {
  public _ReportServiceHomeStub(String ejbName, _ReportServiceHome remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }

  @Override
  public _ReportService create()
    throws RemoteException, CreateException {
      try {
        return ((_ReportServiceHome) remote).create();
      } catch (RemoteException re) {
        // The new home replaces the inherited field, so later calls use it too. If the retry
        // fails, that exception goes to the caller.
        remote = newRemoteHome();
        return ((_ReportServiceHome) remote).create();
      } catch (NullPointerException npe) {
        // A null remote home shows up here as NullPointerException and is recovered the same way.
        remote = newRemoteHome();
        return ((_ReportServiceHome) remote).create();
      }
  }

}
