/*
 * Remote EJB interface that turns one or many NetworkShareRef values into NetworkShareVO data,
 * failing with NotFoundException or AuthorizationException.
 */
package com.lanvezo.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface NetworkShareService extends EJBObject {
	public NetworkShareVO getNetworkShareVO(NetworkShareRef ref)
	throws RemoteException, NotFoundException, AuthorizationException;
	public NetworkShareVO[] getNetworkShareVOs(NetworkShareRef[] refs)
	throws RemoteException, NotFoundException, AuthorizationException;
}
