/*
 * Remote component interface for HP-UX patch fileset operations: patch and device lookups, policy
 * overrides, custom attributes, install and uninstall jobs, and fileset updates. Every operation
 * takes a HashMap named params as its first argument, followed by the arguments of the plain
 * signature named in the comment above it. Most results, and every collection argument such as
 * device, pool, package or unit lists, are passed as byte arrays rather than typed values.
 * Operations that only change state return void, and modifiedSince returns a boolean.
 */
package com.lanvezo._gen.sejb.pkg.hpux;

import java.util.HashMap;

/**
 * Extending EJBObject makes these remote bean methods, so each one declares RemoteException, and
 * each also declares AuthorizationException. The custom-attribute methods come as overload pairs
 * that differ only by an added name, key or excludeVirtual argument, so a call must match the
 * exact parameter list. The policy-override methods pair a byte-array pool list with a package or
 * unit list. addPolicyOverrides and addPolicyOverrideUnits also take OS level and language
 * strings, and copyPolicyOverrides takes a noInverse flag.
 */
public interface _PatchFilesetService extends javax.ejb.EJBObject
{
   // findPatchFilesetRefs(Filter)

   byte[] _opsw__findPatchFilesetRefs ( HashMap params, com.lanvezo.search.Filter _filter ) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

   // getInstalledOrRecommendedDevicePatches(PatchReference)

