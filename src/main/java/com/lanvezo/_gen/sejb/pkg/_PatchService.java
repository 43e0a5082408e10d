/*
 * Declares the remote business interface of an EJB that _PatchServiceHome.create() hands out.
 * Every method takes a HashMap params as its first argument and declares AuthorizationException
 * and RemoteException. Each returns either nothing or a raw byte array whose contents the
 * interface leaves untyped. Several operations are overloaded and differ only by extra String or
 * boolean arguments. The other checked exceptions vary by method and fix what a caller must catch
 * for each call.
 */
package com.lanvezo._gen.sejb.pkg;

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
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Extending EJBObject makes each method a remote call that can fail with RemoteException on top of
 * its listed exceptions.
 */
public abstract interface _PatchService extends EJBObject {
	/**
	 * Takes two byte arrays and an overwrite flag; of all methods only this one declares
	 * CopyException, and it also declares both constraint exceptions.
	 */
	public abstract void _opsw__copyPolicyOverrides(HashMap params,
			byte[] firstBytes, byte[] secondBytes,
			boolean overwrite) throws CustomerConstraintException,
			PlatformConstraintException, IllegalValueException,
			NotFoundException, AuthorizationException, CopyException,
			SearchException, RemoteException;

	/**
	 * Takes a single PatchReference; like getSupersedingPatches it declares no SearchException,
	 * unlike the device and group lookups keyed by a patch.
	 */
	public abstract byte[] _opsw__getSupersededByPatches(HashMap params,
			PatchReference patchRef)
			throws IllegalValueException, NotFoundException,
			AuthorizationException, RemoteException;

	/**
	 * Keyed by a DeviceReference plus a boolean flag, and it may also fail with SearchException.
	 */
	public abstract byte[] _opsw__getRecommendedPatchesUsingVPK(
			HashMap params, DeviceReference deviceRef,
			boolean useVendorPatchKey) throws IllegalValueException,
			NotFoundException, AuthorizationException, SearchException,
			RemoteException;

	/**
	 * Declares SearchException, while removePolicyOverrideUnits, with the same parameter shape,
	 * does not, so catch blocks differ between the two.
	 */
	public abstract void _opsw__removePolicyOverrides(HashMap params,
			byte[] firstBytes, byte[] secondBytes)
			throws IllegalValueException, NotFoundException,
			AuthorizationException, SearchException, RemoteException;

	public abstract byte[] _opsw__getSupersedingPatches(HashMap params,
			PatchReference patchRef)
			throws IllegalValueException, NotFoundException,
			AuthorizationException, RemoteException;

	public abstract void _opsw__removePolicyOverrideUnits(
			HashMap params, byte[] firstBytes,
			byte[] secondBytes) throws IllegalValueException,
			NotFoundException, AuthorizationException, RemoteException;

	/**
	 * The only method taking an FNodeReference, and the only one declaring ConstraintException and
	 * InUseException; it omits IllegalValueException.
	 */
	public abstract void _opsw__remove(HashMap params,
			FNodeReference nodeRef) throws ConstraintException,
			InUseException, NotFoundException, AuthorizationException,
			RemoteException;

	public abstract byte[] _opsw__getPolicyOverrideRefs(
			HashMap params, PolicyOverrideFilter overrideFilter)
			throws IllegalValueException, NotFoundException,
			AuthorizationException, SearchException, RemoteException;

	public abstract byte[] _opsw__getInstalledDevicePatches(
			HashMap params, PatchReference patchRef)
			throws IllegalValueException, NotFoundException,
			AuthorizationException, SearchException, RemoteException;

	/**
	 * This method and getDevicesPatches are the only methods taking a byte array that do not
	 * declare NotFoundException.
	 */
	public abstract byte[] _opsw__getDevicesPatchUnits(HashMap params,
			byte[] bytes) throws IllegalValueException,
			AuthorizationException, RemoteException;

	public abstract byte[] _opsw__getInstalledOrRecommendedDevicePatches(
			HashMap params, PatchReference patchRef)
			throws IllegalValueException, NotFoundException,
			AuthorizationException, SearchException, RemoteException;

	public abstract byte[] _opsw__getPolicyOverrideVOs(
			HashMap params, byte[] bytes)
			throws IllegalValueException, NotFoundException,
			AuthorizationException, RemoteException;

