/*
 * Home interface whose single create method yields a remote report-result service instance.
 */
package com.lanvezo._gen.sejb.reportresult;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _ReportResultServiceHome extends EJBHome {
    public _ReportResultService create()
        throws RemoteException, CreateException;
}
