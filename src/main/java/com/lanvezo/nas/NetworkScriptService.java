/*
 * Declares the remote lookups for network scripts: by reference, by name plus task type, in bulk
 * by references, and a filter search that returns only references, which fit getNetworkScriptVOs
 * to load the full VOs.
 */
package com.lanvezo.nas;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.search.Filter;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface NetworkScriptService extends EJBObject
{
    public NetworkScriptVO getNetworkScriptVO(NetworkScriptRef ref) throws RemoteException, LanvezoException;
    public NetworkScriptVO getVOByNameAndType(String name, String taskType) throws RemoteException, LanvezoException;
    public NetworkScriptVO[] getNetworkScriptVOs(NetworkScriptRef[] refs) throws RemoteException, LanvezoException;
    public NetworkScriptRef[] findNetworkScriptRefs(Filter filter) throws RemoteException, InvalidFilterFieldsException, LanvezoException;
}
