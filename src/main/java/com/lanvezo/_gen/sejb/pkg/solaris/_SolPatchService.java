/*
 * Defines the remote contract for a patch service. It covers patch lookups and searches, custom
 * attributes, policy overrides, device and patch relations, record updates, and install or
 * uninstall jobs. Every operation takes a HashMap named params as its first argument, ahead of its
 * typed references, byte arrays, strings or flags. Most operations return a byte array rather than
 * a typed value, so callers must interpret the bytes themselves; the rest return void, and
 * modifiedSince returns a boolean. Because the interface extends EJBObject, each method declares
 * RemoteException, and callers reach it through the object returned by the home interface's
 * create.
 */
package com.lanvezo._gen.sejb.pkg.solaris;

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
import com.lanvezo.pkg.solaris.SolPatchDependencyVO;
import com.lanvezo.pkg.solaris.SolPatchRef;
import com.lanvezo.pkg.solaris.SolPatchVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.DependencyException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 *  This interface provides methods to work with the methods and properties
 *  of solaris patches.
 */
public interface _SolPatchService extends EJBObject
{
    /**
     * Searches with a Filter rather than a reference, so it declares SearchException but not
     * NotFoundException.
     */
    byte[] _opsw__findSolPatchRefs(HashMap params,Filter flt)
        throws AuthorizationException, SearchException, RemoteException;
    /**
     * Takes only the reference; the form with a String namespace appears further down.
     */
    byte[] _opsw__getCustAttrKeys(HashMap params,CustomAttributeReference ref)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               RemoteException;
    /**
     * Filter-driven like findSolPatchRefs, so it declares SearchException and no
     * NotFoundException.
     */
    byte[] _opsw__findPolicyOverrideRefs(HashMap params,Filter filter)
        throws AuthorizationException, SearchException, RemoteException;
    /**
     * parents and overrides are passed as raw byte arrays, not references. The boolean overwrite is the only flag;
     * the code gives no rule for what it switches.
     */
    void _opsw__copyPolicyOverrides(HashMap params,byte[] parents,byte[] overrides,boolean overwrite)
        throws CustomerConstraintException, PlatformConstraintException, IllegalValueException,
               NotFoundException, AuthorizationException, CopyException, SearchException, 
               RemoteException;
    /**
     * Sets attributes from a ModifiableMap; NoChangeRequestedException is declared here and by the
     * namespaced overload, but not by either single-key setCustAttr form.
     */
    void _opsw__setCustAttrs(HashMap params,CustomAttributeReference ref,ModifiableMap attrs)
        throws IllegalValueException, NoChangeRequestedException, NotFoundException, 
               AuthorizationException, RemoteException;
    /**
     * The one-argument form of clearCustAttrs appears further down. This form adds a String namespace.
     */
    void _opsw__clearCustAttrs(HashMap params,CustomAttributeReference ref,String namespace)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               RemoteException;
    /**
     * Takes one PatchReference and declares SearchException as well as NotFoundException, as do
     * the other device queries keyed by PatchReference.
     */
    byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params,PatchReference id)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               SearchException, RemoteException;
    /**
     * Takes an FNodeReference rather than a patch reference, and is the only method declaring
     * ConstraintException and InUseException.
     */
    void _opsw__remove(HashMap params,FNodeReference node)
        throws ConstraintException, InUseException, NotFoundException, AuthorizationException, 
               RemoteException;
    /**
     * Removes one key given no namespace argument; the overload taking a namespace appears further
     * down.
     */
    void _opsw__removeCustAttr(HashMap params,CustomAttributeReference ref,String key)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               RemoteException;
    /**
     * Batch form where refs arrives as a byte array; besides RemoteException it declares only
     * NotFoundException and AuthorizationException, like the single-ref getSolPatchDependencyVO.
     */
    byte[] _opsw__getSolPatchDependencyVOs(HashMap params,byte[] refs)
        throws NotFoundException, AuthorizationException, RemoteException;
    byte[] _opsw__getRecommendedDevices(HashMap params,PatchReference id)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               SearchException, RemoteException;
    /**
     * Keyed by UnitReference, as is getServers.
     */
    byte[] _opsw__getParents(HashMap params,UnitReference ref)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               RemoteException;
    /**
     * Its parameters are named only p0 and p1; compare removePolicyOverrideUnits, which names its
     * byte arrays parents and units.
     */
    void _opsw__removePolicyOverrides(HashMap params,byte[] p0,byte[] p1)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               SearchException, RemoteException;
    /**
     * Only getCustAttr declares com.lanvezo.custattr.NoSuchFieldException. It is fully qualified
     * to avoid a clash with java.lang.NoSuchFieldException, which is visible without an import.
     */
    byte[] _opsw__getCustAttr(HashMap params,CustomAttributeReference ref,String namespace,String key,
        boolean includeIndirect)
        throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException,
               AuthorizationException, RemoteException;
    /**
     * Shares its parameter and throws clause with getSupersededByPatches; only the method name
     * tells the two apart.
     */
    byte[] _opsw__getSupersedingPatches(HashMap params,PatchReference patchRef)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               RemoteException;
    /**
     * Namespace form of getCustAttrKeys, with the same throws clause as the reference-only form.
     */
    byte[] _opsw__getCustAttrKeys(HashMap params,CustomAttributeReference ref,String namespace)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               RemoteException;
    /**
     * Takes nothing but params and declares only authorization failure besides RemoteException.
     */
    byte[] _opsw__getPatchInfoFileFieldId(HashMap params)
        throws AuthorizationException, RemoteException;
    /**
     * Single-key setter with a namespace; unlike setCustAttrs it does not declare
     * NoChangeRequestedException.
     */
    void _opsw__setCustAttr(HashMap params,CustomAttributeReference ref,String namespace,String key,
        String val)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               RemoteException;
    /**
     * Single-key setter without a namespace; the value is one String, not a ModifiableMap.
     */
    void _opsw__setCustAttr(HashMap params,CustomAttributeReference ref,String key,String val)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               RemoteException;
    /**
     * Uses PolicyOverrideFilter, whereas findPolicyOverrideRefs takes the general Filter.
     */
    byte[] _opsw__getPolicyOverrideRefs(HashMap params,PolicyOverrideFilter filter)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               SearchException, RemoteException;
    /**
     * Read counterpart of setInstallInfo, keyed by the same InstallableReference.
     */
    byte[] _opsw__getInstallInfo(HashMap params,InstallableReference id)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               RemoteException;
    /**
     * The trailing flags validate and notify are passed through as given. It declares
     * ModifiedException, ReadOnlyException, UniqueNameException and
     * InvalidPlatformAssignmentException, the same list as updateDependency.
     */
    byte[] _opsw__update(HashMap params,SolPatchRef ref,SolPatchVO vo,boolean validate,boolean notify)
        throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, 
               ReadOnlyException, UniqueNameException, AuthorizationException, InvalidPlatformAssignmentException, 
               RemoteException;
    /**
     * Same flags and throws clause as update, but the value object is SolPatchDependencyVO.
     */
    byte[] _opsw__updateDependency(HashMap params,SolPatchRef ref,SolPatchDependencyVO vo,boolean validate,boolean notify)
        throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, 
               ReadOnlyException, UniqueNameException, AuthorizationException, InvalidPlatformAssignmentException, 
               RemoteException;
    /**
     * The only method declaring WriteException; it also declares ReadOnlyException, which
     * getInstallInfo does not.
     */
    void _opsw__setInstallInfo(HashMap params,InstallableReference id,InstallInfo installInfo)
        throws IllegalValueException, NotFoundException, ReadOnlyException, WriteException, 
               AuthorizationException, RemoteException;
    /**
     * Single-ref read; getSolPatchVOs is the batch form, with the same throws clause.
     */
    byte[] _opsw__getSolPatchVO(HashMap params,SolPatchRef ref)
        throws NotFoundException, AuthorizationException, RemoteException;
    /**
     * Namespace overload of getCustAttrs; both forms take a configurationId String and the
     * includeIndirect flag.
     */
    byte[] _opsw__getCustAttrs(HashMap params,CustomAttributeReference ref,String namespace,String configurationId,
        boolean includeIndirect)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               RemoteException;
    /**
     * One-argument form, paired with the namespace form declared earlier.
     */
    void _opsw__clearCustAttrs(HashMap params,CustomAttributeReference ref)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               RemoteException;
    /**
     * Keyed by SoftwarePolicyItemReference, the only method taking that type.
     */
    byte[] _opsw__getSoftwarePolicies(HashMap params,SoftwarePolicyItemReference policyItem)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               RemoteException;
    /**
     * useVendorPatchKey is a boolean option passed through unchanged. Its effect is not shown here.
     */
    byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params,DeviceReference deviceRef,boolean useVendorPatchKey)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               SearchException, RemoteException;
    byte[] _opsw__getDeviceGroups(HashMap params,PatchReference id)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               SearchException, RemoteException;
    /**
     * Keyed by DeviceReference; the batch getDevicesPatches declares neither NotFoundException nor
     * SearchException.
     */
    byte[] _opsw__getDevicePatches(HashMap params,DeviceReference id)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               SearchException, RemoteException;
    /**
     * deviceRefs is a byte array; the boolean flag is passed through and its effect is not shown
     * here.
     */
    byte[] _opsw__getLanvezoInstalledPatches(HashMap params,byte[] deviceRefs,boolean isCiscoDevice)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               SearchException, RemoteException;
    /**
     * Batch form taking ids as bytes, with no NotFoundException declared, unlike the single-device
     * getDevicePatches.
     */
    byte[] _opsw__getDevicesPatches(HashMap params,byte[] ids)
        throws IllegalValueException, AuthorizationException, RemoteException;
    /**
     * Batch counterpart of getDevicePatchUnits, with the same narrow throws clause as
     * getDevicesPatches.
     */
    byte[] _opsw__getDevicesPatchUnits(HashMap params,byte[] ids)
        throws IllegalValueException, AuthorizationException, RemoteException;
    /**
     * Takes a customizationType and a comment String; unlike addPolicyOverrideUnits it declares
     * SearchException.
     */
    void _opsw__addPolicyOverrides(HashMap params,byte[] parents,byte[] overrides,String customizationType,String comment)
        throws CustomerConstraintException, PlatformConstraintException, IllegalValueException,
               NotFoundException, AuthorizationException, SearchException, RemoteException;
    /**
     * Takes the same PatchRemediateJobArgument type as installPatches, and both return bytes.
     */
    byte[] _opsw__uninstallPatch(HashMap params,PatchRemediateJobArgument jobArguement)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               RemoteException;
    /**
     * Batch read of override value objects, with ids given as bytes.
     */
    byte[] _opsw__getPolicyOverrideVOs(HashMap params,byte[] ids)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               RemoteException;
    byte[] _opsw__getSupersededByPatches(HashMap params,PatchReference patchRef)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               RemoteException;
    /**
     * The only method declaring DependencyException; its input, named p0, is raw bytes.
     */
    byte[] _opsw__resolveDependencies(HashMap params,byte[] p0)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               DependencyException, RemoteException;
    byte[] _opsw__getSolPatchDependencyVO(HashMap params,SolPatchRef ref)
        throws NotFoundException, AuthorizationException, RemoteException;
    /**
     * Batch form of getSolPatchVO, with refs as bytes.
     */
    byte[] _opsw__getSolPatchVOs(HashMap params,byte[] refs)
        throws NotFoundException, AuthorizationException, RemoteException;
    /**
     * Namespace overload of removeCustAttr.
     */
    void _opsw__removeCustAttr(HashMap params,CustomAttributeReference ref,String namespace,String key)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               RemoteException;
    /**
     * Like the namespaced getCustAttr, it declares the custom-attribute NoSuchFieldException by
     * its full name.
     */
    byte[] _opsw__getCustAttr(HashMap params,CustomAttributeReference ref,String key,boolean includeIndirect)
        throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException,
               AuthorizationException, RemoteException;
    byte[] _opsw__getInstalledDevices(HashMap params,PatchReference id)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               SearchException, RemoteException;
    byte[] _opsw__getPatchClustersContainingPatch(HashMap params,PatchReference patch)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               RemoteException;
    byte[] _opsw__getInstalledDevicePatches(HashMap params,PatchReference id)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               SearchException, RemoteException;
    /**
     * Per-device counterpart of getDevicesPatchUnits, declaring NotFoundException and
     * SearchException as well.
     */
    byte[] _opsw__getDevicePatchUnits(HashMap params,DeviceReference id)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               SearchException, RemoteException;
    /**
     * Adds units rather than overrides, and declares no SearchException.
     */
    void _opsw__addPolicyOverrideUnits(HashMap params,byte[] parents,byte[] units,String customizationType,String comment)
        throws CustomerConstraintException, PlatformConstraintException, IllegalValueException,
               NotFoundException, AuthorizationException, RemoteException;
    /**
     * Takes only parents and declares SearchException, like removePolicyOverrides.
     */
    void _opsw__removeAllPolicyOverrides(HashMap params,byte[] parents)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               SearchException, RemoteException;
    /**
     * The only method returning boolean; it takes a ModifierReference and a java.util.Date.
     */
    boolean _opsw__modifiedSince(HashMap params,ModifierReference ref,Date time)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               RemoteException;
    /**
     * Namespace overload of the ModifiableMap setter, with the same throws clause.
     */
    void _opsw__setCustAttrs(HashMap params,CustomAttributeReference ref,String namespace,ModifiableMap attrs)
        throws IllegalValueException, NoChangeRequestedException, NotFoundException, 
               AuthorizationException, RemoteException;
    /**
     * The form of getCustAttrs without a namespace.
     */
    byte[] _opsw__getCustAttrs(HashMap params,CustomAttributeReference ref,String configurationId,boolean includeIndirect)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               RemoteException;
    /**
     * Shares its argument type and throws clause with uninstallPatch.
     */
    byte[] _opsw__installPatches(HashMap params,PatchRemediateJobArgument jobArguement)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               RemoteException;
    /**
     * Counterpart of addPolicyOverrideUnits, with no customizationType or comment, and no
     * SearchException.
     */
    void _opsw__removePolicyOverrideUnits(HashMap params,byte[] parents,byte[] units)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               RemoteException;
    /**
     * Keyed by UnitReference like getParents, and returns bytes.
     */
    byte[] _opsw__getServers(HashMap params,UnitReference ref)
        throws IllegalValueException, NotFoundException, AuthorizationException, 
               RemoteException;
}
