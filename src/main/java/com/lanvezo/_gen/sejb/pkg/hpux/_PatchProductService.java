/*
 * Declares the remote business interface of a patch product service as an EJBObject, so each
 * operation is a remote call that also declares RemoteException. Every operation takes a HashMap
 * of params first, followed by references, filters or value objects. Many operations return byte[]
 * rather than a typed result, and several accept lists of references or devices as byte[] as well,
 * so caller and implementation must agree on how those bytes are encoded. A client obtains an
 * instance through _PatchProductServiceHome.create().
 */
package com.lanvezo._gen.sejb.pkg.hpux;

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
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.hpux.PatchProductRef;
import com.lanvezo.pkg.hpux.PatchProductVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _PatchProductService extends EJBObject {
    /**
     * Takes the reference together with a PatchProductVO and two boolean flags, and returns
     * byte[]; InvalidPlatformAssignmentException is declared only on this operation.
     */
    public byte[] _opsw__update(HashMap params, PatchProductRef ref, PatchProductVO vo, boolean firstFlag, boolean secondFlag) throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, InvalidPlatformAssignmentException, RemoteException;

    /**
     * The only operation that returns a primitive value; it takes a ModifierReference and a Date.
     */
    public boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date since) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Takes an FNodeReference rather than a PatchProductRef; ConstraintException and
     * InUseException are declared only here.
     */
    public void _opsw__remove(HashMap params, FNodeReference ref) throws ConstraintException, InUseException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Declares neither NotFoundException nor IllegalValueException, only AuthorizationException
     * and SearchException besides RemoteException, as findPolicyOverrideRefs does.
     */
    public byte[] _opsw__findPatchProductRefs(HashMap params, Filter filter) throws AuthorizationException, SearchException, RemoteException;

    /**
     * Takes the attributes as a ModifiableMap; the overload below adds a String qualifier after
     * the reference and declares the same exceptions.
     */
    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;

    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String qualifier, ModifiableMap attrs) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * In the qualified form the qualifier comes before key and value, so all three String
     * arguments must be passed in that order; swapping them still compiles.
     */
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String qualifier, String key, String value) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Neither setCustAttr overload declares NoChangeRequestedException, unlike setCustAttrs.
     */
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String value) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Names com.lanvezo.custattr.NoSuchFieldException in full, because the simple name would
     * otherwise resolve to the implicitly imported java.lang.NoSuchFieldException.
     */
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String qualifier, String key, boolean includeIndirect) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Same as the qualified form without the qualifier; in both forms the boolean is the last
     * argument.
     */
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Unlike getCustAttr, neither getCustAttrs overload declares NoSuchFieldException; this form
     * takes both a qualifier and a key.
     */
    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String qualifier, String key, boolean includeIndirect) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Differs from the overload above only by dropping the key, so both getCustAttrs forms require
     * a qualifier.
     */
    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String qualifier, boolean includeIndirect) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * clearCustAttrs comes in qualified and unqualified forms with identical declared exceptions.
     */
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String qualifier) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * As in the other qualified overloads, the qualifier precedes the key.
     */
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String qualifier, String key) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * A single PatchProductRef goes in and byte[] comes out; the plural form below takes its
     * references as byte[] instead of a typed array.
     */
    public byte[] _opsw__getPatchProductVO(HashMap params, PatchProductRef ref) throws NotFoundException, AuthorizationException, RemoteException;

    public byte[] _opsw__getPatchProductVOs(HashMap params, byte[] refs) throws NotFoundException, AuthorizationException, RemoteException;

    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String qualifier) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * getInstallInfo returns byte[], while setInstallInfo takes a typed InstallInfo.
     */
    public byte[] _opsw__getInstallInfo(HashMap params, InstallableReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Only setInstallInfo declares WriteException; ReadOnlyException is declared here and on
     * _opsw__update.
     */
    public void _opsw__setInstallInfo(HashMap params, InstallableReference ref, InstallInfo info) throws IllegalValueException, NotFoundException, ReadOnlyException, WriteException, AuthorizationException, RemoteException;

    /**
     * getParents and getServers take a UnitReference, while getChildren takes a
     * ContainerReference.
     */
    public byte[] _opsw__getParents(HashMap params, UnitReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public byte[] _opsw__getChildren(HashMap params, ContainerReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public byte[] _opsw__getServers(HashMap params, UnitReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Device lists arrive as byte[]; these two operations declare no NotFoundException.
     */
    public byte[] _opsw__getDevicesPatches(HashMap params, byte[] devices) throws IllegalValueException, AuthorizationException, RemoteException;

    public byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] devices) throws IllegalValueException, AuthorizationException, RemoteException;

    /**
     * Each PatchReference or DeviceReference query from here through getRecommendedPatchesUsingVPK
     * declares SearchException in addition to NotFoundException.
     */
    public byte[] _opsw__getInstalledDevices(HashMap params, PatchReference patch) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

    public byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference patch) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

    public byte[] _opsw__getRecommendedDevices(HashMap params, PatchReference patch) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

    public byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params, PatchReference patch) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

    public byte[] _opsw__getDevicePatchUnits(HashMap params, DeviceReference device) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

    public byte[] _opsw__getDeviceGroups(HashMap params, PatchReference patch) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

    public byte[] _opsw__getDevicePatches(HashMap params, DeviceReference device) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

    /**
     * Adds a boolean argument to the DeviceReference signature used by getDevicePatches.
     */
    public byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params, DeviceReference device, boolean useVendorPatchKey) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

    /**
     * installPatches and uninstallPatch both take a PatchRemediateJobArgument and return byte[].
     */
    public byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument argument) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public byte[] _opsw__uninstallPatch(HashMap params, PatchRemediateJobArgument argument) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Takes devices as byte[] plus a boolean and, unlike getDevicesPatches, declares
     * NotFoundException and SearchException.
     */
    public byte[] _opsw__getLanvezoInstalledPatches(HashMap params, byte[] devices, boolean isCiscoDevice) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

    /**
     * Takes a SoftwarePolicyItemReference rather than a patch or device reference.
     */
    public byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * getSupersedingPatches and getSupersededByPatches share one signature, so swapping the two
     * calls compiles without error.
     */
    public byte[] _opsw__getSupersedingPatches(HashMap params, PatchReference patch) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public byte[] _opsw__getSupersededByPatches(HashMap params, PatchReference patch) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * From here on, the policy-override operations take their reference lists as byte[].
     */
    public byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] refs) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public void _opsw__removePolicyOverrideUnits(HashMap params, byte[] refs, byte[] units) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Two String arguments follow the units. CustomerConstraintException and
     * PlatformConstraintException are declared only on this operation, copyPolicyOverrides and
     * addPolicyOverrides.
     */
    public void _opsw__addPolicyOverrideUnits(HashMap params, byte[] refs, byte[] units, String firstValue, String secondValue) throws CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter filter) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

    public byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter filter) throws AuthorizationException, SearchException, RemoteException;

    /**
     * removePolicyOverrides takes an explicit byte[] of overrides, whereas
     * removeAllPolicyOverrides takes only the refs.
     */
    public void _opsw__removePolicyOverrides(HashMap params, byte[] refs, byte[] overrides) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

    public void _opsw__removeAllPolicyOverrides(HashMap params, byte[] refs) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

    /**
     * The only operation that declares CopyException; the boolean overwrite is its last argument.
     */
    public void _opsw__copyPolicyOverrides(HashMap params, byte[] sources, byte[] targets, boolean overwrite) throws CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, CopyException, SearchException, RemoteException;

    /**
     * Has the same argument layout as addPolicyOverrideUnits but also declares SearchException.
     */
    public void _opsw__addPolicyOverrides(HashMap params, byte[] refs, byte[] overrides, String firstValue, String secondValue) throws CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;
}
