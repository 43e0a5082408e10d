/*
 * Declares the remote EJB interface through which clients read and change units and their custom
 * fields, custom attributes and virtual columns. Every method takes a HashMap named params as its
 * first argument, followed by the target reference where there is one. Results come back as byte
 * arrays rather than typed objects, except for void setters and the boolean of
 * _opsw__modifiedSince, so callers must decode them. Clients obtain an instance from
 * _UnitServiceHome.create, and because the interface extends EJBObject, each method also declares
 * RemoteException for call failures.
 */
package com.lanvezo._gen.sejb.pkg;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.NoSuchFieldException;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.UnitVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Many operations come in overload pairs that differ only by an added namespace or scope argument,
 * so a change to one usually needs the same change to its twin.
 */
public interface _UnitService extends EJBObject
{
  /**
   * The _opsw__setCustomField overloads differ only in value type (Date, Long, String, Object) and
   * in whether a namespace is given; this one names the field without a namespace, and its
   * namespaced Date twin appears further down.
   */
  public void _opsw__setCustomField(HashMap params, CustomFieldReference self, String name, Date value)
    throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException
    ;

  /**
   * The field's value is returned as a byte array, not a String, even though the method is named
   * for string fields.
   */
  public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference self, String namespace, String name)
    throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException
    ;

  public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference self, String name)
    throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException
    ;

  /**
   * Scoped form; the overload taking only the reference returns keys without a scope argument.
   */
  public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference self, String scope)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException
    ;

  public void _opsw__setCustomField(HashMap params, CustomFieldReference self, String namespace, String name, Object value)
    throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException
    ;

  /**
   * The only method that declares UniqueNameException and InvalidPlatformAssignmentException; the
   * force and refetch flags travel alongside the value object, and the result is returned as a
   * byte array.
   */
  public byte[] _opsw__update(HashMap params, UnitReference self, UnitVO vo, boolean force, boolean refetch)
    throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, InvalidPlatformAssignmentException, RemoteException
    ;

  /**
   * Looks up a unit type by name alone, with no unit reference, so NotFoundException is its only
   * declared domain failure besides authorization.
   */
  public byte[] _opsw__getUnitType(HashMap params, String name)
    throws NotFoundException, AuthorizationException, RemoteException
    ;

  public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference self)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException
    ;

  public void _opsw__setCustomField(HashMap params, CustomFieldReference self, String namespace, String name, Date value)
    throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException
    ;

  /**
   * Scoped form of clearing; the overload without scope takes only the reference.
   */
  public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference self, String scope)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException
    ;

  /**
   * Removes by key alone; the overload with a scope argument is the scoped form.
   */
  public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference self, String key)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException
    ;

  /**
   * Bulk setters declare NoChangeRequestedException, which the single-key _opsw__setCustAttr
   * overloads do not.
   */
  public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference self, String scope, ModifiableMap attrs)
    throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException
    ;

  /**
   * Attach and detach take only a column reference, with no unit reference as self.
   */
  public void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef column)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException
    ;

  public byte[] _opsw__findUnitTypes(HashMap params)
    throws NotFoundException, AuthorizationException, RemoteException
    ;

  public void _opsw__setCustomField(HashMap params, CustomFieldReference self, String namespace, String name, Long value)
    throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException
    ;

  public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference self, String namespace, String name)
    throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException
    ;

  public void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef column)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException
    ;

  public void _opsw__setCustomField(HashMap params, CustomFieldReference self, String name, Long value)
    throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException
    ;

  public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference self, String namespace)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException
    ;

  public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference self, String scope, String key)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException
    ;

  public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference self, String namespace, String name)
    throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException
    ;

  public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference self, String name)
    throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException
    ;

  /**
   * The only method that declares SearchException, and it declares no NotFoundException, so a
   * filter with no matches is not reported through that exception.
   */
  public byte[] _opsw__findUnitRefs(HashMap params, Filter filter)
    throws AuthorizationException, SearchException, RemoteException
    ;

  public void _opsw__setCustAttr(HashMap params, CustomAttributeReference self, String scope, String key, String value)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException
    ;

  public void _opsw__setCustomFields(HashMap params, CustomFieldReference self, String namespace, ModifiableMap fields)
    throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException
    ;

  /**
   * The only method that returns a primitive boolean instead of a byte array.
   */
  public boolean _opsw__modifiedSince(HashMap params, ModifierReference self, Date date)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException
    ;

  public byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference self, String namespace, String name)
    throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException
    ;

  public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference self)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException
    ;

  /**
   * Batch form of _opsw__getUnitVO: the references arrive packed in one byte array instead of a
   * typed UnitReference.
   */
  public byte[] _opsw__getUnitVOs(HashMap params, byte[] refs)
    throws NotFoundException, AuthorizationException, RemoteException
    ;

  /**
   * The widest attribute read, taking namespace, scope and an inherited flag together.
   */
  public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference self, String namespace, String scope, boolean inherited)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException
    ;

  /**
   * Takes an FNodeReference rather than a UnitReference, and is the only method declaring
   * ConstraintException and InUseException, so removal can be refused while the node is still
   * referenced.
   */
  public void _opsw__remove(HashMap params, FNodeReference self)
    throws ConstraintException, InUseException, NotFoundException, AuthorizationException, RemoteException
    ;

  public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference self, ModifiableMap attrs)
    throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException
    ;

  public void _opsw__setCustomFields(HashMap params, CustomFieldReference self, ModifiableMap fields)
    throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException
    ;

  /**
   * Parents and servers are both read through a UnitReference and returned as byte arrays.
   */
  public byte[] _opsw__getParents(HashMap params, UnitReference self)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException
    ;

  /**
   * Filtered by a type string; like the no-argument overload, it declares no NotFoundException,
   * only authorization and remote failures.
   */
  public byte[] _opsw__getVirtualColumns(HashMap params, String type)
    throws AuthorizationException, RemoteException
    ;

  /**
   * Single-attribute reads are the only custom-attribute methods that declare
   * NoSuchFieldException; the plural and key-listing reads do not.
   */
  public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference self, String key, boolean inherited)
    throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException
    ;

  public void _opsw__setCustomField(HashMap params, CustomFieldReference self, String name, String value)
    throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException
    ;

  public byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference self, String name)
    throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException
    ;

  public byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference self, String namespace, String name)
    throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException
    ;

  public byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference self, String name)
    throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException
    ;

  /**
   * The only method that declares MissingRequiredFieldException; it also shares ReadOnlyException
   * with _opsw__update.
   */
  public byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO vo)
    throws IllegalValueException, MissingRequiredFieldException, ReadOnlyException, AuthorizationException, RemoteException
    ;

  public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference self, String name)
    throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException
    ;

  public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference self)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException
    ;

  public byte[] _opsw__getServers(HashMap params, UnitReference self)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException
    ;

  public byte[] _opsw__getUnitVO(HashMap params, UnitReference self)
    throws NotFoundException, AuthorizationException, RemoteException
    ;

  public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference self, String name)
    throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException
    ;

  /**
   * With an Object value, the declared InvalidTypeException covers values whose type does not fit
   * the field.
   */
  public void _opsw__setCustomField(HashMap params, CustomFieldReference self, String name, Object value)
    throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException
    ;

  public byte[] _opsw__getVirtualColumns(HashMap params)
    throws AuthorizationException, RemoteException
    ;

  public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference self, String scope, boolean inherited)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException
    ;

  public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference self, String scope, String key, boolean inherited)
    throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException
    ;

  public void _opsw__setCustAttr(HashMap params, CustomAttributeReference self, String key, String value)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException
    ;

  /**
   * Namespaced twin of the lookup that names the field without a namespace.
   */
  public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference self, String namespace, String name)
    throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException
    ;

  public void _opsw__setCustomField(HashMap params, CustomFieldReference self, String namespace, String name, String value)
    throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException
    ;
}
