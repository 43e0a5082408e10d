/*
 * Remote interface for drivers: finding refs by code or all at once, fetching VOs one at a time or
 * for an array of refs, and getting a search Filter for a given driver. Unlike the cluster
 * service, results come back as typed objects rather than byte arrays. Each call takes a leading
 * HashMap of params and can throw RemoteException and AuthorizationException.
 */
package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.fido.AuthorizationException;

public interface _V12nDriverService extends javax.ejb.EJBObject {

	public com.lanvezo.v12n.V12nDriverRef _opsw__findV12nDriverByCode(java.util.HashMap params,
			java.lang.String code) throws java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException, AuthorizationException;

	/**
	 * Only the two VO getters declare NotFoundException.
	 */
	public com.lanvezo.v12n.V12nDriverVO[] _opsw__getV12nDriverVOs(java.util.HashMap params,
			com.lanvezo.v12n.V12nDriverRef[] drivers) throws java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
			AuthorizationException;

	public com.lanvezo.search.Filter _opsw__getRegistrableServers(java.util.HashMap params,
			com.lanvezo.v12n.V12nDriverRef driver) throws java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException, AuthorizationException;

	public com.lanvezo.v12n.V12nDriverRef[] _opsw__findAllV12nDriverRefs(java.util.HashMap params)
			throws java.rmi.RemoteException, AuthorizationException;

	public com.lanvezo.v12n.V12nDriverVO _opsw__getV12nDriverVO(java.util.HashMap params,
			com.lanvezo.v12n.V12nDriverRef driver) throws java.rmi.RemoteException,
			com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
			AuthorizationException;
}
