/*
 * A remote interface with a single operation that takes a HashMap of parameters and a CustomerVO
 * and returns a byte array.
 */
package com.lanvezo._gen.sejb.locality;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.locality.CustomerVO;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _CustomerCreatorService extends EJBObject {

    public byte[] _opsw__create(HashMap params, CustomerVO customer) throws ConstraintException, AuthorizationException, RemoteException;

}
