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

/**
 * Remote interface whose operations take a HashMap as the first argument and mostly return results
 * as byte arrays rather than typed objects.
 */
public interface _RealmService extends EJBObject {
  /**
   * Overloads with the same name differ only in parameter count; the overloads of
   * _opsw__getCustAttr, _opsw__getCustAttrs, _opsw__getCustAttrKeys, _opsw__setCustAttr,
   * _opsw__setCustAttrs, _opsw__removeCustAttr and _opsw__clearCustAttrs all add an extra String
   * in the longer form.
   */
  public byte[] _opsw__getCustAttr(HashMap __p0,CustomAttributeReference __p1,String __p2,boolean __p3)
    throws IllegalValueException, NotFoundException , com.lanvezo.custattr.NoSuchFieldException  , AuthorizationException , RemoteException;
  public byte[] _opsw__getCustAttrs(HashMap __p0,CustomAttributeReference __p1,String __p2,boolean __p3)
    throws IllegalValueException, NotFoundException  , AuthorizationException , RemoteException;
  public byte[] _opsw__getCustAttrKeys(HashMap __p0,CustomAttributeReference __p1)
    throws IllegalValueException, NotFoundException  , AuthorizationException , RemoteException;
  /**
   * The realm references are passed in as a byte array, so the caller must encode them in the form
   * the server expects.
   */
  public byte[] _opsw__getRealmVOs(HashMap __p0,byte[] __p1)
    throws NotFoundException  , AuthorizationException , RemoteException;
  public byte[] _opsw__getRealmVO(HashMap __p0,RealmRef __p1)
    throws NotFoundException  , AuthorizationException , RemoteException;
  public byte[] _opsw__findRealmRefs(HashMap __p0,Filter __p1)
    throws  AuthorizationException ,  SearchException  , RemoteException;
  public byte[] _opsw__getMirroringStatus(HashMap __p0)
    throws ReadException  , AuthorizationException , RemoteException;
  public byte[] _opsw__getCustAttrKeys(HashMap __p0,CustomAttributeReference __p1,String __p2)
    throws IllegalValueException, NotFoundException  , AuthorizationException , RemoteException;
  public byte[] _opsw__getCustAttrs(HashMap __p0,CustomAttributeReference __p1,String __p2,String __p3,boolean __p4)
    throws IllegalValueException, NotFoundException  , AuthorizationException , RemoteException;
  public byte[] _opsw__getCustAttr(HashMap __p0,CustomAttributeReference __p1,String __p2,String __p3,boolean __p4)
    throws IllegalValueException, NotFoundException , com.lanvezo.custattr.NoSuchFieldException  , AuthorizationException , RemoteException;
  /**
   * Returns a plain boolean and is the only operation here that answers with neither a byte array
   * nor void.
   */
  public boolean _opsw__modifiedSince(HashMap __p0,ModifierReference __p1,Date __p2)
    throws IllegalValueException, NotFoundException  , AuthorizationException , RemoteException;
  /**
   * Declares ModifiedException and ConstraintException in addition to the common exceptions, so
   * callers must handle a rejected update.
   */
  public byte[] _opsw__update(HashMap __p0,RealmRef __p1,RealmVO __p2,boolean __p3,boolean __p4)
    throws ConstraintException, IllegalValueException, ModifiedException, NotFoundException  , AuthorizationException , RemoteException;
  public void _opsw__setCustAttr(HashMap __p0,CustomAttributeReference __p1,String __p2,String __p3,String __p4)
    throws IllegalValueException, NotFoundException  , AuthorizationException , RemoteException;
  public void _opsw__setCustAttr(HashMap __p0,CustomAttributeReference __p1,String __p2,String __p3)
    throws IllegalValueException, NotFoundException  , AuthorizationException , RemoteException;
  /**
   * Can throw NoChangeRequestedException, which the single-value setters do not declare.
   */
  public void _opsw__setCustAttrs(HashMap __p0,CustomAttributeReference __p1,String __p2,ModifiableMap __p3)
    throws IllegalValueException, NoChangeRequestedException, NotFoundException  , AuthorizationException , RemoteException;
  public void _opsw__setCustAttrs(HashMap __p0,CustomAttributeReference __p1,ModifiableMap __p2)
    throws IllegalValueException, NoChangeRequestedException, NotFoundException  , AuthorizationException , RemoteException;
  public void _opsw__removeCustAttr(HashMap __p0,CustomAttributeReference __p1,String __p2,String __p3)
    throws IllegalValueException, NotFoundException  , AuthorizationException , RemoteException;
  public void _opsw__removeCustAttr(HashMap __p0,CustomAttributeReference __p1,String __p2)
    throws IllegalValueException, NotFoundException  , AuthorizationException , RemoteException;
  public void _opsw__clearCustAttrs(HashMap __p0,CustomAttributeReference __p1,String __p2)
    throws IllegalValueException, NotFoundException  , AuthorizationException , RemoteException;
  public void _opsw__clearCustAttrs(HashMap __p0,CustomAttributeReference __p1)
    throws IllegalValueException, NotFoundException  , AuthorizationException , RemoteException;
}
