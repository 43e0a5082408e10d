/*
 * Remote EJB business interface for custom field units, offering the same operations as
 * _BuildCustomizationScriptService with CustomFieldUnitRef and CustomFieldUnitVO in place of the
 * script types. Every method takes a HashMap of call parameters first and declares
 * RemoteException, as EJBObject subinterfaces must. Apart from the boolean from modifiedSince,
 * non-void results are returned as byte[], whose layout is not given here. The custom-attribute
 * methods come in overloads with and without a namespace argument.
 */
package com.lanvezo._gen.sejb.pkg;

/**
 * As an EJBObject subinterface it also carries the container's handle, primary-key, home and
 * remove operations.
 */
public interface _CustomFieldUnitService extends javax.ejb.EJBObject {
    /**
     * The overload below adds a namespace; on the wire the two are told apart by their parameter
     * types appended to the IIOP operation name.
     */
    public void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace, String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Takes its references as a byte array, unlike getCustomFieldUnitVO, which takes one typed
     * CustomFieldUnitRef.
     */
    public byte[] _opsw__getCustomFieldUnitVOs(java.util.HashMap params, byte[] refs) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Removes by folder-node reference; the only method here that declares ConstraintException and
     * InUseException.
     */
    public void _opsw__remove(java.util.HashMap params, com.lanvezo.folder.FNodeReference node) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.InUseException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Key listing without a namespace; the next overload takes one.
     */
    public byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * getServers and getParents accept any UnitReference, not only a CustomFieldUnitRef.
     */
    public byte[] _opsw__getServers(java.util.HashMap params, com.lanvezo.pkg.UnitReference ref) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * The single boolean result in the interface, comparing against the supplied java.util.Date.
     */
    public boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference ref, java.util.Date time) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * The getCustAttr overloads alone declare com.lanvezo.custattr.NoSuchFieldException, which is
     * not java.lang.NoSuchFieldException, so catch it by its full name.
     */
    public byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String key, boolean includeIndirect) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Unlike the single-key setCustAttr, the map-based writes declare NoChangeRequestedException.
     */
    public void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace, com.lanvezo.common.ModifiableMap attrs) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, com.lanvezo.common.ModifiableMap attrs) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public byte[] _opsw__getParents(java.util.HashMap params, com.lanvezo.pkg.UnitReference ref) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace, String key, String val) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Same as the namespaced getCustAttrs above, minus the namespace argument.
     */
    public byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String configurationId, boolean includeIndirect) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * The only write that returns bytes; validateOnly and forceUpdate are independent flags, and
     * this method alone adds ModifiedException, ReadOnlyException, UniqueNameException and
     * InvalidPlatformAssignmentException.
     */
    public byte[] _opsw__update(java.util.HashMap params, com.lanvezo.pkg.CustomFieldUnitRef ref, com.lanvezo.pkg.CustomFieldUnitVO vo, boolean validateOnly, boolean forceUpdate) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.ModifiedException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.UniqueNameException, com.lanvezo.fido.AuthorizationException, com.lanvezo.pkg.InvalidPlatformAssignmentException, java.rmi.RemoteException;
    /**
     * The search declares SearchException but no NotFoundException.
     */
    public byte[] _opsw__findCustomFieldUnitRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;
    public byte[] _opsw__getCustomFieldUnitVO(java.util.HashMap params, com.lanvezo.pkg.CustomFieldUnitRef ref) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Key-only form of the namespaced setCustAttr.
     */
    public void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String key, String val) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

}
