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
   * Every method takes a HashMap _ctx as its first argument, ahead of the operation's own
   * parameters, and many return byte[] in place of a typed result.
   */
  public byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap _ctx,DeviceReference deviceRef,boolean flag)
          throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;
  public byte[] _opsw__getCustAttrKeys(HashMap _ctx,CustomAttributeReference ref,String objectType)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * Requests and results for several references travel packed into byte arrays instead of typed
   * arrays.
   */
  public byte[] _opsw__getPolicyOverrideVOs(HashMap _ctx,byte[] overrideRefBytes)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * Like _opsw__addPolicyOverrides further down, this declares customer and platform constraint
   * exceptions alongside the lookup and authorization failures.
   */
  public void _opsw__addPolicyOverrideUnits(HashMap _ctx,byte[] incomingOverrideRefs,byte[] unitRefBytes,String filePath,String fileMode)
          throws CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public byte[] _opsw__getDevicesPatches(HashMap _ctx,byte[] deviceRefBytes)
          throws IllegalValueException, AuthorizationException, RemoteException;
  public void _opsw__removeCustAttr(HashMap _ctx,CustomAttributeReference ref,String objectType)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * Declares no IllegalValueException, unlike most methods here; only NotFound and authorization
   * failures are checked.
   */
  public byte[] _opsw__getSolPatchBundleChunkVOs(HashMap _ctx,byte[] ids)
          throws NotFoundException, AuthorizationException, RemoteException;
  public void _opsw__setCustAttrs(HashMap _ctx,CustomAttributeReference ref,String key,ModifiableMap values)
          throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * Overloaded: this form names a single attribute, while the two-argument form takes no attribute
   * name.
   */
  public void _opsw__clearCustAttrs(HashMap _ctx,CustomAttributeReference ref,String attrName)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public void _opsw__clearCustAttrs(HashMap _ctx,CustomAttributeReference ref)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public byte[] _opsw__installPatches(HashMap _ctx,PatchRemediateJobArgument jobArgument)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public byte[] _opsw__getPolicyOverrideRefs(HashMap _ctx,PolicyOverrideFilter overrideFilter)
          throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;
  public byte[] _opsw__getCustAttrs(HashMap _ctx,CustomAttributeReference ref,String key,String filter,boolean recursive)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public void _opsw__remove(HashMap _ctx,FNodeReference folderNodeRef)
          throws ConstraintException, InUseException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * checkin and reassignUnits are passed through as flags; the throws list covers concurrent
   * modification, read-only and duplicate-name failures.
   */
  public byte[] _opsw__update(HashMap _ctx,SolPatchBundleChunkRef ref,SolPatchBundleChunkVO chunkVO,boolean checkin,boolean reassignUnits)
          throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, InvalidPlatformAssignmentException, RemoteException;
  public void _opsw__setCustAttrs(HashMap _ctx,CustomAttributeReference ref,ModifiableMap newMap)
          throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;
  public byte[] _opsw__getInstalledDevicePatches(HashMap _ctx,PatchReference ref)
          throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;
  public byte[] _opsw__uninstallPatch(HashMap _ctx,PatchRemediateJobArgument jobArgument)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public byte[] _opsw__getRecommendedDevices(HashMap _ctx,PatchReference ref)
          throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;
  public byte[] _opsw__getParents(HashMap _ctx,UnitReference unitRef)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public void _opsw__removeAllPolicyOverrides(HashMap _ctx,byte[] policyOverrideRefBytes)
          throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;
  public byte[] _opsw__getLanvezoInstalledPatches(HashMap _ctx,byte[] deviceRefs,boolean includeConflicts)
          throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;
  /**
   * Declares com.lanvezo.custattr.NoSuchFieldException by its full name so it cannot be confused
   * with java.lang.NoSuchFieldException.
   */
  public byte[] _opsw__getCustAttr(HashMap _ctx,CustomAttributeReference ref,String key,boolean recursive)
          throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
  public byte[] _opsw__getSupersedingPatches(HashMap _ctx,PatchReference ref)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public void _opsw__removePolicyOverrides(HashMap _ctx,byte[] overrideRefBytes,byte[] unitRefBytes)
          throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;
  /**
   * Finder methods take a search Filter and declare no NotFoundException.
   */
  public byte[] _opsw__findSolPatchBundleChunkRefs(HashMap _ctx,Filter filter)
          throws AuthorizationException, SearchException, RemoteException;
  public void _opsw__addPolicyOverrides(HashMap _ctx,byte[] incomingOverrideRefs,byte[] deviceRefBytes,String filePath,String fileMode)
          throws CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;
  public byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap _ctx,PatchReference ref)
          throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;
  public byte[] _opsw__getCustAttrKeys(HashMap _ctx,CustomAttributeReference ref)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public void _opsw__removeCustAttr(HashMap _ctx,CustomAttributeReference ref,String objectType,String key)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public byte[] _opsw__getServers(HashMap _ctx,UnitReference unitRef)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * exclude is passed straight to the server; this is the only method here that declares
   * CopyException.
   */
  public void _opsw__copyPolicyOverrides(HashMap _ctx,byte[] srcOverridesRefBytes,byte[] tgtDeviceRefBytes,boolean exclude)
          throws CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, CopyException, SearchException, RemoteException;
  public byte[] _opsw__getInstalledDevices(HashMap _ctx,PatchReference ref)
          throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;
  public byte[] _opsw__getSolPatchBundleChunkVO(HashMap _ctx,SolPatchBundleChunkRef chunkRef)
          throws NotFoundException, AuthorizationException, RemoteException;
  public byte[] _opsw__getDevicesPatchUnits(HashMap _ctx,byte[] deviceRefBytes)
          throws IllegalValueException, AuthorizationException, RemoteException;
  public byte[] _opsw__getDeviceGroups(HashMap _ctx,PatchReference ref)
          throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;
  public byte[] _opsw__getDevicePatches(HashMap _ctx,DeviceReference ref)
          throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;
  public byte[] _opsw__getCustAttr(HashMap _ctx,CustomAttributeReference ref,String objectType,String key,boolean recursive)
          throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
  public byte[] _opsw__getCustAttrs(HashMap _ctx,CustomAttributeReference ref,String key,boolean recursive)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public void _opsw__setCustAttr(HashMap _ctx,CustomAttributeReference ref,String objectType,String key,String value)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public byte[] _opsw__getDevicePatchUnits(HashMap _ctx,DeviceReference deviceRef)
          throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;
  public byte[] _opsw__findPolicyOverrideRefs(HashMap _ctx,Filter filter)
          throws AuthorizationException, SearchException, RemoteException;
  public void _opsw__setCustAttr(HashMap _ctx,CustomAttributeReference ref,String key,String newValue)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public void _opsw__removePolicyOverrideUnits(HashMap _ctx,byte[] overrideRefBytes,byte[] unitRefBytes)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public byte[] _opsw__getSupersededByPatches(HashMap _ctx,PatchReference ref)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * Returns a boolean for the given ModifierReference and Date, so the result is not wrapped in a
   * byte array.
   */
  public boolean _opsw__modifiedSince(HashMap _ctx,ModifierReference ref,Date date)
          throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
}