	/**
	 * Has the same five parameters as addPolicyOverrides; both declare the constraint exceptions,
	 * but only addPolicyOverrides adds SearchException.
	 */
	public abstract void _opsw__addPolicyOverrideUnits(
			HashMap params, byte[] firstBytes,
			byte[] secondBytes, String firstString,
			String secondString) throws CustomerConstraintException,
			PlatformConstraintException, IllegalValueException,
			NotFoundException, AuthorizationException, RemoteException;

	/**
	 * uninstallPatch and installPatches both take a PatchRemediateJobArgument, return bytes and
	 * declare no SearchException.
	 */
	public abstract byte[] _opsw__uninstallPatch(HashMap params,
			PatchRemediateJobArgument jobArgument)
			throws IllegalValueException, NotFoundException,
			AuthorizationException, RemoteException;

	/**
	 * getDevicePatches and getDevicePatchUnits take one DeviceReference and declare
	 * SearchException, unlike the plural-device methods that take bytes.
	 */
	public abstract byte[] _opsw__getDevicePatches(HashMap params,
			DeviceReference deviceRef)
			throws IllegalValueException, NotFoundException,
			AuthorizationException, SearchException, RemoteException;

	public abstract byte[] _opsw__installPatches(HashMap params,
			PatchRemediateJobArgument jobArgument)
			throws IllegalValueException, NotFoundException,
			AuthorizationException, RemoteException;

	public abstract byte[] _opsw__getDeviceGroups(HashMap params,
			PatchReference patchRef)
			throws IllegalValueException, NotFoundException,
			AuthorizationException, SearchException, RemoteException;

	public abstract byte[] _opsw__getDevicePatchUnits(HashMap params,
			DeviceReference deviceRef)
			throws IllegalValueException, NotFoundException,
			AuthorizationException, SearchException, RemoteException;

	public abstract void _opsw__addPolicyOverrides(HashMap params,
			byte[] firstBytes, byte[] secondBytes,
			String firstString, String secondString)
			throws CustomerConstraintException, PlatformConstraintException,
			IllegalValueException, NotFoundException,
			AuthorizationException, SearchException, RemoteException;

	/**
	 * Takes one byte array, while the other policy-override removals take two.
	 */
	public abstract void _opsw__removeAllPolicyOverrides(
			HashMap params, byte[] bytes)
			throws IllegalValueException, NotFoundException,
			AuthorizationException, SearchException, RemoteException;

	/**
	 * Takes a search Filter and declares only AuthorizationException, SearchException and
	 * RemoteException, fewer than getPolicyOverrideRefs, which takes a PolicyOverrideFilter.
	 */
	public abstract byte[] _opsw__findPolicyOverrideRefs(
			HashMap params, Filter filter)
			throws AuthorizationException, SearchException, RemoteException;

	/**
	 * getCustAttrKeys is overloaded with and without one extra String; both overloads declare the
	 * same exceptions.
	 */
	public abstract byte[] _opsw__getCustAttrKeys(HashMap params,
			CustomAttributeReference attrRef)
			throws IllegalValueException, NotFoundException,
			AuthorizationException, RemoteException;

	/**
	 * getParents and getServers are the only methods keyed by a UnitReference.
	 */
	public abstract byte[] _opsw__getParents(HashMap params,
			UnitReference unitRef) throws IllegalValueException,
			NotFoundException, AuthorizationException, RemoteException;

	public abstract byte[] _opsw__getServers(HashMap params,
			UnitReference unitRef) throws IllegalValueException,
			NotFoundException, AuthorizationException, RemoteException;

	public abstract byte[] _opsw__getDevicesPatches(HashMap params,
			byte[] bytes) throws IllegalValueException,
			AuthorizationException, RemoteException;

	/**
	 * The two setCustAttrs overloads take a ModifiableMap, with or without a String before it, and
	 * are the only methods declaring NoChangeRequestedException.
	 */
	public abstract void _opsw__setCustAttrs(
			HashMap params,
			CustomAttributeReference attrRef,
			String string, ModifiableMap modifiableMap)
			throws IllegalValueException, NoChangeRequestedException,
			NotFoundException, AuthorizationException, RemoteException;

	public abstract byte[] _opsw__getCustAttrKeys(
			HashMap params,
			CustomAttributeReference attrRef,
			String string) throws IllegalValueException,
			NotFoundException, AuthorizationException, RemoteException;

	public abstract void _opsw__removeCustAttr(
			HashMap params,
			CustomAttributeReference attrRef,
			String string) throws IllegalValueException,
			NotFoundException, AuthorizationException, RemoteException;

