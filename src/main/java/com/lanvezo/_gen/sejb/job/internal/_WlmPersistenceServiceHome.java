/*
 * Remote home whose create call hands out _WlmPersistenceService references or fails with
 * CreateException.
 */
package com.lanvezo._gen.sejb.job.internal;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _WlmPersistenceServiceHome extends EJBHome  {
	public _WlmPersistenceService create() throws CreateException, RemoteException;
}
