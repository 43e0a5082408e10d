/*
 * Declares the remote EJB view of a business-application service. It covers creating, fetching,
 * updating, searching and removing business apps, managing their members, site-map members and
 * contacts, and reading or writing custom attributes, custom fields and virtual columns. Clients
 * obtain an instance from the matching home interface's create method and then call these methods
 * over RMI. Every method takes a HashMap of call parameters first and declares
 * AuthorizationException and RemoteException, so any call can be refused or fail in transport.
 * Most lookups return raw byte arrays rather than typed objects, and member, contact and reference
 * lists are passed in as byte arrays too.
 */
package com.lanvezo._gen.sejb.busapp;

import com.lanvezo.busapp.BusinessAppContact;
import com.lanvezo.busapp.BusinessAppRef;
import com.lanvezo.busapp.BusinessAppVO;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.ReadOnlyFolderNamespaceException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.common.VCardParseException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Extending EJBObject makes each method here a remote business method implemented by a
 * container-generated stub, which is why every one of them must declare RemoteException.
 */
public interface _BusinessAppService extends EJBObject {
   /**
    * com.lanvezo.custattr.NoSuchFieldException is written fully qualified because
    * java.lang.NoSuchFieldException is visible implicitly, so the simple name would resolve to the
    * wrong class. Each custom-field and custom-attribute operation comes in a form without a
    * namespace and a twin with a namespace inserted before the key, and the overload is fixed at
    * compile time by argument count and static types.
    */
   void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Date date) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

   /**
    * Returns bytes rather than a VirtualColumnRef, although attachVirtualColumn and
    * detachVirtualColumn take a typed VirtualColumnRef.
    */
   byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

   byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

   /**
    * Date, Long, String and Object overloads share this shape, so a call passing a bare null value
    * fails to compile as ambiguous; cast it, for example (String) null, to pick one. An argument
    * of any other static type, such as an Integer, is not a Long, so it binds to this Object form.
    */
   void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Object value) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

   byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * The namespace-free twin of this clear takes only the reference.
    */
   void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Date date) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

   /**
    * The bulk attribute writers, like update, declare NoChangeRequestedException; the single-key
    * setCustAttr and the setCustomFields forms do not, so only callers of these must handle it.
    */
   void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Returns nothing, while createVirtualColumn returns bytes; detachVirtualColumn is its
    * counterpart with the same throws list.
    */
   void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Takes a typed value object but returns bytes. It is the only creation path declaring
    * UniqueNameException and ReadOnlyFolderNamespaceException alongside
    * MissingRequiredFieldException, which update shares only in part.
    */
   byte[] _opsw__create(HashMap params, BusinessAppVO fVO) throws IllegalValueException, MissingRequiredFieldException, ReadOnlyException, ReadOnlyFolderNamespaceException, UniqueNameException, AuthorizationException, RemoteException;

   byte[] _opsw__getSiteMapResults(HashMap params, BusinessAppRef ref) throws NotFoundException, AuthorizationException, RemoteException;

   /**
    * Members travel as bytes in both directions. Of the member writers, only setMembers and
    * setSiteMapMembers declare IllegalValueException; addMembers and removeMembers do not.
    */
   void _opsw__addMembers(HashMap params, BusinessAppRef ref, byte[] serializedMembers) throws NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getMembers(HashMap params, BusinessAppRef ref) throws NotFoundException, AuthorizationException, RemoteException;

   /**
    * Long overload: an int or long primitive argument boxes to Long and binds here, while an
    * Integer object binds to the Object form instead.
    */
   void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Long value) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

   byte[] _opsw__getMemberLinks(HashMap params, BusinessAppRef ref) throws NotFoundException, AuthorizationException, RemoteException;

   /**
    * The only method declaring ModifiedException. It takes two boolean flags, force and refetch,
    * and also declares NoChangeRequestedException, so callers must handle a concurrent
    * modification as well as an update with no change.
    */
   byte[] _opsw__update(HashMap params, BusinessAppRef ref, BusinessAppVO nVO, boolean force, boolean refetch) throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, ReadOnlyFolderNamespaceException, UniqueNameException, AuthorizationException, RemoteException;

   byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

   void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Single-reference lookup; getBusinessAppVOs is the batch form and takes its references as
    * bytes instead of a typed ref.
    */
   byte[] _opsw__getBusinessAppVO(HashMap params, BusinessAppRef ref) throws NotFoundException, AuthorizationException, RemoteException;

   void _opsw__setMembers(HashMap params, BusinessAppRef ref, byte[] serializedMembers) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Name-filtered variant of getContacts; the overload without a name takes only the reference,
    * and getContact fetches a single contact by name.
    */
   byte[] _opsw__getContacts(HashMap params, BusinessAppRef ref, String name) throws NotFoundException, AuthorizationException, RemoteException;

   void _opsw__removeContact(HashMap params, BusinessAppRef ref, String name) throws NotFoundException, AuthorizationException, RemoteException;

   void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Long value) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

   void _opsw__removeMembers(HashMap params, BusinessAppRef ref, byte[] serializedMembers) throws NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref, String namespace) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

   byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

   void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String value) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, String namespace, ModifiableMap fields) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

   /**
    * The only method returning a primitive result. It takes a ModifierReference rather than a
    * BusinessAppRef or custom-attribute reference.
    */
   boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date date) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

   /**
    * Contacts arrive as bytes and may fail with VCardParseException; addContact declares the same
    * exception even though it takes a typed BusinessAppContact.
    */
   void _opsw__setContacts(HashMap params, BusinessAppRef ref, byte[] serializedContacts) throws NotFoundException, VCardParseException, AuthorizationException, RemoteException;

   void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Adds a locale argument to the namespace form of getCustAttrs; the overload without locale
    * otherwise matches it.
    */
   byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, String locale, boolean includeInherited) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getContact(HashMap params, BusinessAppRef ref, String name) throws NotFoundException, AuthorizationException, RemoteException;

   void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, ModifiableMap fields) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

   /**
    * Neither getVirtualColumns overload takes a reference or declares NotFoundException; this one
    * narrows the listing by namespace.
    */
   byte[] _opsw__getVirtualColumns(HashMap params, String namespace) throws AuthorizationException, RemoteException;

   /**
    * includeInherited appears only on the attribute readers, getCustAttr and getCustAttrs, not on
    * any custom-field reader.
    */
   byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeInherited) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

   /**
    * The only method declaring SearchException. It returns matching references as bytes, which can
    * then be passed to getBusinessAppVOs.
    */
   byte[] _opsw__findBusinessAppRefs(HashMap params, Filter filter) throws IllegalValueException, AuthorizationException, SearchException, RemoteException;

   void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, String value) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

   byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

   /**
    * Distinct from the inherited EJBObject.remove(), which discards the session object itself;
    * this one takes a BusinessAppRef and declares NotFoundException.
    */
   void _opsw__remove(HashMap params, BusinessAppRef ref) throws NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

   byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

   /**
    * Like setMembers, it takes bytes and declares IllegalValueException, but no site-map add or
    * remove counterparts exist here.
    */
   void _opsw__setSiteMapMembers(HashMap params, BusinessAppRef ref, byte[] serializedMembers) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getContacts(HashMap params, BusinessAppRef ref) throws NotFoundException, AuthorizationException, RemoteException;

   /**
    * Unlike attachVirtualColumn and detachVirtualColumn, it declares MissingRequiredFieldException
    * and ReadOnlyException, and it takes a VirtualColumnVO rather than a reference.
    */
   byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO info) throws IllegalValueException, MissingRequiredFieldException, ReadOnlyException, AuthorizationException, RemoteException;

   byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

   byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__addContact(HashMap params, BusinessAppRef ref, BusinessAppContact contact) throws NotFoundException, VCardParseException, AuthorizationException, RemoteException;

   /**
    * Batch lookup whose references are passed as one byte array rather than an array of
    * BusinessAppRef.
    */
   byte[] _opsw__getBusinessAppVOs(HashMap params, byte[] serializedRefs) throws NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

   /**
    * Namespace-free Object form. As with its namespaced twin, a bare null value is ambiguous among
    * the four namespace-free setCustomField overloads.
    */
   void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Object value) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

   byte[] _opsw__getVirtualColumns(HashMap params) throws AuthorizationException, RemoteException;

   byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, boolean includeInherited) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Among the attribute operations, only the getCustAttr forms declare NoSuchFieldException, so
    * setCustAttr and removeCustAttr callers do not need to handle it.
    */
   byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeInherited) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

   void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String value) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

   void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, String value) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
}