	/**
	 * Two-String overload of removeCustAttr, with the same exceptions as the one-String form.
	 */
	public abstract void _opsw__removeCustAttr(
			HashMap params,
			CustomAttributeReference attrRef,
			String firstString, String secondString)
			throws IllegalValueException, NotFoundException,
			AuthorizationException, RemoteException;

	/**
	 * Takes a byte array and a boolean flag, and declares SearchException.
	 */
	public abstract byte[] _opsw__getLanvezoInstalledPatches(
			HashMap params, byte[] bytes, boolean isCiscoDevice)
			throws IllegalValueException, NotFoundException,
			AuthorizationException, SearchException, RemoteException;

	/**
	 * Of the methods taking a PatchReference, only this one omits IllegalValueException.
	 */
	public abstract byte[] _opsw__getPatchVO(HashMap params,
			PatchReference patchRef) throws NotFoundException,
			AuthorizationException, RemoteException;

	public abstract void _opsw__setCustAttr(
			HashMap params,
			CustomAttributeReference attrRef,
			String firstString, String secondString, String thirdString)
			throws IllegalValueException, NotFoundException,
			AuthorizationException, RemoteException;

	/**
	 * setCustAttr takes two or three Strings; setCustAttrs takes a ModifiableMap and may also
	 * throw NoChangeRequestedException.
	 */
	public abstract void _opsw__setCustAttr(
			HashMap params,
			CustomAttributeReference attrRef,
			String firstString, String secondString)
			throws IllegalValueException, NotFoundException,
			AuthorizationException, RemoteException;

	public abstract byte[] _opsw__getRecommendedDevices(
			HashMap params, PatchReference patchRef)
			throws IllegalValueException, NotFoundException,
			AuthorizationException, SearchException, RemoteException;

	/**
	 * The getCustAttrs overloads mirror the getCustAttr parameters but do not declare the
	 * custom-attribute NoSuchFieldException.
	 */
	public abstract byte[] _opsw__getCustAttrs(
			HashMap params,
			CustomAttributeReference attrRef,
			String firstString, String secondString, boolean includeIndirect)
			throws IllegalValueException, NotFoundException,
			AuthorizationException, RemoteException;

	public abstract byte[] _opsw__getCustAttrs(
			HashMap params,
			CustomAttributeReference attrRef,
			String string, boolean includeIndirect)
			throws IllegalValueException, NotFoundException,
			AuthorizationException, RemoteException;

	public abstract void _opsw__setCustAttrs(
			HashMap params,
			CustomAttributeReference attrRef,
			ModifiableMap modifiableMap) throws IllegalValueException,
			NoChangeRequestedException, NotFoundException,
			AuthorizationException, RemoteException;

	public abstract void _opsw__clearCustAttrs(
			HashMap params,
			CustomAttributeReference attrRef,
			String string) throws IllegalValueException,
			NotFoundException, AuthorizationException, RemoteException;

	/**
	 * The clearCustAttrs overloads, with or without one String, declare the same exceptions.
	 */
	public abstract void _opsw__clearCustAttrs(
			HashMap params,
			CustomAttributeReference attrRef)
			throws IllegalValueException, NotFoundException,
			AuthorizationException, RemoteException;

	/**
	 * Custom-attribute getters throw com.lanvezo.custattr.NoSuchFieldException, written fully
	 * qualified so it does not clash with java.lang.NoSuchFieldException.
	 */
	public abstract byte[] _opsw__getCustAttr(
			HashMap params,
			CustomAttributeReference attrRef,
			String string, boolean includeIndirect)
			throws IllegalValueException, NotFoundException,
			com.lanvezo.custattr.NoSuchFieldException,
			AuthorizationException, RemoteException;

	public abstract byte[] _opsw__getCustAttr(
			HashMap params,
			CustomAttributeReference attrRef,
			String firstString, String secondString, boolean includeIndirect)
			throws IllegalValueException, NotFoundException,
			com.lanvezo.custattr.NoSuchFieldException,
			AuthorizationException, RemoteException;

	/**
	 * Same shape as getRecommendedDevices: one PatchReference, bytes back, and SearchException
	 * declared.
	 */
	public abstract byte[] _opsw__getInstalledDevices(
			HashMap params, PatchReference patchRef)
			throws IllegalValueException, NotFoundException,
			AuthorizationException, SearchException, RemoteException;
}
