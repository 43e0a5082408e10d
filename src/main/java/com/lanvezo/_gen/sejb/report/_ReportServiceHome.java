/*
 * Home interface whose single create method returns the report service remote interface, declaring
 * CreateException and RemoteException.
 */
package com.lanvezo._gen.sejb.report;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public abstract interface _ReportServiceHome extends EJBHome {

	public abstract _ReportService create() throws CreateException, RemoteException;
}
