/*
 * Remote business interface for patch bundles, obtained through the create call on
 * _PatchBundleServiceHome. Every operation takes a HashMap named params as its first argument,
 * ahead of its own arguments. Every operation may also throw AuthorizationException and
 * RemoteException, besides the errors it declares itself. Most results, and several arguments such
 * as parents, overrides and units, travel as byte arrays rather than typed objects, so callers
 * must encode and decode them. The operations cover custom attributes, policy overrides, patch
 * install and uninstall jobs, device and patch lookups, and reading, searching, updating and
 * removing patch bundles.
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
import com.lanvezo.pkg.hpux.PatchBundleRef;
import com.lanvezo.pkg.hpux.PatchBundleVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Extends EJBObject, so each proxy also carries the standard remove, handle and identity
 * operations, and every method here is a remote call.
 */
public abstract interface _PatchBundleService
  extends EJBObject
{
  /**
   * This overload narrows the lookup by an extra string; the overload that takes only the
   * reference has no such qualifier.
   */
  public abstract byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference customAttributeRef, String string)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * Both constraint exceptions are declared here, as in _opsw__addPolicyOverrides, but
   * SearchException is not; the parents and units go as raw bytes along with a customization type
   * and comment.
   */
  public abstract void _opsw__addPolicyOverrideUnits(HashMap params, byte[] parents, byte[] units, String customizationType, String comment)
    throws CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__getInstallInfo(HashMap params, InstallableReference installableRef)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  public abstract void _opsw__removeCustAttr(HashMap params, CustomAttributeReference customAttributeRef, String string)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  public abstract void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference customAttributeRef, String string)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * Declares NoChangeRequestedException, as do the two-argument map form and _opsw__update, and no
   * other operation.
   */
  public abstract void _opsw__setCustAttrs(HashMap params, CustomAttributeReference customAttributeRef, String string, ModifiableMap modifiableMap)
    throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * Takes a PatchRemediateJobArgument like _opsw__installPatches, declares the same exceptions,
   * and returns a byte array.
   */
  public abstract byte[] _opsw__uninstallPatch(HashMap params, PatchRemediateJobArgument jobArgument)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * The only operation that declares WriteException; ReadOnlyException is shared only with
   * _opsw__update.
   */
  public abstract void _opsw__setInstallInfo(HashMap params, InstallableReference installableRef, InstallInfo installInfo)
    throws IllegalValueException, NotFoundException, ReadOnlyException, WriteException, AuthorizationException, RemoteException;

  /**
   * Takes a single byte array, unlike _opsw__removePolicyOverrides, which takes parents and
   * overrides separately; it may also fail with SearchException.
   */
  public abstract void _opsw__removeAllPolicyOverrides(HashMap params, byte[] bytes)
    throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

  public abstract byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference policyItemRef)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__getSupersedingPatches(HashMap params, PatchReference patchRef)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * This patch-reference query declares SearchException, which _opsw__getSupersedingPatches and
   * _opsw__getSupersededByPatches do not.
   */
  public abstract byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params, PatchReference patchRef)
    throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

  /**
   * Namespace-and-key form; the three-argument overload takes a single string instead.
   */
  public abstract void _opsw__removeCustAttr(HashMap params, CustomAttributeReference customAttributeRef, String namespace, String key)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * The only operation declaring CopyException, on top of both constraint exceptions and
   * SearchException.
   */
  public abstract void _opsw__copyPolicyOverrides(HashMap params, byte[] parents, byte[] overrides, boolean overwrite)
    throws CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, CopyException, SearchException, RemoteException;

  /**
   * Byte-array form of _opsw__getDevicePatches; unlike the single DeviceReference form, it
   * declares neither NotFoundException nor SearchException.
   */
  public abstract byte[] _opsw__getDevicesPatches(HashMap params, byte[] bytes)
    throws IllegalValueException, AuthorizationException, RemoteException;

  /**
   * Sends namespace, key and value; the overload with one fewer string omits the namespace.
   */
  public abstract void _opsw__setCustAttr(HashMap params, CustomAttributeReference customAttributeRef, String namespace, String key, String val)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__getDevicePatches(HashMap params, DeviceReference deviceRef)
    throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

  /**
   * The only operation here that returns a boolean; all the others return byte arrays or nothing.
   */
  public abstract boolean _opsw__modifiedSince(HashMap params, ModifierReference modifierRef, Date date)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__getSupersededByPatches(HashMap params, PatchReference patchRef)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params, DeviceReference deviceRef, boolean useVendorPatchKey)
    throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

  public abstract byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] bytes)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * Declares no IllegalValueException, like its plural form, which takes the references as bytes.
   */
  public abstract byte[] _opsw__getPatchBundleVO(HashMap params, PatchBundleRef patchBundleRef)
    throws NotFoundException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__getChildren(HashMap params, ContainerReference containerRef)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] bytes)
    throws IllegalValueException, AuthorizationException, RemoteException;

  /**
   * Reference-only overload; the three-argument form adds a string qualifier.
   */
  public abstract void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference customAttributeRef)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument jobArgument)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * The only operation that declares ConstraintException and InUseException, so removal has
   * failure modes that the other calls lack.
   */
  public abstract void _opsw__remove(HashMap params, FNodeReference fNodeRef)
    throws ConstraintException, InUseException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * Five-argument form that adds namespace and configurationId; includeIndirect appears in every
   * getCustAttrs and getCustAttr overload.
   */
  public abstract byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference customAttributeRef, String namespace, String configurationId, boolean includeIndirect)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * Typed PolicyOverrideFilter search; unlike the Filter-based _opsw__findPolicyOverrideRefs, it
   * also declares IllegalValueException and NotFoundException.
   */
  public abstract byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter overrideFilter)
    throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

  public abstract void _opsw__setCustAttrs(HashMap params, CustomAttributeReference customAttributeRef, ModifiableMap modifiableMap)
    throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference patchRef)
    throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

  public abstract byte[] _opsw__getRecommendedDevices(HashMap params, PatchReference patchRef)
    throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

  public abstract byte[] _opsw__getParents(HashMap params, UnitReference unitRef)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__getLanvezoInstalledPatches(HashMap params, byte[] bytes, boolean isCiscoDevice)
    throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

  /**
   * Only the getCustAttr overloads declare the custattr NoSuchFieldException, and it is written
   * fully qualified so it does not resolve to java.lang.NoSuchFieldException.
   */
  public abstract byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference customAttributeRef, String string, boolean includeIndirect)
    throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

  public abstract void _opsw__removePolicyOverrides(HashMap params, byte[] parents, byte[] overrides)
    throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

  /**
   * Takes the same parents and overrides bytes as _opsw__removePolicyOverrides, plus a
   * customization type and comment; only this add form declares the constraint exceptions.
   */
  public abstract void _opsw__addPolicyOverrides(HashMap params, byte[] parents, byte[] overrides, String customizationType, String comment)
    throws CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

  /**
   * Takes a Filter; like _opsw__findPolicyOverrideRefs, it declares only AuthorizationException
   * and SearchException besides RemoteException.
   */
  public abstract byte[] _opsw__findPatchBundleRefs(HashMap params, Filter filter)
    throws AuthorizationException, SearchException, RemoteException;

  public abstract byte[] _opsw__getPatchBundleVOs(HashMap params, byte[] bytes)
    throws NotFoundException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference customAttributeRef)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__getServers(HashMap params, UnitReference unitRef)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__getInstalledDevices(HashMap params, PatchReference patchRef)
    throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

  /**
   * Has the longest exception list here; ModifiedException, UniqueNameException and
   * InvalidPlatformAssignmentException appear in no other operation, and the two booleans are sent
   * as given.
   */
  public abstract byte[] _opsw__update(HashMap params, PatchBundleRef patchBundleRef, PatchBundleVO patchBundleVO, boolean dryRunOnly, boolean preserveExpectedState)
    throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, InvalidPlatformAssignmentException, RemoteException;

  public abstract byte[] _opsw__getDeviceGroups(HashMap params, PatchReference patchRef)
    throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

  public abstract byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference customAttributeRef, String string, boolean includeIndirect)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference customAttributeRef, String namespace, String key, boolean includeIndirect)
    throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__getDevicePatchUnits(HashMap params, DeviceReference deviceRef)
    throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

  public abstract void _opsw__setCustAttr(HashMap params, CustomAttributeReference customAttributeRef, String key, String val)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter filter)
    throws AuthorizationException, SearchException, RemoteException;

  /**
   * Takes the same parents and units byte arrays as _opsw__addPolicyOverrideUnits, but declares no
   * constraint exceptions.
   */
  public abstract void _opsw__removePolicyOverrideUnits(HashMap params, byte[] parents, byte[] units)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
}
