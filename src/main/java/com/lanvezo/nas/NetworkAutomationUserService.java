/*
 * Remote lookup of one automation user, either by typed reference or by user name; both calls
 * return a NetworkAutomationUserVO.
 */
package com.lanvezo.nas;

import com.lanvezo.common.LanvezoException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface NetworkAutomationUserService
    extends EJBObject
{
    public abstract NetworkAutomationUserVO getNetworkAutomationUserVO(NetworkAutomationUserRef ref)
        throws RemoteException, LanvezoException;

    public abstract NetworkAutomationUserVO getVOByUsername(String userName)
        throws RemoteException, LanvezoException;
}
