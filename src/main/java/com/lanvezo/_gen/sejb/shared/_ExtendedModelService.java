/*
 * Remote EJB interface whose five operations each take a HashMap of parameters, and one or two
 * strings in four of them, and return a byte array; every operation may fail with
 * AuthorizationException or RemoteException.
 */
package com.lanvezo._gen.sejb.shared;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _ExtendedModelService extends EJBObject {
   byte[] _opsw__encodeArrayIndexValue(HashMap params,String m_s)throws AuthorizationException,RemoteException;
   byte[] _opsw__getAllExtendedProperties(HashMap params)throws AuthorizationException,RemoteException;
   /**
    * The two property lookups also declare IllegalValueException and NotFoundException, so callers
    * must handle both besides the authorization and remote failures.
    */
   byte[] _opsw__getExtendedProperties(HashMap params,String m_s)throws IllegalValueException,NotFoundException,AuthorizationException,RemoteException;
   byte[] _opsw__getExtendedProperty(HashMap params,String m_s,String m_s1)throws IllegalValueException,NotFoundException,AuthorizationException,RemoteException;
   byte[] _opsw__decodeArrayIndexValue(HashMap params,String m_s)throws AuthorizationException,RemoteException;
}
