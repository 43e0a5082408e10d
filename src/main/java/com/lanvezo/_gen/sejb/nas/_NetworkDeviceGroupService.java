/*
 * Declares the remote device-group operations: lookup by reference, by name, or by Filter. Each
 * takes a parameter map first and returns a byte array, or fails with LanvezoException.
 */
package com.lanvezo._gen.sejb.nas;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.nas.InvalidFilterFieldsException;
import com.lanvezo.nas.NetworkDeviceGroupRef;
import com.lanvezo.search.Filter;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _NetworkDeviceGroupService extends EJBObject {

	public byte[] _opsw__getNetworkDeviceGroupVO(HashMap params, NetworkDeviceGroupRef ref) throws LanvezoException, RemoteException;

	/**
	 * Only the Filter-based search can also reject its input with InvalidFilterFieldsException.
	 */
	public byte[] _opsw__findNetworkDeviceGroupVOs(HashMap params, Filter filter) throws LanvezoException,
			InvalidFilterFieldsException, RemoteException;

	public byte[] _opsw__getVOByGroupName(HashMap params, String networkDeviceGroupName) throws LanvezoException, RemoteException;

}
