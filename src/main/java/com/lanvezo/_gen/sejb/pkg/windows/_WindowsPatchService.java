/*
 * Remote business interface of a patch-management service bean: clients call these methods through
 * a stub obtained from the matching home, and each one may fail with RemoteException as EJBObject
 * requires. Every operation takes a HashMap first, ahead of its own arguments, and every non-void
 * result comes back as a byte array rather than a typed object, so callers decode results
 * themselves. Lists of ids, parents, overrides and units are passed in as byte arrays too. The
 * methods fall into groups for custom attributes, policy overrides, patch and device lookups,
 * patch jobs and configuration values, with overloads that differ only by an added namespace
 * argument.
 */
package com.lanvezo._gen.sejb.pkg.windows;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.windows.WindowsPatchReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public abstract interface _WindowsPatchService extends EJBObject
{
  /**
   * Takes only a version string beyond params and declares SearchException but not
   * IllegalValueException, unlike most lookups here.
   */
  public abstract byte[] _opsw__getMbsaConfigInfo(HashMap params, String mbsaVersion)
    throws NotFoundException, AuthorizationException, SearchException, RemoteException;

  /**
   * Namespace overload of the key lookup; the form without a namespace declares the same
   * exceptions.
   */
  public abstract byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params, DeviceReference deviceRef, boolean useVendorPatchKey)
    throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

  /**
   * Batch read keyed by an id array; it declares NotFoundException, which the batch device calls
   * below do not.
   */
  public abstract byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] ids)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * Adding units, like adding or copying overrides, can fail on customer or platform constraints;
   * the remove counterparts declare neither.
   */
  public abstract void _opsw__addPolicyOverrideUnits(HashMap params, byte[] parents, byte[] units, String customizationType, String comment)
    throws CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * Batch counterpart of getDevicePatchUnits; it declares neither NotFoundException nor
   * SearchException, both of which the single-device form does.
   */
  public abstract byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] ids)
    throws IllegalValueException, AuthorizationException, RemoteException;

  public abstract void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  public abstract void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * Both setCustAttrs overloads, and no other attribute writer, declare
   * NoChangeRequestedException.
   */
  public abstract void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs)
    throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;

  public abstract void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * Takes the same job argument type as uninstallPatch, and both return bytes rather than being
   * void like the other writers.
   */
  public abstract byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument jobArguement)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * Typed-filter lookup; findPolicyOverrideRefs takes a generic Filter instead and declares only
   * authorization and search failures.
   */
  public abstract byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter filter)
    throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

  /**
   * The fullest attribute read, with namespace, configuration id and the includeIndirect flag; its
   * overload omits only the namespace.
   */
  public abstract byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * The only method here declaring InUseException, next to ConstraintException, so removing a node
   * can be refused on either ground.
   */
  public abstract void _opsw__remove(HashMap params, FNodeReference node)
    throws ConstraintException, InUseException, NotFoundException, AuthorizationException, RemoteException;

  public abstract void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs)
    throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * One of five lookups keyed by a single PatchReference that all declare SearchException.
   */
  public abstract byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference id)
    throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

  public abstract byte[] _opsw__uninstallPatch(HashMap params, PatchRemediateJobArgument jobArguement)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__getRecommendedDevices(HashMap params, PatchReference id)
    throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

  /**
   * Shares its UnitReference parameter and exception list with getServers.
   */
  public abstract byte[] _opsw__getParents(HashMap params, UnitReference ref)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__getWindowsPatchVO(HashMap params, WindowsPatchReference ref)
    throws NotFoundException, AuthorizationException, RemoteException;

  /**
   * Takes only parents, while removePolicyOverrides also takes the overrides to act on; both
   * declare SearchException.
   */
  public abstract void _opsw__removeAllPolicyOverrides(HashMap params, byte[] parents)
    throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

  public abstract byte[] _opsw__getLanvezoInstalledPatches(HashMap params, byte[] deviceRefs, boolean isCiscoDevice)
    throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

  /**
   * The exception is written fully qualified because the simple name would mean
   * java.lang.NoSuchFieldException, which is always in scope.
   */
  public abstract byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect)
    throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

  /**
   * Takes nothing beyond params and can fail only on authorization or transport.
   */
  public abstract byte[] _opsw__getPatchInfoFileFieldId(HashMap params)
    throws AuthorizationException, RemoteException;

  /**
   * Pairs with getSupersededByPatches; both take one PatchReference and, unlike the device lookups
   * by patch, declare no SearchException.
   */
  public abstract byte[] _opsw__getSupersedingPatches(HashMap params, PatchReference patchRef)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  public abstract void _opsw__removePolicyOverrides(HashMap params, byte[] parents, byte[] overrides)
    throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

  /**
   * Same parameters and exceptions as setPatchMgmtConfigValue.
   */
  public abstract void _opsw__setPatchMgmtObfuscatedConfigValue(HashMap params, String key, String value)
    throws NotFoundException, AuthorizationException, RemoteException;

  public abstract void _opsw__addPolicyOverrides(HashMap params, byte[] parents, byte[] overrides, String customizationType, String comment)
    throws CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

  public abstract byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params, PatchReference id)
    throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

  public abstract byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  public abstract void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__getServers(HashMap params, UnitReference ref)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * Declares the widest set of exceptions here, adding CopyException to the constraint, lookup and
   * search failures.
   */
  public abstract void _opsw__copyPolicyOverrides(HashMap params, byte[] parents, byte[] overrides, boolean overwrite)
    throws CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, CopyException, SearchException, RemoteException;

  public abstract byte[] _opsw__getInstalledDevices(HashMap params, PatchReference id)
    throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

  public abstract void _opsw__setPatchMgmtConfigValue(HashMap params, String key, String value)
    throws NotFoundException, AuthorizationException, RemoteException;

  /**
   * Batch form of getDevicePatches; like getDevicesPatchUnits it declares no NotFoundException or
   * SearchException.
   */
  public abstract byte[] _opsw__getDevicesPatches(HashMap params, byte[] ids)
    throws IllegalValueException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__getDeviceGroups(HashMap params, PatchReference id)
    throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

  public abstract byte[] _opsw__getDevicePatches(HashMap params, DeviceReference id)
    throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

  public abstract void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect)
    throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__getDevicePatchUnits(HashMap params, DeviceReference id)
    throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

  public abstract byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter filter)
    throws AuthorizationException, SearchException, RemoteException;

  public abstract void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  public abstract void _opsw__removePolicyOverrideUnits(HashMap params, byte[] parents, byte[] units)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__getSupersededByPatches(HashMap params, PatchReference patchRef)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * Reads a value by key as bytes, while both setters take the value as a String.
   */
  public abstract byte[] _opsw__getPatchMgmtConfigValue(HashMap params, String key)
    throws NotFoundException, AuthorizationException, RemoteException;
}
