package com.lanvezo._gen.sejb.pkg.hpux;

import java.util.HashMap;

/**
 * Remote interface for the fileset service. Every operation takes a HashMap context as its first
 * argument, followed by the parameters named in the comment above it. Most results come back as
 * byte arrays rather than typed objects, so callers must decode them; any change to a signature
 * must be matched on the server side.
 */
public interface _PatchFilesetService extends javax.ejb.EJBObject
{
   // findPatchFilesetRefs(Filter)

   byte[] _opsw__findPatchFilesetRefs ( HashMap _context, com.lanvezo.search.Filter _filter ) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

   // getInstalledOrRecommendedDevicePatches(PatchReference)

   byte[] _opsw__getInstalledOrRecommendedDevicePatches ( HashMap _context, com.lanvezo.pkg.PatchReference _ref ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

   // getCustAttr(CustomAttributeReference, String, boolean)

   byte[] _opsw__getCustAttr ( HashMap _context, com.lanvezo.custattr.CustomAttributeReference _ref, String _name, boolean _excludeVirtual ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // getCustAttr(CustomAttributeReference, String, String, boolean)

   byte[] _opsw__getCustAttr ( HashMap _context, com.lanvezo.custattr.CustomAttributeReference _ref, String _name, String _key, boolean _excludeVirtual ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // update(PatchFilesetRef, PatchFilesetVO, boolean, boolean)

   byte[] _opsw__update ( HashMap _context, com.lanvezo.pkg.hpux.PatchFilesetRef _ref, com.lanvezo.pkg.hpux.PatchFilesetVO _pkg, boolean _breakLinks, boolean _ignoreLocked ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.ModifiedException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.UniqueNameException, com.lanvezo.fido.AuthorizationException, com.lanvezo.pkg.InvalidPlatformAssignmentException, java.rmi.RemoteException;

   // getServers(UnitReference)

   byte[] _opsw__getServers ( HashMap _context, com.lanvezo.pkg.UnitReference _ref ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // getDevicesPatches(byte[])

   byte[] _opsw__getDevicesPatches ( HashMap _context, byte[] _devRefs ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // addPolicyOverrides(byte[], byte[], String, String)

   void _opsw__addPolicyOverrides ( HashMap _context, byte[] _pools, byte[] _packages, String _osLevel, String _language ) throws com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

   // findPolicyOverrideRefs(Filter)

   byte[] _opsw__findPolicyOverrideRefs ( HashMap _context, com.lanvezo.search.Filter _filter ) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

   // getDevicePatchUnits(DeviceReference)

   byte[] _opsw__getDevicePatchUnits ( HashMap _context, com.lanvezo.device.DeviceReference _ref ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

   // getDeviceGroups(PatchReference)

   byte[] _opsw__getDeviceGroups ( HashMap _context, com.lanvezo.pkg.PatchReference _ref ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

   // removeCustAttr(CustomAttributeReference, String, String)

   void _opsw__removeCustAttr ( HashMap _context, com.lanvezo.custattr.CustomAttributeReference _ref, String _name, String _key ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // setCustAttrs(CustomAttributeReference, String, ModifiableMap)

   void _opsw__setCustAttrs ( HashMap _context, com.lanvezo.custattr.CustomAttributeReference _ref, String _name, com.lanvezo.common.ModifiableMap _values ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // getCustAttrs(CustomAttributeReference, String, String, boolean)

   byte[] _opsw__getCustAttrs ( HashMap _context, com.lanvezo.custattr.CustomAttributeReference _ref, String _name, String _key, boolean _excludeVirtual ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // copyPolicyOverrides(byte[], byte[], boolean)

   void _opsw__copyPolicyOverrides ( HashMap _context, byte[] _source, byte[] _target, boolean _noInverse ) throws com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.folder.CopyException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

   // removeAllPolicyOverrides(byte[])

   void _opsw__removeAllPolicyOverrides ( HashMap _context, byte[] _packages ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

   // getSupersededByPatches(PatchReference)

   byte[] _opsw__getSupersededByPatches ( HashMap _context, com.lanvezo.pkg.PatchReference _ref ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // modifiedSince(ModifierReference, Date)

   boolean _opsw__modifiedSince ( HashMap _context, com.lanvezo.common.ModifierReference _observer, java.util.Date _time ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // getPolicyOverrideVOs(byte[])

   byte[] _opsw__getPolicyOverrideVOs ( HashMap _context, byte[] _pools ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // getCustAttrKeys(CustomAttributeReference, String)

   byte[] _opsw__getCustAttrKeys ( HashMap _context, com.lanvezo.custattr.CustomAttributeReference _ref, String _name ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // getDevicePatches(DeviceReference)

   byte[] _opsw__getDevicePatches ( HashMap _context, com.lanvezo.device.DeviceReference _araDeviceref ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

   // getLanvezoInstalledPatches(byte[], boolean)

   byte[] _opsw__getLanvezoInstalledPatches ( HashMap _context, byte[] _devRefs, boolean _ignoreVirtualDevices ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

   // getPolicyOverrideRefs(PolicyOverrideFilter)

   byte[] _opsw__getPolicyOverrideRefs ( HashMap _context, com.lanvezo.swmgmt.PolicyOverrideFilter _filter ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

   // installPatches(PatchRemediateJobArgument)

   byte[] _opsw__installPatches ( HashMap _context, com.lanvezo.swmgmt.PatchRemediateJobArgument _jobArgument ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // setCustAttr(CustomAttributeReference, String, String, String)

   void _opsw__setCustAttr ( HashMap _context, com.lanvezo.custattr.CustomAttributeReference _ref, String _name, String _key, String _value ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // getInstalledDevicePatches(PatchReference)

   byte[] _opsw__getInstalledDevicePatches ( HashMap _context, com.lanvezo.pkg.PatchReference _ref ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

   // getCustAttrs(CustomAttributeReference, String, boolean)

   byte[] _opsw__getCustAttrs ( HashMap _context, com.lanvezo.custattr.CustomAttributeReference _ref, String _name, boolean _excludeVirtual ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // getInstalledDevices(PatchReference)

   byte[] _opsw__getInstalledDevices ( HashMap _context, com.lanvezo.pkg.PatchReference _ref ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

   // uninstallPatch(PatchRemediateJobArgument)

   byte[] _opsw__uninstallPatch ( HashMap _context, com.lanvezo.swmgmt.PatchRemediateJobArgument _jobArgument ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // getSupersedingPatches(PatchReference)

   byte[] _opsw__getSupersedingPatches ( HashMap _context, com.lanvezo.pkg.PatchReference _ref ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // addPolicyOverrideUnits(byte[], byte[], String, String)

   void _opsw__addPolicyOverrideUnits ( HashMap _context, byte[] _pools, byte[] _units, String _osLevel, String _language ) throws com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // getParents(UnitReference)

   byte[] _opsw__getParents ( HashMap _context, com.lanvezo.pkg.UnitReference _ref ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // clearCustAttrs(CustomAttributeReference, String)

   void _opsw__clearCustAttrs ( HashMap _context, com.lanvezo.custattr.CustomAttributeReference _ref, String _name ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // setCustAttrs(CustomAttributeReference, ModifiableMap)

   void _opsw__setCustAttrs ( HashMap _context, com.lanvezo.custattr.CustomAttributeReference _ref, com.lanvezo.common.ModifiableMap _values ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // getRecommendedPatchesUsingVPK(DeviceReference, boolean)

   byte[] _opsw__getRecommendedPatchesUsingVPK ( HashMap _context, com.lanvezo.device.DeviceReference _araDeviceref, boolean _checkInClosure ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

   // getPatchFilesetVOs(byte[])

   byte[] _opsw__getPatchFilesetVOs ( HashMap _context, byte[] _hpPatchRefs ) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // clearCustAttrs(CustomAttributeReference)

   void _opsw__clearCustAttrs ( HashMap _context, com.lanvezo.custattr.CustomAttributeReference _ref ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // removePolicyOverrides(byte[], byte[])

   void _opsw__removePolicyOverrides ( HashMap _context, byte[] _pools, byte[] _packages ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

   // removeCustAttr(CustomAttributeReference, String)

   void _opsw__removeCustAttr ( HashMap _context, com.lanvezo.custattr.CustomAttributeReference _ref, String _name ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // remove(FNodeReference)

   void _opsw__remove ( HashMap _context, com.lanvezo.folder.FNodeReference _ref ) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.InUseException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // removePolicyOverrideUnits(byte[], byte[])

   void _opsw__removePolicyOverrideUnits ( HashMap _context, byte[] _pools, byte[] _units ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // getDevicesPatchUnits(byte[])

   byte[] _opsw__getDevicesPatchUnits ( HashMap _context, byte[] _devRefs ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // getRecommendedDevices(PatchReference)

   byte[] _opsw__getRecommendedDevices ( HashMap _context, com.lanvezo.pkg.PatchReference _araPatchref ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

   // setCustAttr(CustomAttributeReference, String, String)

   void _opsw__setCustAttr ( HashMap _context, com.lanvezo.custattr.CustomAttributeReference _ref, String _name, String _value ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // getCustAttrKeys(CustomAttributeReference)

   byte[] _opsw__getCustAttrKeys ( HashMap _context, com.lanvezo.custattr.CustomAttributeReference _ref ) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

   // getPatchFilesetVO(PatchFilesetRef)

   byte[] _opsw__getPatchFilesetVO ( HashMap _context, com.lanvezo.pkg.hpux.PatchFilesetRef _araPatchfilesetref ) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
}
