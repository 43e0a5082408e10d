/*
 * Remote business interface for network shares: it returns one NetworkShareVO for a
 * NetworkShareRef, or an array for an array of refs, each call taking a HashMap of parameters.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.NetworkShareRef;
import com.lanvezo.storage.NetworkShareVO;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _NetworkShareService extends EJBObject {
   NetworkShareVO _opsw__getNetworkShareVO(HashMap params, NetworkShareRef ref) throws NotFoundException, AuthorizationException, RemoteException;

   NetworkShareVO[] _opsw__getNetworkShareVOs(HashMap params, NetworkShareRef[] refs) throws NotFoundException, AuthorizationException, RemoteException;
}
