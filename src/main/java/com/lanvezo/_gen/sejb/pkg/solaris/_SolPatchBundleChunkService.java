/*
 * Declares the remote operations of the Solaris patch-bundle chunk service, whose home interface
 * in this package returns it from create(). The operations cover custom attributes on a
 * CustomAttributeReference and policy overrides that tie override references to devices or units.
 * They also cover patch and device queries keyed by PatchReference or DeviceReference, patch
 * install and uninstall driven by a PatchRemediateJobArgument, and lookup, update and removal of
 * the chunks themselves. Because it extends EJBObject, callers reach it through a stub, and every
 * call can fail with RemoteException as well as its declared application exceptions.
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
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.solaris.SolPatchBundleChunkRef;
import com.lanvezo.pkg.solaris.SolPatchBundleChunkVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

/** Remote interface for SolPatchBundleChunkService.
 */
public interface _SolPatchBundleChunkService extends EJBObject {
  /**
   * Every method takes a HashMap params as its first argument, ahead of the operation's own
   * parameters, and many return byte[] in place of a typed result.
   */
  public byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params,DeviceReference deviceRef,boolean useVendorPatchKey)
          throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;
  /**
   * Overload of the two-argument getCustAttrKeys further down, narrowed by an objectType string;
   * both declare the same checked exceptions.
   */
  public byte[] _opsw__getCustAttrKeys(HashMap params,CustomAttributeReference ref,String objectType)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * Override references arrive as a byte array rather than typed references, as in the other
   * policy-override methods that take refBytes arguments.
   */
  public byte[] _opsw__getPolicyOverrideVOs(HashMap params,byte[] overrideRefBytes)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * Adds units to the overrides named in incomingOverrideRefs; like addPolicyOverrides and
   * copyPolicyOverrides, it also declares CustomerConstraintException and
   * PlatformConstraintException, which callers must handle.
   */
  public void _opsw__addPolicyOverrideUnits(HashMap params,byte[] incomingOverrideRefs,byte[] unitRefBytes,String filePath,String fileMode)
          throws CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * Multi-device counterpart of getDevicePatches: devices come as a byte array, and it declares
   * neither NotFoundException nor SearchException, unlike the single-device form.
   */
  public byte[] _opsw__getDevicesPatches(HashMap params,byte[] deviceRefBytes)
          throws IllegalValueException, AuthorizationException, RemoteException;
  public void _opsw__removeCustAttr(HashMap params,CustomAttributeReference ref,String objectType)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * Bulk form of getSolPatchBundleChunkVO that takes ids as a byte array; like the single form, it
   * declares no IllegalValueException.
   */
  public byte[] _opsw__getSolPatchBundleChunkVOs(HashMap params,byte[] ids)
          throws NotFoundException, AuthorizationException, RemoteException;
  /**
   * Both setCustAttrs overloads declare NoChangeRequestedException, which neither setCustAttr
   * overload declares.
   */
  public void _opsw__setCustAttrs(HashMap params,CustomAttributeReference ref,String key,ModifiableMap values)
          throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * Clears a single named attribute; the overload below takes no name.
   */
  public void _opsw__clearCustAttrs(HashMap params,CustomAttributeReference ref,String attrName)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public void _opsw__clearCustAttrs(HashMap params,CustomAttributeReference ref)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * installPatches and uninstallPatch share the same argument type, PatchRemediateJobArgument, and
   * both return byte[].
   */
  public byte[] _opsw__installPatches(HashMap params,PatchRemediateJobArgument jobArgument)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public byte[] _opsw__getPolicyOverrideRefs(HashMap params,PolicyOverrideFilter overrideFilter)
          throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;
  public byte[] _opsw__getCustAttrs(HashMap params,CustomAttributeReference ref,String key,String filter,boolean recursive)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * Removal is addressed by a folder node reference, not by a SolPatchBundleChunkRef, and can fail
   * with ConstraintException or InUseException.
   */
  public void _opsw__remove(HashMap params,FNodeReference folderNodeRef)
          throws ConstraintException, InUseException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * Declares the longest exception list in the interface; callers handling a failed update must
   * cover each of these types, including the ModifiedException and ReadOnlyException that no other
   * method here declares.
   */
  public byte[] _opsw__update(HashMap params,SolPatchBundleChunkRef ref,SolPatchBundleChunkVO chunkVO,boolean checkin,boolean reassignUnits)
          throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, InvalidPlatformAssignmentException, RemoteException;
  public void _opsw__setCustAttrs(HashMap params,CustomAttributeReference ref,ModifiableMap newMap)
          throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * Each query here keyed by PatchReference declares SearchException except getSupersedingPatches
   * and getSupersededByPatches.
   */
  public byte[] _opsw__getInstalledDevicePatches(HashMap params,PatchReference ref)
          throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;
  public byte[] _opsw__uninstallPatch(HashMap params,PatchRemediateJobArgument jobArgument)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public byte[] _opsw__getRecommendedDevices(HashMap params,PatchReference ref)
          throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;
  /**
   * getParents and getServers both take a UnitReference and declare the same exceptions.
   */
  public byte[] _opsw__getParents(HashMap params,UnitReference unitRef)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * Unlike removePolicyOverrideUnits, the removeAllPolicyOverrides and removePolicyOverrides calls
   * declare SearchException.
   */
  public void _opsw__removeAllPolicyOverrides(HashMap params,byte[] policyOverrideRefBytes)
          throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;
  /**
   * includeConflicts is passed through as given; its effect is decided on the server.
   */
  public byte[] _opsw__getLanvezoInstalledPatches(HashMap params,byte[] deviceRefs,boolean includeConflicts)
          throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;
  /**
   * Declares com.lanvezo.custattr.NoSuchFieldException by its full name so it cannot be confused
   * with java.lang.NoSuchFieldException.
   */
  public byte[] _opsw__getCustAttr(HashMap params,CustomAttributeReference ref,String key,boolean recursive)
          throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
  public byte[] _opsw__getSupersedingPatches(HashMap params,PatchReference ref)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public void _opsw__removePolicyOverrides(HashMap params,byte[] overrideRefBytes,byte[] unitRefBytes)
          throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;
  /**
   * The two find methods take a search Filter and declare only AuthorizationException and
   * SearchException besides RemoteException.
   */
  public byte[] _opsw__findSolPatchBundleChunkRefs(HashMap params,Filter filter)
          throws AuthorizationException, SearchException, RemoteException;
  /**
   * Differs from addPolicyOverrideUnits by taking device references instead of unit references and
   * by also declaring SearchException.
   */
  public void _opsw__addPolicyOverrides(HashMap params,byte[] incomingOverrideRefs,byte[] deviceRefBytes,String filePath,String fileMode)
          throws CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;
  public byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params,PatchReference ref)
          throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;
  public byte[] _opsw__getCustAttrKeys(HashMap params,CustomAttributeReference ref)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public void _opsw__removeCustAttr(HashMap params,CustomAttributeReference ref,String objectType,String key)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public byte[] _opsw__getServers(HashMap params,UnitReference unitRef)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * Copies overrides from srcOverridesRefBytes onto the target devices; it is the only method that
   * declares CopyException.
   */
  public void _opsw__copyPolicyOverrides(HashMap params,byte[] srcOverridesRefBytes,byte[] tgtDeviceRefBytes,boolean exclude)
          throws CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, CopyException, SearchException, RemoteException;
  public byte[] _opsw__getInstalledDevices(HashMap params,PatchReference ref)
          throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;
  /**
   * Returns the value object as byte[], not as the typed SolPatchBundleChunkVO used by update.
   */
  public byte[] _opsw__getSolPatchBundleChunkVO(HashMap params,SolPatchBundleChunkRef chunkRef)
          throws NotFoundException, AuthorizationException, RemoteException;
  public byte[] _opsw__getDevicesPatchUnits(HashMap params,byte[] deviceRefBytes)
          throws IllegalValueException, AuthorizationException, RemoteException;
  public byte[] _opsw__getDeviceGroups(HashMap params,PatchReference ref)
          throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;
  public byte[] _opsw__getDevicePatches(HashMap params,DeviceReference ref)
          throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;
  /**
   * Overload of the four-argument getCustAttr that inserts objectType before key.
   */
  public byte[] _opsw__getCustAttr(HashMap params,CustomAttributeReference ref,String objectType,String key,boolean recursive)
          throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
  /**
   * Same as the five-argument getCustAttrs but without the filter string.
   */
  public byte[] _opsw__getCustAttrs(HashMap params,CustomAttributeReference ref,String key,boolean recursive)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * Overload of the setCustAttr below that adds objectType before key.
   */
  public void _opsw__setCustAttr(HashMap params,CustomAttributeReference ref,String objectType,String key,String value)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public byte[] _opsw__getDevicePatchUnits(HashMap params,DeviceReference deviceRef)
          throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;
  public byte[] _opsw__findPolicyOverrideRefs(HashMap params,Filter filter)
          throws AuthorizationException, SearchException, RemoteException;
  public void _opsw__setCustAttr(HashMap params,CustomAttributeReference ref,String key,String newValue)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * Declares no SearchException, unlike the removePolicyOverrides call that takes the same two
   * byte arrays.
   */
  public void _opsw__removePolicyOverrideUnits(HashMap params,byte[] overrideRefBytes,byte[] unitRefBytes)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public byte[] _opsw__getSupersededByPatches(HashMap params,PatchReference ref)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * The only method here that returns a plain boolean rather than byte[] or nothing.
   */
  public boolean _opsw__modifiedSince(HashMap params,ModifierReference ref,Date date)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
}
