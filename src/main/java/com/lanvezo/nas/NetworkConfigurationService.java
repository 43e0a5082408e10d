/*
 * Remote access to stored network configurations. It can fetch one or many VOs by reference, find
 * references with a Filter, read the text of a configuration, and get a configlet for a device.
 */
package com.lanvezo.nas;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.search.Filter;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface NetworkConfigurationService
    extends EJBObject
{
    public abstract NetworkConfigurationVO getNetworkConfigurationVO(NetworkConfigurationRef ref)
        throws RemoteException, LanvezoException;

    /**
     * The single-reference overload above takes no containerData flag; this form and the array
     * form let the caller pass one.
     */
    public abstract NetworkConfigurationVO getNetworkConfigurationVO(NetworkConfigurationRef ref, boolean containerData)
        throws RemoteException, LanvezoException;

    public abstract NetworkConfigurationVO[] getNetworkConfigurationVOs(NetworkConfigurationRef refs[], boolean containerData)
        throws RemoteException, LanvezoException;

    public abstract NetworkConfigurationRef[] findNetworkConfigurationRefs(Filter f)
        throws RemoteException, InvalidFilterFieldsException, LanvezoException;

    public abstract String getText(NetworkConfigurationRef networkConfigRef, boolean checkPermissions)
        throws RemoteException, LanvezoException;

    public abstract String getConfiglet(NetworkDeviceRef nasDeviceRef, String method, String id, String uniqueParameters)
        throws RemoteException, LanvezoException;

}
