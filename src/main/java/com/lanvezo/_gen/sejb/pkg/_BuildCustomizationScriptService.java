/*
 * Remote EJB business interface for build customization scripts: fetching and updating script
 * value objects, searching for references, removing folder nodes, listing the servers and parents
 * of a unit, and reading or writing custom attributes with or without a namespace. Every method
 * takes a HashMap of call parameters first and declares RemoteException, as EJBObject
 * subinterfaces must for remote calls. Apart from the boolean from modifiedSince, non-void results
 * come back as byte[], whose format this interface does not fix.
 */
package com.lanvezo._gen.sejb.pkg;

/**
 * Extending EJBObject adds the container's handle, primary-key, home and remove operations to the
 * methods declared here.
 */
public interface _BuildCustomizationScriptService extends javax.ejb.EJBObject {
    /**
     * Key-only form; the next overload adds a namespace, and RMI-IIOP tells such overloads apart
     * by appending their parameter types to the operation name.
     */
    public void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace, String key) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Batch lookup: the references arrive packed in a byte array, not as the typed ref that
     * getBuildCustomizationScriptVO takes.
     */
    public byte[] _opsw__getBuildCustomizationScriptVOs(java.util.HashMap params, byte[] refs) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Takes a folder-node reference instead of a script ref, and is the only method here that
     * declares ConstraintException and InUseException.
     */
    public void _opsw__remove(java.util.HashMap params, com.lanvezo.folder.FNodeReference node) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.InUseException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * The form without a namespace; the overload below adds one.
     */
    public void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * The only difference from the overload further down that takes configurationId and
     * includeIndirect is the namespace.
     */
    public byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Like getParents, this takes the general UnitReference rather than
     * BuildCustomizationScriptRef.
     */
    public byte[] _opsw__getServers(java.util.HashMap params, com.lanvezo.pkg.UnitReference ref) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Although it writes, update returns byte[]; it has the widest throws clause in the interface,
     * the only one that adds ModifiedException, ReadOnlyException, UniqueNameException and
     * InvalidPlatformAssignmentException.
     */
    public byte[] _opsw__update(java.util.HashMap params, com.lanvezo.pkg.BuildCustomizationScriptRef ref, com.lanvezo.pkg.BuildCustomizationScriptVO vo, boolean validateOnly, boolean forceUpdate) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.ModifiedException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.UniqueNameException, com.lanvezo.fido.AuthorizationException, com.lanvezo.pkg.InvalidPlatformAssignmentException, java.rmi.RemoteException;
    /**
     * The bulk writes take a ModifiableMap and, unlike the single-key setCustAttr, declare
     * NoChangeRequestedException.
     */
    public void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace, com.lanvezo.common.ModifiableMap attrs) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, com.lanvezo.common.ModifiableMap attrs) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public byte[] _opsw__getParents(java.util.HashMap params, com.lanvezo.pkg.UnitReference ref) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace, String key, String val) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String configurationId, boolean includeIndirect) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Only the getCustAttr overloads declare com.lanvezo.custattr.NoSuchFieldException, a
     * different class from java.lang.NoSuchFieldException, so a catch must name it fully
     * qualified.
     */
    public byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * The only method with a boolean result, taking a ModifierReference and a java.util.Date.
     */
    public boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference ref, java.util.Date time) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * The search declares SearchException and, unlike the lookups, no NotFoundException.
     */
    public byte[] _opsw__findBuildCustomizationScriptRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;
    /**
     * The single-item counterpart of getBuildCustomizationScriptVOs, taking a typed ref.
     */
    public byte[] _opsw__getBuildCustomizationScriptVO(java.util.HashMap params, com.lanvezo.pkg.BuildCustomizationScriptRef ref) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String key, boolean includeIndirect) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Key-only form of the namespaced setCustAttr above; like it, it declares no
     * NoChangeRequestedException.
     */
    public void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String key, String val) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

}
