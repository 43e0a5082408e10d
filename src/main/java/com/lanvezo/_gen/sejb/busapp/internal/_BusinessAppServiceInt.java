/*
 * Declares the remote EJB contract for operations on business applications: members, contacts,
 * site-map members, an XML document, custom attributes, custom fields and virtual columns. A
 * client obtains an instance through the home interface's create() and invokes these methods
 * through the container, so any call can fail with RemoteException as well as the checked
 * exceptions listed for it. Every method takes a java.util.HashMap named params as its first
 * argument. Most results, and a few inputs such as members, contact and refs, cross the boundary
 * as byte arrays rather than typed objects, so their structure cannot be read from these
 * signatures. Many operations come as overloads that differ only by an added namespace argument or
 * by the value type.
 */
package com.lanvezo._gen.sejb.busapp.internal;

/**
 * Extending EJBObject makes this a remote component interface: the container supplies the
 * implementation, which also carries EJBObject's own methods such as remove() and getHandle().
 * Arguments and results are passed by value, so changes the server makes to params, a VO or a
 * ModifiableMap are not seen by the caller. Because params is typed as the concrete HashMap, a
 * caller holding another Map implementation, such as a TreeMap, must copy it into a HashMap first.
 * The HashMap is raw, so any key and value types compile.
 */
