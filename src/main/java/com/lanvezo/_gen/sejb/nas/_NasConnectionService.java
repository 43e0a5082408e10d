package com.lanvezo._gen.sejb.nas;

/**
 * Remote EJB view of the connection service; every method takes the caller's context map first,
 * and any call can fail with RemoteException on transport errors as well as LanvezoException.
 */
public interface _NasConnectionService extends javax.ejb.EJBObject {
	boolean _opsw__isNasAvailable(java.util.HashMap params) throws com.lanvezo.common.LanvezoException, java.rmi.RemoteException;
	/**
	 * All getters except the availability check return raw bytes, so callers must decode the
	 * payload themselves.
	 */
	byte[] _opsw__getNasHostname(java.util.HashMap params) throws com.lanvezo.common.LanvezoException, java.rmi.RemoteException;
	byte[] _opsw__runCommand(java.util.HashMap params, java.lang.String opswCmd) throws com.lanvezo.common.LanvezoException, java.rmi.RemoteException;
	byte[] _opsw__getNasProxyPort(java.util.HashMap params) throws com.lanvezo.common.LanvezoException, java.rmi.RemoteException;
	byte[] _opsw__getNasRmiPort(java.util.HashMap params) throws com.lanvezo.common.LanvezoException, java.rmi.RemoteException;
	byte[] _opsw__getNasHttpsPort(java.util.HashMap params) throws com.lanvezo.common.LanvezoException, java.rmi.RemoteException;
}
