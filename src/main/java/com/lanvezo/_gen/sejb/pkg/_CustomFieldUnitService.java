package com.lanvezo._gen.sejb.pkg;

/**
 * Remote interface for custom field units. It has the same custom attribute and removal methods as
 * _BuildCustomizationScriptService, so changes to shared signatures should be made in both.
 */
public interface _CustomFieldUnitService extends javax.ejb.EJBObject {
    public void _opsw__removeCustAttr(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1, String arg2) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public void _opsw__removeCustAttr(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1, String arg2, String arg3) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * The byte array request and result follow the same convention as the other VO batch lookups.
     */
    public byte[] _opsw__getCustomFieldUnitVOs(java.util.HashMap arg0, byte[] arg1) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public void _opsw__remove(java.util.HashMap arg0, com.lanvezo.folder.FNodeReference arg1) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.InUseException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public void _opsw__clearCustAttrs(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public void _opsw__clearCustAttrs(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1, String arg2) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public byte[] _opsw__getCustAttrKeys(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public byte[] _opsw__getCustAttrKeys(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1, String arg2) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public byte[] _opsw__getServers(java.util.HashMap arg0, com.lanvezo.pkg.UnitReference arg1) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public byte[] _opsw__getCustAttrs(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1, String arg2, String arg3, boolean arg4) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public boolean _opsw__modifiedSince(java.util.HashMap arg0, com.lanvezo.common.ModifierReference arg1, java.util.Date arg2) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public byte[] _opsw__getCustAttr(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1, String arg2, boolean arg3) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public byte[] _opsw__getCustAttr(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1, String arg2, String arg3, boolean arg4) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public void _opsw__setCustAttrs(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1, String arg2, com.lanvezo.common.ModifiableMap arg3) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public void _opsw__setCustAttrs(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1, com.lanvezo.common.ModifiableMap arg2) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public byte[] _opsw__getParents(java.util.HashMap arg0, com.lanvezo.pkg.UnitReference arg1) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public void _opsw__setCustAttr(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1, String arg2, String arg3, String arg4) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public byte[] _opsw__getCustAttrs(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1, String arg2, boolean arg3) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    /**
     * Takes the same two unnamed boolean flags and exception set as the build customization script
     * update.
     */
    public byte[] _opsw__update(java.util.HashMap arg0, com.lanvezo.pkg.CustomFieldUnitRef arg1, com.lanvezo.pkg.CustomFieldUnitVO arg2, boolean arg3, boolean arg4) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.ModifiedException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.UniqueNameException, com.lanvezo.fido.AuthorizationException, com.lanvezo.pkg.InvalidPlatformAssignmentException, java.rmi.RemoteException;
    public byte[] _opsw__findCustomFieldUnitRefs(java.util.HashMap arg0, com.lanvezo.search.Filter arg1) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;
    public byte[] _opsw__getCustomFieldUnitVO(java.util.HashMap arg0, com.lanvezo.pkg.CustomFieldUnitRef arg1) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
    public void _opsw__setCustAttr(java.util.HashMap arg0, com.lanvezo.custattr.CustomAttributeReference arg1, String arg2, String arg3) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

}
