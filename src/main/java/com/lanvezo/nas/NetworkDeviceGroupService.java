/*
 * Remote lookup of network device groups by reference, by group name, or as an array matching a
 * Filter; only the Filter form declares InvalidFilterFieldsException.
 */
package com.lanvezo.nas;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.search.Filter;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface NetworkDeviceGroupService
    extends EJBObject
{
    public abstract NetworkDeviceGroupVO getNetworkDeviceGroupVO(NetworkDeviceGroupRef ref)
        throws RemoteException, LanvezoException;

    public abstract NetworkDeviceGroupVO getVOByGroupName(String groupName)
        throws RemoteException, LanvezoException;

    public abstract NetworkDeviceGroupVO[] findNetworkDeviceGroupVOs(Filter f)
        throws RemoteException, InvalidFilterFieldsException, LanvezoException;
}
