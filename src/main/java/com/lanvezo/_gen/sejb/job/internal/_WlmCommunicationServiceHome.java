/*
 * Remote home for _WlmCommunicationService; create() returns a component reference or throws
 * CreateException.
 */
package com.lanvezo._gen.sejb.job.internal;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

//_WlmCommunicationServiceHome.java - Java interface file.
public interface _WlmCommunicationServiceHome extends EJBHome {
	public _WlmCommunicationService create() throws CreateException, RemoteException;
}
