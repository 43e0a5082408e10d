/*
 * Remote EJB business interface in which every operation takes a java.util.HashMap of call
 * parameters first, then its target reference and arguments. Each method returns either nothing or
 * a raw byte array, so callers decode results themselves; no format for those bytes is given here.
 * Many operations come in pairs that differ only by an extra namespace argument, and
 * setCustomField is further overloaded on the value type: String, Long, Date or Object. Every
 * method declares AuthorizationException and RemoteException besides its own checked exceptions.
 */
package com.lanvezo._gen.sejb.apx;

import javax.ejb.EJBObject;

public interface _APXService extends EJBObject {
    /**
     * Date-valued setCustomField without a namespace; passing a bare null as val is ambiguous
     * among the Date, Long and String overloads and fails to compile, so cast it.
     */
    public void _opsw__setCustomField(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,String key,java.util.Date val)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.InvalidTypeException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Namespace-free findVirtualColumnRef; the result comes back as bytes, not as a typed
     * reference.
     */
    public byte[] _opsw__findVirtualColumnRef(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,String key)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Namespaced form of getCustAttrKeys; the overload without a namespace takes only the
     * reference.
     */
    public byte[] _opsw__getCustAttrKeys(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,String namespace)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Reads one field by namespace and key, returning the result as bytes.
     */
    public byte[] _opsw__getCustomFieldString(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,String namespace,String key)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Takes a search Filter and, like findImplementingAPXRefs, declares SearchException instead of
     * NotFoundException.
     */
    public byte[] _opsw__findAPXRefs(java.util.HashMap params,com.lanvezo.search.Filter arg1)  throws com.lanvezo.fido.AuthorizationException,com.lanvezo.search.SearchException,java.rmi.RemoteException;
    /**
     * Most general namespaced setter: with val typed Object, overload resolution picks it only
     * when no String, Long or Date form fits the argument's static type.
     */
    public void _opsw__setCustomField(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,String namespace,String key,Object val)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.InvalidTypeException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Takes an APXInterfaceRef rather than an APXRef and declares SearchException, the other
     * operation besides findAPXRefs to do so.
     */
    public byte[] _opsw__findImplementingAPXRefs(java.util.HashMap params,com.lanvezo.apx.APXInterfaceRef ref)  throws com.lanvezo.fido.AuthorizationException,com.lanvezo.search.SearchException,java.rmi.RemoteException;
    /**
     * Namespace-free form of getCustomFields, taking only the field reference.
     */
    public byte[] _opsw__getCustomFields(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Namespaced clearCustAttrs; it returns nothing, so callers learn of failure only through the
     * declared exceptions.
     */
    public void _opsw__clearCustAttrs(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,String namespace)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Removes by key alone; the five-argument overload adds a namespace before the key.
     */
    public void _opsw__removeCustAttr(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,String key)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Namespaced Date setter; chosen over the Object form whenever val is statically a Date.
     */
    public void _opsw__setCustomField(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,String namespace,String key,java.util.Date val)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.InvalidTypeException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * One of the two setCustAttrs overloads, the only methods that declare
     * NoChangeRequestedException; attributes arrive as a ModifiableMap.
     */
    public void _opsw__setCustAttrs(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,String namespace,com.lanvezo.common.ModifiableMap attrs)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NoChangeRequestedException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Takes only a VirtualColumnRef; pairs with detachVirtualColumn, which has the same signature
     * and exceptions.
     */
    public void _opsw__attachVirtualColumn(java.util.HashMap params,com.lanvezo.custattr.VirtualColumnRef ref)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Namespaced Long setter; a long primitive argument boxes to Long and lands here rather than
     * in the Object form.
     */
    public void _opsw__setCustomField(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,String namespace,String key,Long val)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.InvalidTypeException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Namespaced getCustomFieldLong; the value still returns as bytes, not as a Long.
     */
    public byte[] _opsw__getCustomFieldLong(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,String namespace,String key)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Counterpart of attachVirtualColumn with an identical parameter list and exception set.
     */
    public void _opsw__detachVirtualColumn(java.util.HashMap params,com.lanvezo.custattr.VirtualColumnRef ref)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Long setter without a namespace; the four-argument forms read the third argument as key,
     * never as namespace.
     */
    public void _opsw__setCustomField(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,String key,Long val)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.InvalidTypeException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Namespaced getCustomFields, returning every field's data in one byte array.
     */
    public byte[] _opsw__getCustomFields(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,String namespace)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Namespaced removeCustAttr; unlike the field setters, it declares no NoSuchFieldException.
     */
    public void _opsw__removeCustAttr(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,String namespace,String key)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Namespaced generic field getter, complementing the typed String, Long, Date and Unit
     * getters.
     */
    public byte[] _opsw__getCustomField(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,String namespace,String key)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * getCustomFieldLong without a namespace; the third argument is the key.
     */
    public byte[] _opsw__getCustomFieldLong(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,String key)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Accepts only a String value and, unlike setCustomField, declares neither
     * InvalidTypeException nor NoSuchFieldException.
     */
    public void _opsw__setCustAttr(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,String key,String val)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Bulk namespaced field write from a ModifiableMap; declares InvalidTypeException and
     * NoSuchFieldException like the single-field setters.
     */
    public void _opsw__setCustomFields(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,String namespace,com.lanvezo.common.ModifiableMap fields)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.InvalidTypeException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Takes an APXRef plus a version label string; among its specific exceptions it declares only
     * NotFoundException.
     */
    public byte[] _opsw__getVersion(java.util.HashMap params,com.lanvezo.apx.APXRef ref,String versionLabel)  throws com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Only operation whose input refs arrive already encoded as a byte array; getAPXVO is the
     * single-APXRef counterpart.
     */
    public byte[] _opsw__getAPXVOs(java.util.HashMap params,byte[] refs)  throws com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Namespaced Date getter; the value comes back as bytes.
     */
    public byte[] _opsw__getCustomFieldDate(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,String namespace,String key)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * clearCustAttrs with only the reference; the overload above adds a namespace.
     */
    public void _opsw__clearCustAttrs(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Four-argument getCustAttrs: namespace, then configuration id, then the includeIndirect flag.
     */
    public byte[] _opsw__getCustAttrs(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,String namespace,String configurationId,boolean includeIndirect)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * remove overloaded on reference type; this FNodeReference form alone also declares
     * ConstraintException.
     */
    public void _opsw__remove(java.util.HashMap params,com.lanvezo.folder.FNodeReference APXref)  throws com.lanvezo.common.ConstraintException,com.lanvezo.common.InUseException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * setCustAttrs without a namespace; also declares NoChangeRequestedException.
     */
    public void _opsw__setCustAttrs(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,com.lanvezo.common.ModifiableMap attrs)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NoChangeRequestedException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Bulk field write without a namespace, taking the fields as a ModifiableMap.
     */
    public void _opsw__setCustomFields(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,com.lanvezo.common.ModifiableMap fields)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.InvalidTypeException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Lists virtual columns for one namespace; declares only AuthorizationException and
     * RemoteException.
     */
    public byte[] _opsw__getVirtualColumns(java.util.HashMap params,String namespace)  throws com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Three-argument getCustAttr: key plus includeIndirect flag, with no namespace.
     */
    public byte[] _opsw__getCustAttr(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,String key,boolean includeIndirect)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * String setter without a namespace: setCustomField(params, ref, "a", "b") sets key "a" to
     * "b"; a namespace needs the five-argument form.
     */
    public void _opsw__setCustomField(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,String key,String val)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.InvalidTypeException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Unit getter without a namespace; the third argument is the key.
     */
    public byte[] _opsw__getCustomFieldUnit(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,String key)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Namespaced Unit getter, returning the result as bytes.
     */
    public byte[] _opsw__getCustomFieldUnit(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,String namespace,String key)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Date getter without a namespace, keyed by the third argument.
     */
    public byte[] _opsw__getCustomFieldDate(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,String key)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Only method declaring MissingRequiredFieldException and ReadOnlyException; takes a
     * VirtualColumnVO and returns its result as bytes.
     */
    public byte[] _opsw__createVirtualColumn(java.util.HashMap params,com.lanvezo.custattr.VirtualColumnVO info)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.MissingRequiredFieldException,com.lanvezo.common.ReadOnlyException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * String getter without a namespace, keyed by the third argument.
     */
    public byte[] _opsw__getCustomFieldString(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,String key)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * getCustAttrKeys with only the reference, no namespace.
     */
    public byte[] _opsw__getCustAttrKeys(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * remove for an APXRef; declares InUseException and NotFoundException but not
     * ConstraintException.
     */
    public void _opsw__remove(java.util.HashMap params,com.lanvezo.apx.APXRef ref)  throws com.lanvezo.common.InUseException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Generic field getter without a namespace.
     */
    public byte[] _opsw__getCustomField(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,String key)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Object-valued setter without a namespace; used only when val's static type is not String,
     * Long or Date.
     */
    public void _opsw__setCustomField(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,String key,Object val)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.InvalidTypeException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Single-APXRef lookup; the bulk form getAPXVOs takes its refs as bytes.
     */
    public byte[] _opsw__getAPXVO(java.util.HashMap params,com.lanvezo.apx.APXRef ref)  throws com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Takes nothing but the parameter map.
     */
    public byte[] _opsw__getVirtualColumns(java.util.HashMap params)  throws com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Three-argument getCustAttrs: the string is a configuration id, not a namespace.
     */
    public byte[] _opsw__getCustAttrs(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,String configurationId,boolean includeIndirect)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Namespaced getCustAttr with includeIndirect flag; declares NoSuchFieldException, unlike
     * getCustAttrs.
     */
    public byte[] _opsw__getCustAttr(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,String namespace,String key,boolean includeIndirect)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Namespaced String-only attribute setter; returns nothing.
     */
    public void _opsw__setCustAttr(java.util.HashMap params,com.lanvezo.custattr.CustomAttributeReference ref,String namespace,String key,String val)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Namespaced findVirtualColumnRef keyed by namespace and key.
     */
    public byte[] _opsw__findVirtualColumnRef(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,String namespace,String key)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
    /**
     * Namespaced String setter: namespace, key, then value, all three strings, so argument order
     * matters.
     */
    public void _opsw__setCustomField(java.util.HashMap params,com.lanvezo.custattr.CustomFieldReference ref,String namespace,String key,String val)  throws com.lanvezo.common.IllegalValueException,com.lanvezo.common.InvalidTypeException,com.lanvezo.common.NotFoundException,com.lanvezo.custattr.NoSuchFieldException,com.lanvezo.fido.AuthorizationException,java.rmi.RemoteException;
}
