/*
 * Remote EJB interface for a service that reads and updates MRL records, their custom attributes
 * and related units. Every method takes a HashMap of parameters first, followed by the reference
 * of the object it acts on. Most read methods return raw byte arrays rather than typed objects.
 * Because the interface extends EJBObject, every method must declare RemoteException. Overloads
 * with the same name differ only in which identifying strings they accept.
 */
package com.lanvezo._gen.sejb.pkg;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.MRLRef;
import com.lanvezo.pkg.MRLVO;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

public abstract interface _MRLService
  extends EJBObject
{
  /**
   * Returns the record for one reference, failing with NotFoundException when it does not exist.
   */
  public abstract byte[] _opsw__getMRLVO(HashMap params, MRLRef ref)
    throws NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * Takes a namespace and a key; the overload further down takes only a key.
   */
  public abstract void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  public abstract void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String text, ModifiableMap values)
    throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * Identifies the attribute set by namespace plus configuration id, while the next overload uses
   * a single text argument.
   */
  public abstract byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  public abstract byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String text, boolean includeIndirect)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  public abstract void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  public abstract void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap values)
    throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;
  
  public abstract byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  public abstract void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * This method and the text-based overload below are the only ones that declare the custattr
   * NoSuchFieldException. The name is fully qualified so it is not confused with
   * java.lang.NoSuchFieldException.
   */
  public abstract byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect)
    throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
  
  /**
   * Takes a byte array as input instead of a single reference, and returns its results as bytes
   * too.
   */
  public abstract byte[] _opsw__getMRLVOs(HashMap params, byte[] data)
    throws NotFoundException, AuthorizationException, RemoteException;
  
  public abstract void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String text)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  public abstract byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String text)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  public abstract byte[] _opsw__getServers(HashMap params, UnitReference unit)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  public abstract void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * The only method that returns a boolean, reporting whether the referenced object changed after
   * the given date.
   */
  public abstract boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date since)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  public abstract byte[] _opsw__getParents(HashMap params, UnitReference unit)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  public abstract void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String text)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * Declares the widest set of failures. ModifiedException is declared alongside the optimistic
   * locking flag, and UniqueNameException and InvalidPlatformAssignmentException are thrown only
   * here.
   */
  public abstract byte[] _opsw__update(HashMap params, MRLRef ref, MRLVO vo, boolean createSnapshot, boolean usingOptimisticLocking)
    throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, InvalidPlatformAssignmentException, RemoteException;
  
  /**
   * Acts on a folder node reference rather than an MRLRef, and can fail with ConstraintException
   * or InUseException.
   */
  public abstract void _opsw__remove(HashMap params, FNodeReference node)
    throws ConstraintException, InUseException, NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * The only method that does not declare NotFoundException; instead, a failed search surfaces as
   * SearchException.
   */
  public abstract byte[] _opsw__findMRLRefs(HashMap params, Filter filter)
    throws AuthorizationException, SearchException, RemoteException;
  
  public abstract byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String text, boolean includeIndirect)
    throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
}
