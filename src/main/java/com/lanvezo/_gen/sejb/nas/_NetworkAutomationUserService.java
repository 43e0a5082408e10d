/*
 * Declares the remote operations for user lookups, by username or by reference. Each takes a
 * parameter map first and returns a byte array, or fails with LanvezoException.
 */
package com.lanvezo._gen.sejb.nas;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.nas.NetworkAutomationUserRef;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _NetworkAutomationUserService extends EJBObject {
	public byte[] _opsw__getVOByUsername(HashMap params, String username) throws LanvezoException, RemoteException;

	public byte[] _opsw__getNetworkAutomationUserVO(HashMap params, NetworkAutomationUserRef ref) throws LanvezoException, RemoteException;

}
