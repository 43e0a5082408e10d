/*
 * Remote interface whose operations act on APAR, patch, device, container, custom-attribute and
 * policy-override references. Every method takes a HashMap of params first. Most results come back
 * as byte arrays rather than typed objects, so callers decode them separately, and the batch
 * methods take their reference lists as byte arrays too. Because it extends EJBObject, each method
 * declares RemoteException beside its domain exceptions. _APARServiceHome.create hands out
 * references of this type.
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
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.aix.APARRef;
import com.lanvezo.pkg.aix.APARVO;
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
 * Extending EJBObject adds the container methods for the home, handle, primary key, remove and
 * identity test to the operations below.
 */
public interface _APARService extends EJBObject {

	/**
	 * Single-record read. getAPARVOs is its batch form, with references packed in a byte array,
	 * and declares the same exceptions.
	 */
	public byte[] _opsw__getAPARVO(HashMap params, APARRef ref) throws NotFoundException, AuthorizationException,
			RemoteException;

	public byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params, DeviceReference device, boolean useVendorPatchKey)
			throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

	public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String scope)
			throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

	/**
	 * The refs arrive as one byte array rather than a typed list, so the service decodes them
	 * itself before it can report a bad or missing entry.
	 */
	public byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] refs) throws IllegalValueException, NotFoundException,
			AuthorizationException, RemoteException;

	/**
	 * CustomerConstraintException and PlatformConstraintException appear only on this method,
	 * addPolicyOverrides and copyPolicyOverrides, the calls that add or copy overrides.
	 */
	public void _opsw__addPolicyOverrideUnits(HashMap params, byte[] targets, byte[] units, String note, String reason)
			throws CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException,
			AuthorizationException, RemoteException;

	public byte[] _opsw__getAPARVOs(HashMap params, byte[] refs) throws NotFoundException, AuthorizationException,
			RemoteException;

	/**
	 * Unlike the single-device getDevicePatchUnits, this batch form declares no NotFoundException
	 * and no SearchException. getDevicesPatches differs from getDevicePatches in the same way.
	 */
	public byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] devices) throws IllegalValueException,
			AuthorizationException, RemoteException;

	public byte[] _opsw__getChildren(HashMap params, ContainerReference container) throws IllegalValueException,
			NotFoundException, AuthorizationException, RemoteException;

	/**
	 * Overloaded with the namespace form further down. This shorter form carries only the key.
	 */
	public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key)
			throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

	public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String scope)
			throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

	/**
	 * setCustAttrs and update are the only methods that declare NoChangeRequestedException. The
	 * single-key setCustAttr forms do not.
	 */
	public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String scope, ModifiableMap attrs)
			throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException,
			RemoteException;

	/**
	 * Without a scope argument, unlike the overload above it. The same with-or-without-scope
	 * pairing holds for setCustAttrs and getCustAttrKeys.
	 */
	public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref) throws IllegalValueException,
			NotFoundException, AuthorizationException, RemoteException;

	public byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument argument) throws IllegalValueException,
			NotFoundException, AuthorizationException, RemoteException;

	public byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter filter) throws IllegalValueException,
			NotFoundException, AuthorizationException, SearchException, RemoteException;

	/**
	 * The fullest getCustAttrs form. The overload further down drops the namespace argument and
	 * keeps scope and inherited.
	 */
	public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String scope, String namespace, boolean inherited)
			throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

	/**
	 * The only method that declares ConstraintException or InUseException. It takes a folder node
	 * reference rather than an APAR reference.
	 */
	public void _opsw__remove(HashMap params, FNodeReference node) throws ConstraintException, InUseException,
			NotFoundException, AuthorizationException, RemoteException;

	public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs)
			throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException,
			RemoteException;

	public byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference patch) throws IllegalValueException,
			NotFoundException, AuthorizationException, SearchException, RemoteException;

	public byte[] _opsw__uninstallPatch(HashMap params, PatchRemediateJobArgument argument) throws IllegalValueException,
			NotFoundException, AuthorizationException, RemoteException;

	public byte[] _opsw__getRecommendedDevices(HashMap params, PatchReference patch) throws IllegalValueException,
			NotFoundException, AuthorizationException, SearchException, RemoteException;

	public byte[] _opsw__getParents(HashMap params, UnitReference unit) throws IllegalValueException, NotFoundException,
			AuthorizationException, RemoteException;

	/**
	 * Takes only the refs, while removePolicyOverrides also takes a byte array of targets.
	 */
	public void _opsw__removeAllPolicyOverrides(HashMap params, byte[] refs) throws IllegalValueException,
			NotFoundException, AuthorizationException, SearchException, RemoteException;

	public byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference item) throws IllegalValueException,
			NotFoundException, AuthorizationException, RemoteException;

	public byte[] _opsw__getLanvezoInstalledPatches(HashMap params, byte[] devices, boolean isCiscoDevice) throws IllegalValueException,
			NotFoundException, AuthorizationException, SearchException, RemoteException;

	/**
	 * The exception is fully qualified because a bare NoSuchFieldException would mean the
	 * java.lang class, which the language imports implicitly.
	 */
	public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean inherited)
			throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException,
			AuthorizationException, RemoteException;

	public byte[] _opsw__getSupersedingPatches(HashMap params, PatchReference patch) throws IllegalValueException,
			NotFoundException, AuthorizationException, RemoteException;

	public void _opsw__removePolicyOverrides(HashMap params, byte[] targets, byte[] refs) throws IllegalValueException,
			NotFoundException, AuthorizationException, SearchException, RemoteException;

	public void _opsw__addPolicyOverrides(HashMap params, byte[] targets, byte[] refs, String note, String reason)
			throws CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException,
			AuthorizationException, SearchException, RemoteException;

	/**
	 * Has the widest exception list in the interface. ModifiedException, ReadOnlyException,
	 * UniqueNameException and InvalidPlatformAssignmentException are declared nowhere else. The
	 * force and refresh flags travel unchanged to the service.
	 */
	public byte[] _opsw__update(HashMap params, APARRef ref, APARVO vo, boolean force, boolean refresh)
			throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException,
			ReadOnlyException, UniqueNameException, AuthorizationException, InvalidPlatformAssignmentException,
			RemoteException;

	public byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params, PatchReference patch)
			throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

	public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws IllegalValueException,
			NotFoundException, AuthorizationException, RemoteException;

	public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key, String namespace)
			throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

	public byte[] _opsw__getServers(HashMap params, UnitReference unit) throws IllegalValueException, NotFoundException,
			AuthorizationException, RemoteException;

	/**
	 * CopyException is declared only here. The overwrite flag is the only non-array argument
	 * besides params.
	 */
	public void _opsw__copyPolicyOverrides(HashMap params, byte[] sources, byte[] targets, boolean overwrite)
			throws CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException,
			AuthorizationException, CopyException, SearchException, RemoteException;

	public byte[] _opsw__getInstalledDevices(HashMap params, PatchReference patch) throws IllegalValueException,
			NotFoundException, AuthorizationException, SearchException, RemoteException;

	/**
	 * Filter-based finds declare only AuthorizationException and SearchException, with no
	 * IllegalValueException or NotFoundException. findPolicyOverrideRefs follows the same pattern.
	 */
	public byte[] _opsw__findAPARRefs(HashMap params, Filter filter) throws AuthorizationException, SearchException,
			RemoteException;

	public byte[] _opsw__getDevicesPatches(HashMap params, byte[] devices) throws IllegalValueException, AuthorizationException,
			RemoteException;

	public byte[] _opsw__getDeviceGroups(HashMap params, PatchReference patch) throws IllegalValueException,
			NotFoundException, AuthorizationException, SearchException, RemoteException;

	public byte[] _opsw__getDevicePatches(HashMap params, DeviceReference device) throws IllegalValueException,
			NotFoundException, AuthorizationException, SearchException, RemoteException;

	public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, String namespace, boolean inherited)
			throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException,
			AuthorizationException, RemoteException;

	public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String scope, boolean inherited)
			throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

	public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String value, String namespace)
			throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

	public byte[] _opsw__getDevicePatchUnits(HashMap params, DeviceReference device) throws IllegalValueException,
			NotFoundException, AuthorizationException, SearchException, RemoteException;

	public byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter filter) throws AuthorizationException,
			SearchException, RemoteException;

	public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String value)
			throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

	public void _opsw__removePolicyOverrideUnits(HashMap params, byte[] targets, byte[] units) throws IllegalValueException,
			NotFoundException, AuthorizationException, RemoteException;

	public byte[] _opsw__getSupersededByPatches(HashMap params, PatchReference patch) throws IllegalValueException,
			NotFoundException, AuthorizationException, RemoteException;

	/**
	 * The only operation that returns a plain boolean rather than a byte array or nothing.
	 */
	public boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date date) throws IllegalValueException,
			NotFoundException, AuthorizationException, RemoteException;
}