public interface _BusinessAppServiceInt extends javax.ejb.EJBObject
{
    /**
     * One of eight setCustomField overloads, covering four value types (Date, Object, Long,
     * String), each with and without a namespace argument. Java chooses among them at compile time
     * from the static type of val, so a Date held in an Object variable goes to the Object
     * overload, not this one. A bare null for val matches the Date, Long and String overloads
     * equally and fails to compile; a cast such as (java.util.Date) null selects one.
     */
    public void _opsw__setCustomField(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,java.lang.String key,java.util.Date val) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.InvalidTypeException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * The result is a byte array, not a typed VirtualColumnRef, so the caller must decode it. The
     * overload that adds a namespace before key differs only by arity, so a call with three
     * trailing arguments after params always binds here.
     */
    public byte[] _opsw__findVirtualColumnRef(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,java.lang.String key) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public byte[] _opsw__getCustAttrKeys(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String namespace) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public byte[] _opsw__getCustomFieldString(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,java.lang.String namespace,java.lang.String key) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * The getter returns a byte array while setVAMApplicationXML takes a String, so a value read
     * here cannot be passed straight back to the setter without conversion.
     */
    public byte[] _opsw__getVAMApplicationXML(java.util.HashMap params,com.lanvezo.busapp.BusinessAppRef ref) throws com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * The Object-typed overload is the one that compiles for a value whose static type is none of
     * Date, Long or String. It declares InvalidTypeException, as do the other setCustomField
     * overloads, so the caller must handle it even when the value's type looks correct.
     */
    public void _opsw__setCustomField(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,java.lang.String namespace,java.lang.String key,java.lang.Object val) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.InvalidTypeException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public byte[] _opsw__getCustomFields(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public void _opsw__clearCustAttrs(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String namespace) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public void _opsw__removeCustAttr(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String key) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public void _opsw__setCustomField(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,java.lang.String namespace,java.lang.String key,java.util.Date val) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.InvalidTypeException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * setCustAttrs, in both forms, and update are the only methods that declare
     * NoChangeRequestedException, so batch attribute writes need a handler for it that single
     * setCustAttr calls do not.
     */
    public void _opsw__setCustAttrs(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String namespace,com.lanvezo.common.ModifiableMap attrs) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NoChangeRequestedException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public void _opsw__attachVirtualColumn(java.util.HashMap params,com.lanvezo.custattr.VirtualColumnRef ref) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * The new record is described by a typed BusinessAppVO, but the result comes back as a byte
     * array. Besides the usual validation and authorization failures, a caller must handle
     * UniqueNameException and both read-only exceptions, which only create and update declare
     * together.
     */
    public byte[] _opsw__create(java.util.HashMap params,com.lanvezo.busapp.BusinessAppVO fVO) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.MissingRequiredFieldException,com.lanvezo.common.ReadOnlyException,com.lanvezo.common.ReadOnlyFolderNamespaceException,com.lanvezo.common.UniqueNameException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public byte[] _opsw__getSiteMapResults(java.util.HashMap params,com.lanvezo.busapp.BusinessAppRef ref) throws com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * addMembers, setMembers, removeMembers and setSiteMapMembers all take their members as a byte
     * array. Only setMembers and setSiteMapMembers declare IllegalValueException, so add and
     * remove calls cannot report that failure through a checked exception.
     */
    public void _opsw__addMembers(java.util.HashMap params,com.lanvezo.busapp.BusinessAppRef ref,byte[] members) throws com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public byte[] _opsw__getMembers(java.util.HashMap params,com.lanvezo.busapp.BusinessAppRef ref) throws com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public void _opsw__setCustomField(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,java.lang.String namespace,java.lang.String key,java.lang.Long val) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.InvalidTypeException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public byte[] _opsw__getMemberLinks(java.util.HashMap params,com.lanvezo.busapp.BusinessAppRef ref) throws com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * update declares the widest exception list in this interface, nine types in all, and is the
     * only method that declares ModifiedException. It takes the target ref separately from the new
     * VO and two boolean flags, and returns its result as a byte array, as create does.
     */
    public byte[] _opsw__update(java.util.HashMap params,com.lanvezo.busapp.BusinessAppRef ref,com.lanvezo.busapp.BusinessAppVO nVO,boolean ignoreNoChange,boolean ignoreModified) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.ModifiedException,com.lanvezo.common.NoChangeRequestedException,com.lanvezo.common.NotFoundException,com.lanvezo.common.ReadOnlyException,com.lanvezo.common.ReadOnlyFolderNamespaceException,com.lanvezo.common.UniqueNameException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public byte[] _opsw__getCustomFieldLong(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,java.lang.String namespace,java.lang.String key) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public void _opsw__detachVirtualColumn(java.util.HashMap params,com.lanvezo.custattr.VirtualColumnRef ref) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public byte[] _opsw__getBusinessAppVO(java.util.HashMap params,com.lanvezo.busapp.BusinessAppRef ref) throws com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public void _opsw__setMembers(java.util.HashMap params,com.lanvezo.busapp.BusinessAppRef ref,byte[] members) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Two getContacts overloads exist; this one adds a String name. getContact, with the same
     * parameters, is a separate method, so a one-letter slip in the name compiles and calls a
     * different operation.
     */
    public byte[] _opsw__getContacts(java.util.HashMap params,com.lanvezo.busapp.BusinessAppRef ref,java.lang.String name) throws com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public void _opsw__removeContact(java.util.HashMap params,com.lanvezo.busapp.BusinessAppRef ref,java.lang.String name) throws com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public void _opsw__setCustomField(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,java.lang.String key,java.lang.Long val) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.InvalidTypeException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public void _opsw__removeMembers(java.util.HashMap params,com.lanvezo.busapp.BusinessAppRef ref,byte[] members) throws com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public byte[] _opsw__getCustomFields(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,java.lang.String namespace) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public void _opsw__removeCustAttr(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String namespace,java.lang.String key) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public byte[] _opsw__getCustomField(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,java.lang.String namespace,java.lang.String key) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public byte[] _opsw__getCustomFieldLong(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,java.lang.String key) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public void _opsw__setCustAttr(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String namespace,java.lang.String key,java.lang.String val) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public void _opsw__setCustomFields(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,java.lang.String namespace,com.lanvezo.common.ModifiableMap fields) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.InvalidTypeException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * The only method that returns a primitive, so its result needs no decoding. It takes a
     * ModifierReference rather than a BusinessAppRef, plus a Date to compare against.
     */
    public boolean _opsw__modifiedSince(java.util.HashMap params,com.lanvezo.common.ModifierReference ref,java.util.Date time) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public byte[] _opsw__getCustomFieldDate(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,java.lang.String namespace,java.lang.String key) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * setContacts takes its contacts as a byte array, while addContact takes a typed
     * BusinessAppContact. These two are the only methods that declare VCardParseException.
     */
    public void _opsw__setContacts(java.util.HashMap params,com.lanvezo.busapp.BusinessAppRef ref,byte[] contact) throws com.lanvezo.common.NotFoundException,com.lanvezo.common.VCardParseException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public void _opsw__clearCustAttrs(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Overloads differ by arity, so position decides meaning: a call with (ref, "x", true) binds
     * to the overload without namespace, where "x" is the configurationId. To pass a namespace,
     * all three trailing arguments (namespace, configurationId, includeIndirect) are required.
     */
    public byte[] _opsw__getCustAttrs(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String namespace,java.lang.String configurationId,boolean includeIndirect) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public void _opsw__setCustAttrs(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,com.lanvezo.common.ModifiableMap attrs) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NoChangeRequestedException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public byte[] _opsw__getContact(java.util.HashMap params,com.lanvezo.busapp.BusinessAppRef ref,java.lang.String name) throws com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public void _opsw__setCustomFields(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,com.lanvezo.common.ModifiableMap fields) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.InvalidTypeException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * The two getVirtualColumns overloads are the only methods that take no reference argument.
     * They declare only AuthorizationException and RemoteException, so a missing or invalid
     * namespace is not reported through a declared checked exception.
     */
    public byte[] _opsw__getVirtualColumns(java.util.HashMap params,java.lang.String namespace) throws com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * getCustAttr, like getCustAttrs, carries an includeIndirect flag, which the set and remove
     * attribute methods lack. It also declares NoSuchFieldException from the custattr package,
     * which only the single-key reads and writes declare.
     */
    public byte[] _opsw__getCustAttr(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String key,boolean includeIndirect) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * The only method that takes a search Filter and the only one that declares SearchException.
     * The matching references come back as a byte array, which can be passed to getBusinessAppVOs
     * only if it has the form that method expects for refs.
     */
    public byte[] _opsw__findBusinessAppRefs(java.util.HashMap params,com.lanvezo.search.Filter filter) throws com.lanvezo.common.IllegalValueException,com.lanvezo.fido.AuthorizationException,com.lanvezo.search.SearchException,java.rmi.RemoteException;
    public void _opsw__setCustomField(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,java.lang.String key,java.lang.String val) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.InvalidTypeException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public byte[] _opsw__getCustomFieldUnit(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,java.lang.String key) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * This is a separate method from EJBObject.remove(), which takes no argument besides the
     * implicit target and removes the bean object itself. Calling remove() on the stub by mistake
     * compiles and ends the bean object instead of calling this operation.
     */
    public void _opsw__remove(java.util.HashMap params,com.lanvezo.busapp.BusinessAppRef ref) throws com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public byte[] _opsw__getCustomFieldUnit(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,java.lang.String namespace,java.lang.String key) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public byte[] _opsw__getCustomFieldDate(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,java.lang.String key) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public void _opsw__setSiteMapMembers(java.util.HashMap params,com.lanvezo.busapp.BusinessAppRef ref,byte[] members) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public byte[] _opsw__getContacts(java.util.HashMap params,com.lanvezo.busapp.BusinessAppRef ref) throws com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * The only method in the custom-field and virtual-column group that declares
     * MissingRequiredFieldException and ReadOnlyException, so those checks apply to the
     * VirtualColumnVO supplied here.
     */
    public byte[] _opsw__createVirtualColumn(java.util.HashMap params,com.lanvezo.custattr.VirtualColumnVO info) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.MissingRequiredFieldException,com.lanvezo.common.ReadOnlyException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public byte[] _opsw__getCustomFieldString(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,java.lang.String key) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public byte[] _opsw__getCustAttrKeys(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public void _opsw__addContact(java.util.HashMap params,com.lanvezo.busapp.BusinessAppRef ref,com.lanvezo.busapp.BusinessAppContact contact) throws com.lanvezo.common.NotFoundException,com.lanvezo.common.VCardParseException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * The only method whose input and result are both byte arrays. getBusinessAppVO, the
     * single-item form, takes a typed BusinessAppRef instead.
     */
    public byte[] _opsw__getBusinessAppVOs(java.util.HashMap params,byte[] refs) throws com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public byte[] _opsw__getCustomField(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,java.lang.String key) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * The Object overload without namespace. A three-argument call such as (params, ref, "k",
     * value) binds to one of the four no-namespace overloads according to the static type of
     * value.
     */
    public void _opsw__setCustomField(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,java.lang.String key,java.lang.Object val) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.InvalidTypeException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public byte[] _opsw__getVirtualColumns(java.util.HashMap params) throws com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public byte[] _opsw__getCustAttrs(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String configurationId,boolean includeIndirect) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public byte[] _opsw__getCustAttr(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String namespace,java.lang.String key,boolean includeIndirect) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Takes the document as a String. This method declares no IllegalValueException, so malformed
     * XML cannot be reported through a declared checked exception.
     */
    public void _opsw__setVAMApplicationXML(java.util.HashMap params,com.lanvezo.busapp.BusinessAppRef ref,java.lang.String xml) throws com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public void _opsw__setCustAttr(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,java.lang.String key,java.lang.String val) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    public byte[] _opsw__findVirtualColumnRef(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,java.lang.String namespace,java.lang.String key) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * The String overload with namespace. A call passing two String literals and a String value,
     * such as (params, ref, "ns", "k", "v"), binds here, while dropping "ns" binds the
     * no-namespace String overload with "k" as the key.
     */
    public void _opsw__setCustomField(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,java.lang.String namespace,java.lang.String key,java.lang.String val) throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.InvalidTypeException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
}
