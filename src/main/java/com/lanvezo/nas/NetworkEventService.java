/*
 * Remote EJB interface for reading network events: fetch one NetworkEventVO by its
 * NetworkEventRef, list those matching a Filter, or list the event types as strings.
 */
package com.lanvezo.nas;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.search.Filter;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

  public interface NetworkEventService extends EJBObject {

	public NetworkEventVO getNetworkEventVO(NetworkEventRef ref) throws RemoteException, LanvezoException;
	public NetworkEventVO[] findNetworkEventVOs(Filter filter) throws RemoteException,  InvalidFilterFieldsException, LanvezoException;
	public String[] getNetworkEventTypes() throws RemoteException, LanvezoException;
}
