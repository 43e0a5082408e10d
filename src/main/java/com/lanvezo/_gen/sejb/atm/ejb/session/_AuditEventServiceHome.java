/*
 * Home interface whose only factory, create(), returns a new remote audit service.
 */
package com.lanvezo._gen.sejb.atm.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _AuditEventServiceHome extends EJBHome {
	_AuditEventService create() throws CreateException, RemoteException;
}
