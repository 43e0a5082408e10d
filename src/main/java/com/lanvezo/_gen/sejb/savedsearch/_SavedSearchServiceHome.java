/*
 * Remote home interface whose create returns a _SavedSearchService or throws CreateException.
 */
package com.lanvezo._gen.sejb.savedsearch;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _SavedSearchServiceHome extends EJBHome {

	_SavedSearchService create() throws CreateException, RemoteException;

}
