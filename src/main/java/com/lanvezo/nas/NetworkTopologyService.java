/*
 * Declares one remote filter search returning topology VOs; a bad filter can fail with
 * InvalidFilterFieldsException, apart from LanvezoException.
 */
package com.lanvezo.nas;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.search.Filter;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface NetworkTopologyService extends EJBObject
{
    public NetworkTopologyVO[] findNetworkTopologyVOs(Filter filter) throws RemoteException, InvalidFilterFieldsException, LanvezoException;
}
