/*
 * Declares the remote EJB business interface through which clients query and change update
 * rollups, their custom attributes, patch and device relations, patch-management settings and
 * software policy overrides. Every method takes a java.util.HashMap params as its first argument
 * and declares java.rmi.RemoteException, as an interface extending javax.ejb.EJBObject requires.
 * Lists of references and most results travel as byte arrays rather than typed values, so caller
 * and implementation must agree on how those bytes are encoded. The interface holds no state of
 * its own, and no method depends on another having been called first; clients get an instance from
 * the home interface's create().
 */
package com.lanvezo._gen.sejb.pkg.windows;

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
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.windows.UpdateRollupRef;
import com.lanvezo.pkg.windows.UpdateRollupVO;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

import java.util.Date;

/**
 * Each method's throws clause is the full set of checked exceptions it can raise, so adding an
 * exception to a method here forces every caller to handle it.
 */
public interface _UpdateRollupService
  extends javax.ejb.EJBObject {
  /**
   * In the three-String form the order is namespace, key, value; all three are Strings, so swapped
   * arguments still compile and are only caught at run time, if at all.
   */
  public void _opsw__setCustAttr(java.util.HashMap params,CustomAttributeReference ref,String namespace,String key,String val)
    throws IllegalValueException,NotFoundException,AuthorizationException,
    java.rmi.RemoteException;
  /**
   * Differs from the overload above only in passing no namespace.
   */
  public void _opsw__setCustAttr(java.util.HashMap params,CustomAttributeReference ref,String key,String val)
    throws IllegalValueException,NotFoundException,AuthorizationException,
    java.rmi.RemoteException;
  /**
   * The map-based setters, unlike the single-key ones, also declare NoChangeRequestedException, so
   * callers must catch it as well.
   */
  public void _opsw__setCustAttrs(java.util.HashMap params,CustomAttributeReference ref,String namespace,ModifiableMap attrs)
    throws IllegalValueException,NoChangeRequestedException,NotFoundException,
    AuthorizationException,java.rmi.RemoteException;
  /**
   * Same as the overload above without a namespace argument.
   */
  public void _opsw__setCustAttrs(java.util.HashMap params,CustomAttributeReference ref,ModifiableMap attrs)
    throws IllegalValueException,NoChangeRequestedException,NotFoundException,
    AuthorizationException,java.rmi.RemoteException;
  /**
   * The only method here that declares WriteException; it also declares ReadOnlyException, which
   * the custom attribute setters do not.
   */
  public void _opsw__setInstallInfo(java.util.HashMap params,InstallableReference id,InstallInfo installInfo)
    throws IllegalValueException,NotFoundException,ReadOnlyException,
    WriteException,AuthorizationException,java.rmi.RemoteException;
  /**
   * NoSuchFieldException is written fully qualified because java.lang.NoSuchFieldException is
   * visible without an import and would otherwise be the one meant; the value comes back as a byte
   * array.
   */
  public byte[] _opsw__getCustAttr(java.util.HashMap params,CustomAttributeReference ref,String namespace,String key,boolean includeIndirect)
    throws IllegalValueException,NotFoundException,com.lanvezo.custattr.NoSuchFieldException,
    AuthorizationException,java.rmi.RemoteException;
  /**
   * Same lookup without a namespace; includeIndirect is passed through unchanged in both forms.
   */
  public byte[] _opsw__getCustAttr(java.util.HashMap params,CustomAttributeReference ref,String key,boolean includeIndirect)
    throws IllegalValueException,NotFoundException,com.lanvezo.custattr.NoSuchFieldException,
    AuthorizationException,java.rmi.RemoteException;
  /**
   * Takes a configurationId as well as the namespace, and both are Strings, so their order
   * matters.
   */
  public byte[] _opsw__getCustAttrs(java.util.HashMap params,CustomAttributeReference ref,String namespace,String configurationId,boolean includeIndirect)
    throws IllegalValueException,NotFoundException,AuthorizationException,
    java.rmi.RemoteException;
  /**
   * Namespace-free form of the call above.
   */
  public byte[] _opsw__getCustAttrs(java.util.HashMap params,CustomAttributeReference ref,String configurationId,boolean includeIndirect)
    throws IllegalValueException,NotFoundException,AuthorizationException,
    java.rmi.RemoteException;
  /**
   * Returns the attribute keys as a byte array; the overload below narrows the call by namespace.
   */
  public byte[] _opsw__getCustAttrKeys(java.util.HashMap params,CustomAttributeReference ref)
    throws IllegalValueException,NotFoundException,AuthorizationException,
    java.rmi.RemoteException;
  public byte[] _opsw__getCustAttrKeys(java.util.HashMap params,CustomAttributeReference ref,String namespace)
    throws IllegalValueException,NotFoundException,AuthorizationException,
    java.rmi.RemoteException;
  /**
   * The two removeCustAttr overloads differ by one String; in the three-argument form the
   * namespace comes before the key.
   */
  public void _opsw__removeCustAttr(java.util.HashMap params,CustomAttributeReference ref,String key)
    throws IllegalValueException,NotFoundException,AuthorizationException,
    java.rmi.RemoteException;
  public void _opsw__removeCustAttr(java.util.HashMap params,CustomAttributeReference ref,String namespace,String key)
    throws IllegalValueException,NotFoundException,AuthorizationException,
    java.rmi.RemoteException;
  /**
   * Clears attributes for the reference; the overload below limits the call to one namespace.
   */
  public void _opsw__clearCustAttrs(java.util.HashMap params,CustomAttributeReference ref)
    throws IllegalValueException,NotFoundException,AuthorizationException,
    java.rmi.RemoteException;
  public void _opsw__clearCustAttrs(java.util.HashMap params,CustomAttributeReference ref,String namespace)
    throws IllegalValueException,NotFoundException,AuthorizationException,
    java.rmi.RemoteException;
  /**
   * Takes a java.util.Date and answers with a plain boolean, one of the few results not returned
   * as a byte array.
   */
  public boolean _opsw__modifiedSince(java.util.HashMap params,ModifierReference ref,Date time)
    throws IllegalValueException,NotFoundException,AuthorizationException,
    java.rmi.RemoteException;
  /**
   * Bulk form taking the references encoded as bytes, against the single typed UpdateRollupRef
   * below.
   */
  public byte[] _opsw__getUpdateRollupVOs(java.util.HashMap params,byte[] refs)
    throws NotFoundException,AuthorizationException,java.rmi.RemoteException;
  public byte[] _opsw__getUpdateRollupVO(java.util.HashMap params,UpdateRollupRef ref)
    throws NotFoundException,AuthorizationException,java.rmi.RemoteException;
  /**
   * Search based lookups declare com.lanvezo.search.SearchException in addition to authorization
   * failures. This one does not list NotFoundException, so an empty match cannot be signalled that
   * way.
   */
  public byte[] _opsw__findUpdateRollupRefs(java.util.HashMap params,com.lanvezo.search.Filter filter)
    throws AuthorizationException,com.lanvezo.search.SearchException,java.rmi.RemoteException;
  /**
   * Declares the widest set of exceptions of any method here; both booleans are passed straight to
   * the implementation, and the result comes back as a byte array even though a typed VO goes in.
   */
  public byte[] _opsw__update(java.util.HashMap params,UpdateRollupRef ref,UpdateRollupVO vo,boolean ignoreUnmodifiableConstraints,boolean refreshVO)
    throws IllegalValueException,ModifiedException,NoChangeRequestedException,
    NotFoundException,ReadOnlyException,UniqueNameException,AuthorizationException,InvalidPlatformAssignmentException,
    java.rmi.RemoteException;
  /**
   * Both UnitReference lookups declare the same three checked exceptions besides RemoteException.
   */
  public byte[] _opsw__getParents(java.util.HashMap params,UnitReference ref)
    throws IllegalValueException,NotFoundException,AuthorizationException,
    java.rmi.RemoteException;
  public byte[] _opsw__getServers(java.util.HashMap params,UnitReference ref)
    throws IllegalValueException,NotFoundException,AuthorizationException,
    java.rmi.RemoteException;
  /**
   * The bulk device lookups declare neither NotFoundException nor SearchException, unlike the
   * single-device forms taking a DeviceReference further down.
   */
  public byte[] _opsw__getDevicesPatches(java.util.HashMap params,byte[] ids)
    throws IllegalValueException,AuthorizationException,java.rmi.RemoteException;
  public byte[] _opsw__getDevicesPatchUnits(java.util.HashMap params,byte[] ids)
    throws IllegalValueException,AuthorizationException,java.rmi.RemoteException;
  /**
   * Needs nothing but params, and declares only authorization failures.
   */
  public byte[] _opsw__getPatchInfoFileFieldId(java.util.HashMap params)
    throws AuthorizationException,java.rmi.RemoteException;
  /**
   * The PatchReference-based device lookups all also declare com.lanvezo.search.SearchException.
   */
  public byte[] _opsw__getInstalledDevices(java.util.HashMap params,PatchReference id)
    throws IllegalValueException,NotFoundException,AuthorizationException,
    com.lanvezo.search.SearchException,java.rmi.RemoteException;
  public byte[] _opsw__getInstalledDevicePatches(java.util.HashMap params,PatchReference id)
    throws IllegalValueException,NotFoundException,AuthorizationException,
    com.lanvezo.search.SearchException,java.rmi.RemoteException;
  public byte[] _opsw__getInstalledOrRecommendedDevicePatches(java.util.HashMap params,PatchReference id)
    throws IllegalValueException,NotFoundException,AuthorizationException,
    com.lanvezo.search.SearchException,java.rmi.RemoteException;
  public byte[] _opsw__getRecommendedDevices(java.util.HashMap params,PatchReference id)
    throws IllegalValueException,NotFoundException,AuthorizationException,
    com.lanvezo.search.SearchException,java.rmi.RemoteException;
  /**
   * The superseded and superseding lookups take the same PatchReference but do not declare
   * SearchException.
   */
  public byte[] _opsw__getSupersededByPatches(java.util.HashMap params,PatchReference patchRef)
    throws IllegalValueException,NotFoundException,AuthorizationException,
    java.rmi.RemoteException;
  public byte[] _opsw__getSupersedingPatches(java.util.HashMap params,PatchReference patchRef)
    throws IllegalValueException,NotFoundException,AuthorizationException,
    java.rmi.RemoteException;
  /**
   * Single-device form of the bulk byte-array lookups above, adding NotFoundException and
   * SearchException.
   */
  public byte[] _opsw__getDevicePatches(java.util.HashMap params,DeviceReference id)
    throws IllegalValueException,NotFoundException,AuthorizationException,
    com.lanvezo.search.SearchException,java.rmi.RemoteException;
  public byte[] _opsw__getDevicePatchUnits(java.util.HashMap params,DeviceReference id)
    throws IllegalValueException,NotFoundException,AuthorizationException,
    com.lanvezo.search.SearchException,java.rmi.RemoteException;
  public byte[] _opsw__getDeviceGroups(java.util.HashMap params,PatchReference id)
    throws IllegalValueException,NotFoundException,AuthorizationException,
    com.lanvezo.search.SearchException,java.rmi.RemoteException;
  /**
   * useVendorPatchKey is a plain flag passed through to the implementation.
   */
  public byte[] _opsw__getRecommendedPatchesUsingVPK(java.util.HashMap params,DeviceReference deviceRef,boolean useVendorPatchKey)
    throws IllegalValueException,NotFoundException,AuthorizationException,
    com.lanvezo.search.SearchException,java.rmi.RemoteException;
  /**
   * Keyed by a version String rather than a reference.
   */
  public byte[] _opsw__getMbsaConfigInfo(java.util.HashMap params,String mbsaVersion)
    throws NotFoundException,AuthorizationException,com.lanvezo.search.SearchException,
    java.rmi.RemoteException;
  /**
   * The patch-management config calls are keyed by a String; the two setters return nothing, and
   * only the getter returns data, as a byte array.
   */
  public void _opsw__setPatchMgmtObfuscatedConfigValue(java.util.HashMap params,String key,String value)
    throws NotFoundException,AuthorizationException,java.rmi.RemoteException;
  public byte[] _opsw__getPatchMgmtConfigValue(java.util.HashMap params,String key)
    throws NotFoundException,AuthorizationException,java.rmi.RemoteException;
  public void _opsw__setPatchMgmtConfigValue(java.util.HashMap params,String key,String value)
    throws NotFoundException,AuthorizationException,java.rmi.RemoteException;
  /**
   * The install and uninstall calls both take a PatchRemediateJobArgument and return their outcome
   * as a byte array.
   */
  public byte[] _opsw__uninstallPatch(java.util.HashMap params,PatchRemediateJobArgument jobArguement)
    throws IllegalValueException,NotFoundException,AuthorizationException,
    java.rmi.RemoteException;
  public byte[] _opsw__installPatches(java.util.HashMap params,PatchRemediateJobArgument jobArguement)
    throws IllegalValueException,NotFoundException,AuthorizationException,
    java.rmi.RemoteException;
  /**
   * Device references arrive as one byte array, and isCiscoDevice is a flag passed through with
   * them.
   */
  public byte[] _opsw__getLanvezoInstalledPatches(java.util.HashMap params,byte[] deviceRefs,boolean isCiscoDevice)
    throws IllegalValueException,NotFoundException,AuthorizationException,
    com.lanvezo.search.SearchException,java.rmi.RemoteException;
  /**
   * Typed filter lookup; the generic search Filter form below declares neither
   * IllegalValueException nor NotFoundException.
   */
  public byte[] _opsw__getPolicyOverrideRefs(java.util.HashMap params,PolicyOverrideFilter filter)
    throws IllegalValueException,NotFoundException,AuthorizationException,
    com.lanvezo.search.SearchException,java.rmi.RemoteException;
  public byte[] _opsw__findPolicyOverrideRefs(java.util.HashMap params,com.lanvezo.search.Filter filter)
    throws AuthorizationException,com.lanvezo.search.SearchException,java.rmi.RemoteException;
  /**
   * Takes the override ids as a byte array and returns the VOs the same way.
   */
  public byte[] _opsw__getPolicyOverrideVOs(java.util.HashMap params,byte[] ids)
    throws IllegalValueException,NotFoundException,AuthorizationException,
    java.rmi.RemoteException;
  /**
   * Of the two add calls, only this one declares SearchException; both declare the customer and
   * platform constraint exceptions.
   */
  public void _opsw__addPolicyOverrides(java.util.HashMap params,byte[] parents,byte[] overrides,String customizationType,String comment)
    throws CustomerConstraintException,PlatformConstraintException,IllegalValueException,
    NotFoundException,AuthorizationException,com.lanvezo.search.SearchException,java.rmi.RemoteException;
  /**
   * Same as the call above but adds units, with the same customizationType and comment arguments.
   */
  public void _opsw__addPolicyOverrideUnits(java.util.HashMap params,byte[] parents,byte[] units,String customizationType,String comment)
    throws CustomerConstraintException,PlatformConstraintException,IllegalValueException,
    NotFoundException,AuthorizationException,java.rmi.RemoteException;
  /**
   * Unlike adding, removing declares neither constraint exception; only the override forms declare
   * SearchException.
   */
  public void _opsw__removePolicyOverrides(java.util.HashMap params,byte[] parents,byte[] overrides)
    throws IllegalValueException,NotFoundException,AuthorizationException,
    com.lanvezo.search.SearchException,java.rmi.RemoteException;
  public void _opsw__removePolicyOverrideUnits(java.util.HashMap params,byte[] parents,byte[] units)
    throws IllegalValueException,NotFoundException,AuthorizationException,
    java.rmi.RemoteException;
  /**
   * Takes only parents and drops every override under them.
   */
  public void _opsw__removeAllPolicyOverrides(java.util.HashMap params,byte[] parents)
    throws IllegalValueException,NotFoundException,AuthorizationException,
    com.lanvezo.search.SearchException,java.rmi.RemoteException;
  /**
   * Copy can additionally throw com.lanvezo.folder.CopyException. The boolean controls copy
   * behaviour and has no name in the signature.
   */
  public void _opsw__copyPolicyOverrides(java.util.HashMap params,byte[] parents,byte[] overrides,boolean overwrite)
    throws CustomerConstraintException,PlatformConstraintException,IllegalValueException,
    NotFoundException,AuthorizationException,com.lanvezo.folder.CopyException,
    com.lanvezo.search.SearchException,java.rmi.RemoteException;
  /**
   * Looks up by a SoftwarePolicyItemReference and returns the policies as a byte array.
   */
  public byte[] _opsw__getSoftwarePolicies(java.util.HashMap params,SoftwarePolicyItemReference policyItem)
    throws IllegalValueException,NotFoundException,AuthorizationException,
    java.rmi.RemoteException;
  /**
   * Read side of setInstallInfo, though it returns bytes rather than an InstallInfo.
   */
  public byte[] _opsw__getInstallInfo(java.util.HashMap params,InstallableReference id)
    throws IllegalValueException,NotFoundException,AuthorizationException,
    java.rmi.RemoteException;
  /**
   * Takes a folder node reference and can fail with ConstraintException or InUseException besides
   * a missing node.
   */
  public void _opsw__remove(java.util.HashMap params,FNodeReference node)
    throws ConstraintException,InUseException,NotFoundException,AuthorizationException,
    java.rmi.RemoteException;
}
