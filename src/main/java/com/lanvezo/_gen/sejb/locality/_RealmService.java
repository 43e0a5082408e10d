/*
 * Remote business interface of the realm service EJB, reached through the reference that
 * _RealmServiceHome.create returns. Every method takes a HashMap of call parameters first. Every
 * method that returns data does so as a byte array, except modifiedSince, which returns a boolean.
 * The methods cover realm lookups, a realm update, and custom attribute reads and writes keyed by
 * a CustomAttributeReference. The attribute methods come in pairs, one with a namespace argument
 * and one without. Each method declares RemoteException, as every EJBObject method must, beside
 * AuthorizationException and its own domain exceptions.
 */
package com.lanvezo._gen.sejb.locality;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.locality.RealmRef;
import com.lanvezo.locality.RealmVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _RealmService extends EJBObject {
  /**
   * The key-only form lacks the namespace that the overload further down takes;
   * NoSuchFieldException is the custattr package's own class, named in full so it is not taken for
   * java.lang.NoSuchFieldException.
   */
  public byte[] _opsw__getCustAttr(HashMap params,CustomAttributeReference ref,String key,boolean includeIndirect)
    throws IllegalValueException, NotFoundException , com.lanvezo.custattr.NoSuchFieldException  , AuthorizationException , RemoteException;
  public byte[] _opsw__getCustAttrs(HashMap params,CustomAttributeReference ref,String configurationId,boolean includeIndirect)
    throws IllegalValueException, NotFoundException  , AuthorizationException , RemoteException;
  public byte[] _opsw__getCustAttrKeys(HashMap params,CustomAttributeReference ref)
    throws IllegalValueException, NotFoundException  , AuthorizationException , RemoteException;
  /**
   * The realm references arrive as one byte array instead of typed RealmRef values, unlike
   * getRealmVO, which takes a single RealmRef.
   */
  public byte[] _opsw__getRealmVOs(HashMap params,byte[] refs)
    throws NotFoundException  , AuthorizationException , RemoteException;
  public byte[] _opsw__getRealmVO(HashMap params,RealmRef realm)
    throws NotFoundException  , AuthorizationException , RemoteException;
  /**
   * Searching by Filter can fail with SearchException, yet it declares no NotFoundException,
   * unlike the lookups by reference.
   */
  public byte[] _opsw__findRealmRefs(HashMap params,Filter filter)
    throws  AuthorizationException ,  SearchException  , RemoteException;
  public byte[] _opsw__getMirroringStatus(HashMap params)
    throws ReadException  , AuthorizationException , RemoteException;
  public byte[] _opsw__getCustAttrKeys(HashMap params,CustomAttributeReference ref,String namespace)
    throws IllegalValueException, NotFoundException  , AuthorizationException , RemoteException;
  public byte[] _opsw__getCustAttrs(HashMap params,CustomAttributeReference ref,String namespace,String configurationId,boolean includeIndirect)
    throws IllegalValueException, NotFoundException  , AuthorizationException , RemoteException;
  public byte[] _opsw__getCustAttr(HashMap params,CustomAttributeReference ref,String namespace,String key,boolean includeIndirect)
    throws IllegalValueException, NotFoundException , com.lanvezo.custattr.NoSuchFieldException  , AuthorizationException , RemoteException;
  public boolean _opsw__modifiedSince(HashMap params,ModifierReference ref,Date time)
    throws IllegalValueException, NotFoundException  , AuthorizationException , RemoteException;
  /**
   * The only method declaring ConstraintException and ModifiedException; overrideChanges and
   * noDeref travel as flags beside the RealmRef and the new RealmVO.
   */
  public byte[] _opsw__update(HashMap params,RealmRef ref,RealmVO realm,boolean overrideChanges,boolean noDeref)
    throws ConstraintException, IllegalValueException, ModifiedException, NotFoundException  , AuthorizationException , RemoteException;
  public void _opsw__setCustAttr(HashMap params,CustomAttributeReference ref,String namespace,String key,String val)
    throws IllegalValueException, NotFoundException  , AuthorizationException , RemoteException;
  public void _opsw__setCustAttr(HashMap params,CustomAttributeReference ref,String key,String val)
    throws IllegalValueException, NotFoundException  , AuthorizationException , RemoteException;
  /**
   * Bulk writes take a ModifiableMap and, unlike the single-key setters, may raise
   * NoChangeRequestedException.
   */
  public void _opsw__setCustAttrs(HashMap params,CustomAttributeReference ref,String namespace,ModifiableMap attrs)
    throws IllegalValueException, NoChangeRequestedException, NotFoundException  , AuthorizationException , RemoteException;
  public void _opsw__setCustAttrs(HashMap params,CustomAttributeReference ref,ModifiableMap attrs)
    throws IllegalValueException, NoChangeRequestedException, NotFoundException  , AuthorizationException , RemoteException;
  public void _opsw__removeCustAttr(HashMap params,CustomAttributeReference ref,String namespace,String key)
    throws IllegalValueException, NotFoundException  , AuthorizationException , RemoteException;
  public void _opsw__removeCustAttr(HashMap params,CustomAttributeReference ref,String key)
    throws IllegalValueException, NotFoundException  , AuthorizationException , RemoteException;
  public void _opsw__clearCustAttrs(HashMap params,CustomAttributeReference ref,String namespace)
    throws IllegalValueException, NotFoundException  , AuthorizationException , RemoteException;
  public void _opsw__clearCustAttrs(HashMap params,CustomAttributeReference ref)
    throws IllegalValueException, NotFoundException  , AuthorizationException , RemoteException;
}
