/*
 * Declares the remote configuration operations. Each takes a parameter map first and returns its
 * result as a byte array. RemoteException covers transport failures and LanvezoException covers
 * service errors. The Filter search also throws InvalidFilterFieldsException, and
 * _opsw__getNetworkConfigurationVO has two overloads, one taking a noText flag.
 */
package com.lanvezo._gen.sejb.nas;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.nas.InvalidFilterFieldsException;
import com.lanvezo.nas.NetworkConfigurationRef;
import com.lanvezo.nas.NetworkDeviceRef;
import com.lanvezo.search.Filter;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _NetworkConfigurationService extends EJBObject {
	public byte[] _opsw__getNetworkConfigurationVO(HashMap params, NetworkConfigurationRef ref, boolean noText)
			throws LanvezoException, RemoteException;

	public byte[] _opsw__getText(HashMap params, NetworkConfigurationRef ref, boolean includeConfiglets) throws LanvezoException,
			RemoteException;

	public byte[] _opsw__findNetworkConfigurationRefs(HashMap params, Filter filter) throws LanvezoException,
			InvalidFilterFieldsException, RemoteException;

	/**
	 * This overload has no noText flag, so callers pick it by argument count.
	 */
	public byte[] _opsw__getNetworkConfigurationVO(HashMap params, NetworkConfigurationRef ref) throws LanvezoException,
			RemoteException;

	public byte[] _opsw__getConfiglet(HashMap params, NetworkDeviceRef ref, String configletTypeKey, String variableContextKey,
			String variableContextValue) throws LanvezoException, RemoteException;

	/**
	 * Unlike the single-item lookups, the batch lookup takes its references already encoded as a
	 * byte array.
	 */
	public byte[] _opsw__getNetworkConfigurationVOs(HashMap params, byte[] refs, boolean noText) throws LanvezoException, RemoteException;

}
