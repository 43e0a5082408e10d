/*
 * Declares the remote business interface of an inventory-root service, covering several kinds of
 * operation. Clients read and search inventory roots, get and set typed custom fields on a
 * CustomFieldReference, and create, attach, detach and look up virtual columns. Every operation
 * takes a HashMap of params first. Every non-void operation returns a byte array instead of a
 * typed object, so callers decode results themselves; the batch read also takes its refs packed
 * into bytes. Field and column lookups come in pairs, with and without a namespace argument, and
 * every call declares AuthorizationException and RemoteException.
 */
package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.v12n.V12nInventoryRootRef;

/**
 * Remote component interface: as an EJBObject, every method must declare RemoteException, and
 * instances are obtained through _V12nInventoryRootServiceHome.create.
 */
public interface _V12nInventoryRootService extends javax.ejb.EJBObject
{
   /**
    * Namespace-qualified store of a value typed only as Object. Java picks among the
    * setCustomField overloads by the static type of val, so an argument declared as Object lands
    * here even when it holds a String, Long or Date.
    */
   public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.lang.Object val) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   /**
    * The eight setCustomField variants are four value types (Object, Long, String, Date), each
    * with and without a namespace, and all declare the same exceptions.
    */
   public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.lang.Object val) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   /**
    * A null literal passed as val matches the Long, String and Date overloads equally and will not
    * compile, so a caller storing null must cast it to choose one.
    */
   public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.lang.Long val) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.lang.String val) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.util.Date val) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.util.Date val) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.lang.Long val) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.lang.String val) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   /**
    * Writes several fields in one call from a ModifiableMap and declares the same five checked
    * failures as the single-field setters.
    */
   public void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, com.lanvezo.common.ModifiableMap fields) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   public void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, com.lanvezo.common.ModifiableMap fields) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   /**
    * Fetches one inventory root by its ref; the result comes back as a byte array, not as a value
    * object.
    */
   public byte[] _opsw__getV12nInventoryRootVO(java.util.HashMap params, V12nInventoryRootRef ref) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   /**
    * Batch form: both the refs and the result travel as byte arrays, so the compiler cannot check
    * the request's shape and it must match what the receiving side expects.
    */
   public byte[] _opsw__getV12nInventoryRootVOs(java.util.HashMap params, byte[] refs) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   /**
    * Untyped read of one field; the typed readers below (String, Long, Date, Unit) share its
    * parameters and exceptions, each in a namespace-qualified and an unqualified form.
    */
   public byte[] _opsw__getCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   public byte[] _opsw__getCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   public byte[] _opsw__getCustomFieldString(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   public byte[] _opsw__getCustomFieldString(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   public byte[] _opsw__getCustomFieldLong(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   public byte[] _opsw__getCustomFieldLong(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   public byte[] _opsw__getCustomFieldDate(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   public byte[] _opsw__getCustomFieldDate(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   public byte[] _opsw__getCustomFieldUnit(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   public byte[] _opsw__getCustomFieldUnit(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   /**
    * Reads all fields of ref at once; unlike the single-field readers it does not declare
    * NoSuchFieldException.
    */
   public byte[] _opsw__getCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   public byte[] _opsw__getCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   /**
    * Search entry point taking a Filter; it is the only method here that declares SearchException,
    * and it declares neither NotFoundException nor IllegalValueException.
    */
   public byte[] _opsw__findV12nInventoryRootRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;
   /**
    * Lists virtual columns from params alone or with a namespace, declaring only
    * AuthorizationException and RemoteException.
    */
   public byte[] _opsw__getVirtualColumns(java.util.HashMap params) throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   public byte[] _opsw__getVirtualColumns(java.util.HashMap params, java.lang.String namespace) throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   /**
    * Creates a virtual column from a VirtualColumnVO and returns the outcome as bytes; it alone
    * declares MissingRequiredFieldException and ReadOnlyException.
    */
   public byte[] _opsw__createVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnVO info) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.common.ReadOnlyException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   /**
    * Attach and detach take the same VirtualColumnRef, declare the same exceptions and return
    * nothing.
    */
   public void _opsw__attachVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef ref) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   public void _opsw__detachVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef ref) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   /**
    * Looks up by ref, namespace and key, returning bytes, and declares NoSuchFieldException like
    * the field readers; the next overload drops the namespace.
    */
   public byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   public byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
}
