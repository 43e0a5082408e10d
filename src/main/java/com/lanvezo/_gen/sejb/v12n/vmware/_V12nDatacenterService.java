/*
 * Declares the remote operations for V12nDatacenterRef items: lookup by one ref, by a batch packed
 * into a byte[], or by Filter search, plus reading and writing custom fields and creating,
 * listing, attaching and detaching virtual columns. Every method takes a HashMap params first, and
 * every query returns byte[] rather than a typed object, so the caller decodes the answer by a
 * scheme this interface does not fix. Single-field reads and writes come in pairs: one taking only
 * a key, one taking a namespace plus key. Every call declares AuthorizationException and
 * RemoteException, and clients reach an instance through _V12nDatacenterServiceHome.create().
 */
package com.lanvezo._gen.sejb.v12n.vmware;

import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.search.Filter;
import com.lanvezo.v12n.vmware.V12nDatacenterRef;

import java.util.Date;
import java.util.HashMap;

/**
 * Extending javax.ejb.EJBObject makes this a remote EJB view, which is why each method must
 * declare java.rmi.RemoteException; network and ORB failures on the client side surface through
 * it.
 */
public interface _V12nDatacenterService extends javax.ejb.EJBObject {
   
   /**
    * Single-ref counterpart of _opsw__getV12nDatacenterVOs; the answer arrives as bytes, not as a
    * value object, so callers need the matching decoder.
    */
   byte[] _opsw__getV12nDatacenterVO(HashMap params, V12nDatacenterRef ref) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   /**
    * Setter overloads are chosen at compile time by static type: a Date held in a variable typed
    * Object selects the Object overload, not this one, so callers should keep the concrete type
    * when a typed write is wanted.
    */
   void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Date value) throws com.lanvezo.common.IllegalValueException, InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String namespace, String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String namespace, String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   /**
    * Catch-all setter; like every setter here it is void and declares InvalidTypeException
    * alongside the lookup exceptions.
    */
   void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Object value) throws com.lanvezo.common.IllegalValueException, InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   /**
    * Batch form takes the refs already packed into a byte[] rather than as V12nDatacenterRef
    * objects, so the caller must encode them in the layout the server expects before calling.
    */
   byte[] _opsw__getV12nDatacenterVOs(HashMap params, byte[] refs) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Date value) throws com.lanvezo.common.IllegalValueException, InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   /**
    * Reads all custom fields of the ref with no namespace argument; the overload taking a
    * namespace string narrows the read to that namespace.
    */
   byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   /**
    * Attach and detach take the same VirtualColumnRef and return nothing, so success is known only
    * from the absence of an exception.
    */
   void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef column) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   /**
    * Search takes a Filter and declares SearchException instead of NotFoundException or
    * IllegalValueException, so a search with no match cannot surface as NotFoundException.
    */
   byte[] _opsw__findV12nDatacenterRefs(HashMap params, Filter filter) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;
   void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Long value) throws com.lanvezo.common.IllegalValueException, InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   /**
    * Writes several fields in one remote round trip, saving one call per key compared with
    * repeated setCustomField calls.
    */
   void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, ModifiableMap fields) throws com.lanvezo.common.IllegalValueException, InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String namespace, String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   /**
    * Listing virtual columns declares no lookup exceptions at all, only AuthorizationException and
    * RemoteException.
    */
   byte[] _opsw__getVirtualColumns(HashMap params, String namespace) throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef column) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, String value) throws com.lanvezo.common.IllegalValueException, InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String namespace, String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   /**
    * Only method declaring MissingRequiredFieldException and ReadOnlyException; the created column
    * comes back as bytes, not as a VirtualColumnRef.
    */
   byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO column) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.common.ReadOnlyException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Long value) throws com.lanvezo.common.IllegalValueException, InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref, String namespace) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   /**
    * Untyped read; the String, Long, Date and Unit getters are its typed siblings, each in
    * key-only and namespace-plus-key forms.
    */
   byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String namespace, String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Object value) throws com.lanvezo.common.IllegalValueException, InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   byte[] _opsw__getVirtualColumns(HashMap params) throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String namespace, String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, String namespace, ModifiableMap fields) throws com.lanvezo.common.IllegalValueException, InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, String value) throws com.lanvezo.common.IllegalValueException, InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
   
}
