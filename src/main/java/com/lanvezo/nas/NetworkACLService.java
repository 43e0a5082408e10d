/*
 * Remote lookup of network ACL records, either one record by reference or an array of records
 * matching a Filter; the Filter form also declares InvalidFilterFieldsException.
 */
package com.lanvezo.nas;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.search.Filter;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface NetworkACLService
    extends EJBObject
{
    public abstract NetworkACLVO getNetworkACLVO(NetworkACLRef ref)
        throws RemoteException, LanvezoException;

    public abstract NetworkACLVO[] findNetworkACLVOs(Filter f)
        throws RemoteException, InvalidFilterFieldsException, LanvezoException;
}
