/*
 * Remote EJB interface for a host-group service. Every operation takes a HashMap of params first
 * and declares AuthorizationException and RemoteException. Each either returns nothing or returns
 * its result as a byte array instead of a typed object. The operations cover host-group lookups by
 * filter or reference, virtual-column management, and custom-field reads and writes. Custom-field
 * methods come in pairs, one taking a namespace and one without. The setters are also overloaded
 * on the value type: Long, Date, String or Object.
 */
package com.lanvezo._gen.sejb.v12n.microsoft;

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
import com.lanvezo.v12n.microsoft.V12nHostGroupRef;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Extending EJBObject makes this a remote interface, so every method must declare RemoteException,
 * and clients also get the standard EJBObject calls such as remove and getHandle.
 */
public interface _V12nHostGroupService extends EJBObject
{
  /**
   * Attach and detach take the same arguments and declare the same exceptions, differing only in
   * the operation named.
   */
  public void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef ref)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * The only method declaring SearchException; the criteria come in as a Filter and the matching
   * references come back as bytes rather than as a typed array.
   */
  public byte[] _opsw__findV12nHostGroupRefs(HashMap params, Filter filter)
    throws AuthorizationException, SearchException, RemoteException;

  /**
   * Single-reference form; the plural variant below takes its references already packed into a
   * byte array.
   */
  public byte[] _opsw__getV12nHostGroupVO(HashMap params, V12nHostGroupRef ref)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  public byte[] _opsw__getV12nHostGroupVOs(HashMap params, byte[] refs)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * This overload and the one taking a namespace String differ only in that argument; neither
   * declares NotFoundException or IllegalValueException.
   */
  public byte[] _opsw__getVirtualColumns(HashMap params)
    throws AuthorizationException, RemoteException;

  public byte[] _opsw__getVirtualColumns(HashMap params, String namespace)
    throws AuthorizationException, RemoteException;

  public void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef ref)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * Creation is the only call declaring MissingRequiredFieldException and ReadOnlyException.
   */
  public byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO info)
    throws IllegalValueException, MissingRequiredFieldException, ReadOnlyException, AuthorizationException, RemoteException;

  public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref, String namespace)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * Writes a whole ModifiableMap of fields in one call; com.lanvezo.custattr.NoSuchFieldException
   * is written out in full because the bare name would resolve to java.lang.NoSuchFieldException,
   * which is imported implicitly.
   */
  public void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, String namespace, ModifiableMap fields)
    throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

  public void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, ModifiableMap fields)
    throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

  /**
   * Key lookups pair a key String with an optional namespace; in every pair the namespace, when
   * present, comes before the key.
   */
  public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String key)
    throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

  public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String namespace, String key)
    throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

  public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String namespace, String key)
    throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

  public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String key)
    throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

  /**
   * Setters keep the same order and put the value last; overload resolution on the static type of
   * val picks the Long, Date, String or Object form.
   */
  public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Long val)
    throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

  public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Long val)
    throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

  /**
   * The typed getters for Date, Long, Unit and String return bytes just like the untyped
   * getCustomField, so the type in the name does not show in the Java signature.
   */
  public byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String namespace, String key)
    throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

  public byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String key)
    throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

  /**
   * A bare null value does not compile here: it matches the Long, Date and String forms equally,
   * so the caller must cast it to choose one.
   */
  public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Date val)
    throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

  public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Date val)
    throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

  public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String namespace, String key)
    throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

  public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String key)
    throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

  public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, String val)
    throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

  public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, String val)
    throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

  public byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String namespace, String key)
    throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

  public byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String key)
    throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

  /**
   * The Object form accepts any value, but an argument whose static type is Long, Date or String
   * still binds to its own overload; this one is chosen only for other static types or for values
   * cast to Object.
   */
  public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Object val)
    throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

  public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Object val)
    throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

  /**
   * Last getter pair, same shape as the others: the namespace form first, then the key-only form.
   */
  public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String namespace, String key)
    throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

  public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String key)
    throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
}
