package com.lanvezo.nas;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.search.Filter;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote EJB interface for reading ports.
 */
public interface NetworkPortService extends EJBObject
{
    public NetworkPortVO getNetworkPortVO(NetworkPortRef ref) throws RemoteException, LanvezoException;
    /**
     * Throws InvalidFilterFieldsException separately from LanvezoException, so callers can tell a
     * bad filter apart from other failures.
     */
    public NetworkPortVO[] findNetworkPortVOs(Filter filter) throws RemoteException, InvalidFilterFieldsException, LanvezoException;
}
