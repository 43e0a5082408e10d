/*
 * Declares the remote business interface of an update-fileset service bean, reached through
 * _UpdateFilesetServiceHome.create(). Every operation takes a raw HashMap as its first argument
 * and declares AuthorizationException and RemoteException, the latter required because the
 * interface extends EJBObject. Operations form groups by argument type: custom attributes keyed by
 * CustomAttributeReference, policy overrides and units passed as byte arrays, patch and device
 * queries keyed by PatchReference or DeviceReference, patch install and uninstall driven by
 * PatchRemediateJobArgument, and fileset lookup and update keyed by UpdateFilesetRef. Most results
 * come back as byte arrays rather than typed values, so callers must decode them.
 */
package com.lanvezo._gen.sejb.pkg.aix;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.common.WriteException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.aix.UpdateFilesetRef;
import com.lanvezo.pkg.aix.UpdateFilesetVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _UpdateFilesetService extends EJBObject {
   /**
    * Overload that adds a scope string. The unscoped variant, declared further down, has the same
    * exception list.
    */
   byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String scope) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Unlike removePolicyOverrideUnits, this declares CustomerConstraintException and
    * PlatformConstraintException, so adding can fail on constraints that removal never reports.
    */
   void _opsw__addPolicyOverrideUnits(HashMap params, byte[] policies, byte[] units, String name, String description) throws CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Read side of setInstallInfo. Only the setter declares ReadOnlyException and WriteException.
    */
   byte[] _opsw__getInstallInfo(HashMap params, InstallableReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String scope) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String scope, ModifiableMap attrs) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Takes the same PatchRemediateJobArgument and declares the same exceptions as installPatches.
    */
   byte[] _opsw__uninstallPatch(HashMap params, PatchRemediateJobArgument argument) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__setInstallInfo(HashMap params, InstallableReference ref, InstallInfo info) throws IllegalValueException, NotFoundException, ReadOnlyException, WriteException, AuthorizationException, RemoteException;

   /**
    * Like findPolicyOverrideRefs, a Filter search that declares neither NotFoundException nor
    * IllegalValueException, so an empty match is reported through the result rather than by
    * throwing.
    */
   byte[] _opsw__findUpdateFilesetRefs(HashMap params, Filter filter) throws AuthorizationException, SearchException, RemoteException;

   /**
    * Shares removePolicyOverrides' exceptions but takes only the policies, with no list of
    * overrides to remove.
    */
   void _opsw__removeAllPolicyOverrides(HashMap params, byte[] policies) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

   byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getSupersedingPatches(HashMap params, PatchReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params, PatchReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

   /**
    * Neither this single lookup nor its plural getUpdateFilesetVOs declares IllegalValueException.
    */
   byte[] _opsw__getUpdateFilesetVO(HashMap params, UpdateFilesetRef ref) throws NotFoundException, AuthorizationException, RemoteException;

   /**
    * Scoped overload of removeCustAttr. Both variants declare the same exceptions.
    */
   void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String scope, String key) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Declares the widest exception list of the policy-override operations, including
    * CopyException. The overwrite flag is passed to the server unchanged.
    */
   void _opsw__copyPolicyOverrides(HashMap params, byte[] source, byte[] targets, boolean overwrite) throws CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, CopyException, SearchException, RemoteException;

   /**
    * The plural, byte-array variant declares neither NotFoundException nor SearchException, unlike
    * getDevicePatches for a single DeviceReference.
    */
   byte[] _opsw__getDevicesPatches(HashMap params, byte[] devices) throws IllegalValueException, AuthorizationException, RemoteException;

   void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String scope, String key, String value) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Single-device form. It declares NotFoundException and SearchException, which the byte-array
    * variant getDevicesPatches does not.
    */
   byte[] _opsw__getDevicePatches(HashMap params, DeviceReference device) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

   /**
    * The only operation returning a boolean. Every other one returns a byte array or nothing.
    */
   boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date since) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getSupersededByPatches(HashMap params, PatchReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Same exceptions as getDevicePatches. The extra boolean is forwarded as given.
    */
   byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params, DeviceReference device, boolean useVendorPatchKey) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

   byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] refs) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Like getDevicesPatches, this plural form omits NotFoundException and SearchException, which
    * the single-device getDevicePatchUnits declares.
    */
   byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] devices) throws IllegalValueException, AuthorizationException, RemoteException;

   byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument argument) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * The only operation taking an FNodeReference and the only one declaring ConstraintException
    * and InUseException. It declares no IllegalValueException.
    */
   void _opsw__remove(HashMap params, FNodeReference ref) throws ConstraintException, InUseException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Broadest getCustAttrs overload: adds a filter string to scope and includeIndirect. The
    * overload at the later declaration omits the filter.
    */
   byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String scope, String filter, boolean includeIndirect) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter filter) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

   void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

   byte[] _opsw__getRecommendedDevices(HashMap params, PatchReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

   byte[] _opsw__getParents(HashMap params, UnitReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Takes devices as a byte array like getDevicesPatches, but also declares NotFoundException and
    * SearchException, and adds a boolean flag.
    */
   byte[] _opsw__getLanvezoInstalledPatches(HashMap params, byte[] devices, boolean isCiscoDevice) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

   /**
    * The fully qualified name keeps this from resolving to java.lang.NoSuchFieldException, which
    * is visible without an import.
    */
   byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

   /**
    * Takes both the policies and the specific overrides. The removeAllPolicyOverrides form takes
    * only the policies.
    */
   void _opsw__removePolicyOverrides(HashMap params, byte[] policies, byte[] overrides) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

   /**
    * Adds SearchException to the exceptions that addPolicyOverrideUnits declares. Otherwise it has
    * the same shape, with name and description.
    */
   void _opsw__addPolicyOverrides(HashMap params, byte[] policies, byte[] overrides, String name, String description) throws CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

   byte[] _opsw__getUpdateFilesetVOs(HashMap params, byte[] refs) throws NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getServers(HashMap params, UnitReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getInstalledDevices(HashMap params, PatchReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

   /**
    * Declares the longest exception list. ModifiedException, UniqueNameException and
    * InvalidPlatformAssignmentException appear only here. The force and refetch flags are passed
    * through as given.
    */
   byte[] _opsw__update(HashMap params, UpdateFilesetRef ref, UpdateFilesetVO vo, boolean force, boolean refetch) throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, InvalidPlatformAssignmentException, RemoteException;

   byte[] _opsw__getDeviceGroups(HashMap params, PatchReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

   byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String scope, boolean includeIndirect) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Scoped overload of getCustAttr. It declares the same custattr NoSuchFieldException.
    */
   byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String scope, String key, boolean includeIndirect) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

   byte[] _opsw__getDevicePatchUnits(HashMap params, DeviceReference device) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

   void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String value) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter filter) throws AuthorizationException, SearchException, RemoteException;

   /**
    * Removal counterpart of addPolicyOverrideUnits, with no name or description and no constraint
    * exceptions.
    */
   void _opsw__removePolicyOverrideUnits(HashMap params, byte[] policies, byte[] units) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
}