   byte[] _opsw__getInstalledOrRecommendedDevicePatches ( HashMap params, com.lanvezo.pkg.PatchReference _ref ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

   // getCustAttr(CustomAttributeReference, String, boolean)

   byte[] _opsw__getCustAttr ( HashMap params, com.lanvezo.custattr.CustomAttributeReference _ref, String _name, boolean _excludeVirtual ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // getCustAttr(CustomAttributeReference, String, String, boolean)

   byte[] _opsw__getCustAttr ( HashMap params, com.lanvezo.custattr.CustomAttributeReference _ref, String _name, String _key, boolean _excludeVirtual ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // update(PatchFilesetRef, PatchFilesetVO, boolean, boolean)

   byte[] _opsw__update ( HashMap params, com.lanvezo.pkg.hpux.PatchFilesetRef _ref, com.lanvezo.pkg.hpux.PatchFilesetVO _pkg, boolean _breakLinks, boolean _ignoreLocked ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.ModifiedException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.UniqueNameException, com.lanvezo.fido.AuthorizationException, com.lanvezo.pkg.InvalidPlatformAssignmentException, java.rmi.RemoteException;

   // getServers(UnitReference)

   byte[] _opsw__getServers ( HashMap params, com.lanvezo.pkg.UnitReference _ref ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // getDevicesPatches(byte[])

   byte[] _opsw__getDevicesPatches ( HashMap params, byte[] _devRefs ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // addPolicyOverrides(byte[], byte[], String, String)

   void _opsw__addPolicyOverrides ( HashMap params, byte[] _pools, byte[] _packages, String _osLevel, String _language ) throws com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

   // findPolicyOverrideRefs(Filter)

   byte[] _opsw__findPolicyOverrideRefs ( HashMap params, com.lanvezo.search.Filter _filter ) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

   // getDevicePatchUnits(DeviceReference)

   byte[] _opsw__getDevicePatchUnits ( HashMap params, com.lanvezo.device.DeviceReference _ref ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

   // getDeviceGroups(PatchReference)

   byte[] _opsw__getDeviceGroups ( HashMap params, com.lanvezo.pkg.PatchReference _ref ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

   // removeCustAttr(CustomAttributeReference, String, String)

   void _opsw__removeCustAttr ( HashMap params, com.lanvezo.custattr.CustomAttributeReference _ref, String _name, String _key ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // setCustAttrs(CustomAttributeReference, String, ModifiableMap)

   void _opsw__setCustAttrs ( HashMap params, com.lanvezo.custattr.CustomAttributeReference _ref, String _name, com.lanvezo.common.ModifiableMap _values ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // getCustAttrs(CustomAttributeReference, String, String, boolean)

   byte[] _opsw__getCustAttrs ( HashMap params, com.lanvezo.custattr.CustomAttributeReference _ref, String _name, String _key, boolean _excludeVirtual ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // copyPolicyOverrides(byte[], byte[], boolean)

   void _opsw__copyPolicyOverrides ( HashMap params, byte[] _source, byte[] _target, boolean _noInverse ) throws com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.folder.CopyException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

   // removeAllPolicyOverrides(byte[])

   void _opsw__removeAllPolicyOverrides ( HashMap params, byte[] _packages ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

   // getSupersededByPatches(PatchReference)

   byte[] _opsw__getSupersededByPatches ( HashMap params, com.lanvezo.pkg.PatchReference _ref ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // modifiedSince(ModifierReference, Date)

   boolean _opsw__modifiedSince ( HashMap params, com.lanvezo.common.ModifierReference _observer, java.util.Date _time ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // getPolicyOverrideVOs(byte[])

   byte[] _opsw__getPolicyOverrideVOs ( HashMap params, byte[] _pools ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // getCustAttrKeys(CustomAttributeReference, String)

   byte[] _opsw__getCustAttrKeys ( HashMap params, com.lanvezo.custattr.CustomAttributeReference _ref, String _name ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // getDevicePatches(DeviceReference)

   byte[] _opsw__getDevicePatches ( HashMap params, com.lanvezo.device.DeviceReference _araDeviceref ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

   // getLanvezoInstalledPatches(byte[], boolean)

   byte[] _opsw__getLanvezoInstalledPatches ( HashMap params, byte[] _devRefs, boolean _ignoreVirtualDevices ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

   // getPolicyOverrideRefs(PolicyOverrideFilter)

   byte[] _opsw__getPolicyOverrideRefs ( HashMap params, com.lanvezo.swmgmt.PolicyOverrideFilter _filter ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

   // installPatches(PatchRemediateJobArgument)

   byte[] _opsw__installPatches ( HashMap params, com.lanvezo.swmgmt.PatchRemediateJobArgument _jobArgument ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // setCustAttr(CustomAttributeReference, String, String, String)

   void _opsw__setCustAttr ( HashMap params, com.lanvezo.custattr.CustomAttributeReference _ref, String _name, String _key, String _value ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // getInstalledDevicePatches(PatchReference)

   byte[] _opsw__getInstalledDevicePatches ( HashMap params, com.lanvezo.pkg.PatchReference _ref ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

   // getCustAttrs(CustomAttributeReference, String, boolean)

   byte[] _opsw__getCustAttrs ( HashMap params, com.lanvezo.custattr.CustomAttributeReference _ref, String _name, boolean _excludeVirtual ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // getInstalledDevices(PatchReference)

   byte[] _opsw__getInstalledDevices ( HashMap params, com.lanvezo.pkg.PatchReference _ref ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

   // uninstallPatch(PatchRemediateJobArgument)

   byte[] _opsw__uninstallPatch ( HashMap params, com.lanvezo.swmgmt.PatchRemediateJobArgument _jobArgument ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // getSupersedingPatches(PatchReference)

   byte[] _opsw__getSupersedingPatches ( HashMap params, com.lanvezo.pkg.PatchReference _ref ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // addPolicyOverrideUnits(byte[], byte[], String, String)

   void _opsw__addPolicyOverrideUnits ( HashMap params, byte[] _pools, byte[] _units, String _osLevel, String _language ) throws com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // getParents(UnitReference)

   byte[] _opsw__getParents ( HashMap params, com.lanvezo.pkg.UnitReference _ref ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // clearCustAttrs(CustomAttributeReference, String)

   void _opsw__clearCustAttrs ( HashMap params, com.lanvezo.custattr.CustomAttributeReference _ref, String _name ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // setCustAttrs(CustomAttributeReference, ModifiableMap)

   void _opsw__setCustAttrs ( HashMap params, com.lanvezo.custattr.CustomAttributeReference _ref, com.lanvezo.common.ModifiableMap _values ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // getRecommendedPatchesUsingVPK(DeviceReference, boolean)

   byte[] _opsw__getRecommendedPatchesUsingVPK ( HashMap params, com.lanvezo.device.DeviceReference _araDeviceref, boolean _checkInClosure ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

   // getPatchFilesetVOs(byte[])

   byte[] _opsw__getPatchFilesetVOs ( HashMap params, byte[] _hpPatchRefs ) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // clearCustAttrs(CustomAttributeReference)

   void _opsw__clearCustAttrs ( HashMap params, com.lanvezo.custattr.CustomAttributeReference _ref ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // removePolicyOverrides(byte[], byte[])

   void _opsw__removePolicyOverrides ( HashMap params, byte[] _pools, byte[] _packages ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

   // removeCustAttr(CustomAttributeReference, String)

   void _opsw__removeCustAttr ( HashMap params, com.lanvezo.custattr.CustomAttributeReference _ref, String _name ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // remove(FNodeReference)

   void _opsw__remove ( HashMap params, com.lanvezo.folder.FNodeReference _ref ) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.InUseException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // removePolicyOverrideUnits(byte[], byte[])

   void _opsw__removePolicyOverrideUnits ( HashMap params, byte[] _pools, byte[] _units ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // getDevicesPatchUnits(byte[])

   byte[] _opsw__getDevicesPatchUnits ( HashMap params, byte[] _devRefs ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // getRecommendedDevices(PatchReference)

   byte[] _opsw__getRecommendedDevices ( HashMap params, com.lanvezo.pkg.PatchReference _araPatchref ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

   // setCustAttr(CustomAttributeReference, String, String)

   void _opsw__setCustAttr ( HashMap params, com.lanvezo.custattr.CustomAttributeReference _ref, String _name, String _value ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // getCustAttrKeys(CustomAttributeReference)

   byte[] _opsw__getCustAttrKeys ( HashMap params, com.lanvezo.custattr.CustomAttributeReference _ref ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // getPatchFilesetVO(PatchFilesetRef)

   byte[] _opsw__getPatchFilesetVO ( HashMap params, com.lanvezo.pkg.hpux.PatchFilesetRef _araPatchfilesetref ) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
}
