/*
 * Remote EJB interface for virtualization resource pools: looking up pool value objects, searching
 * pool refs with a Filter, and reading, writing and attaching custom fields and virtual columns.
 * Every method takes a HashMap of call parameters as its first argument and declares
 * RemoteException, as remote EJBObject methods require. Reads and lookups return a byte array
 * rather than a typed object, so callers decode the result themselves, and writes return nothing.
 * Each custom field read and write comes in two overloads: one names a namespace and one addresses
 * the key alone.
 */
package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.v12n.V12nResourcePoolRef;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

public abstract interface _V12nResourcePoolService
  extends EJBObject
{
  /**
   * Writes a Date value under a key with no namespace argument. The Long, String and Object
   * setters follow the same pattern, and each declares InvalidTypeException alongside the lookup
   * exceptions.
   */
  public abstract void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Date val)
    throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
  
  /**
   * Typed getters such as this return the field's value packed in a byte array.
   * NoSuchFieldException is written fully qualified to keep the custattr type distinct from
   * java.lang.NoSuchFieldException, which Java imports implicitly.
   */
  public abstract byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String namespace, String key)
    throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
  
  /**
   * Resolves the virtual column ref behind a namespaced key on the referenced object, again
   * returned as bytes.
   */
  public abstract byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String key)
    throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
  
  public abstract byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String namespace, String key)
    throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
  
  /**
   * Object overload: the signature does not fix the value's type, unlike the Date, Long and String
   * overloads.
   */
  public abstract void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Object val)
    throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
  
  public abstract void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Date val)
    throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
  
  /**
   * Returns all fields of the referenced object. No single key is named, so NoSuchFieldException
   * is not declared.
   */
  public abstract byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * Search entry point for pool refs. It is the only method here that declares SearchException,
   * and it declares none of the value or lookup exceptions.
   */
  public abstract byte[] _opsw__findV12nResourcePoolRefs(HashMap params, Filter paramFilter)
    throws AuthorizationException, SearchException, RemoteException;
  
  /**
   * Attaching and detaching a virtual column take only its ref and return nothing.
   */
  public abstract void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef ref)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  public abstract void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Long val)
    throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
  
  /**
   * Bulk write of several fields from a ModifiableMap in one remote call, instead of one
   * setCustomField call per key.
   */
  public abstract void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, ModifiableMap fields)
    throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
  
  public abstract byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String namespace, String key)
    throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
  
  /**
   * Batch lookup. The refs arrive already encoded as a byte array, while the single-pool variant
   * takes a typed V12nResourcePoolRef.
   */
  public abstract byte[] _opsw__getV12nResourcePoolVOs(HashMap params, byte[] refs)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * Lists the virtual columns in one namespace. Like the overload without a namespace, it declares
   * only authorization and remote failures.
   */
  public abstract byte[] _opsw__getVirtualColumns(HashMap params, String namespace)
    throws AuthorizationException, RemoteException;
  
  public abstract void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef ref)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  public abstract void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, String val)
    throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
  
  /**
   * Reads a field's unit rather than its value, addressed by key alone.
   */
  public abstract byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String key)
    throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
  
  public abstract byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String namespace, String key)
    throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
  
  public abstract byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String key)
    throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
  
  /**
   * Creates a virtual column from a value object and returns the result as bytes. It is the only
   * method here declaring MissingRequiredFieldException and ReadOnlyException.
   */
  public abstract byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO info)
    throws IllegalValueException, MissingRequiredFieldException, ReadOnlyException, AuthorizationException, RemoteException;
  
  public abstract void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Long val)
    throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
  
  public abstract byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String key)
    throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
  
  public abstract byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref, String namespace)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  public abstract byte[] _opsw__getV12nResourcePoolVO(HashMap params, V12nResourcePoolRef ref)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * Getter with no type in its name, alongside the Date, Long, String and Unit variants.
   */
  public abstract byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String namespace, String key)
    throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
  
  public abstract byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String key)
    throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
  
  public abstract byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String key)
    throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
  
  public abstract void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Object val)
    throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
  
  public abstract byte[] _opsw__getVirtualColumns(HashMap params)
    throws AuthorizationException, RemoteException;
  
  public abstract void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, String namespace, ModifiableMap fields)
    throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
  
  public abstract void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, String val)
    throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
  
  public abstract byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String namespace, String key)
    throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
}
