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
 * Remote interface whose operations all take a context map first. Most results come back as byte
 * arrays, and several collection arguments also go in as byte arrays, so both sides must agree on
 * how those bytes are encoded.
 */
public interface _APARService extends EJBObject {

	/**
	 * Throws NotFoundException when no record matches the reference.
	 */
	public byte[] _opsw__getAPARVO(HashMap context, APARRef ref) throws NotFoundException, AuthorizationException,
			RemoteException;

	public byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap context, DeviceReference device, boolean flag)
			throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

	public byte[] _opsw__getCustAttrKeys(HashMap context, CustomAttributeReference ref, String scope)
			throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

	/**
	 * `refs` is an encoded batch of references; the result is an encoded batch of value objects.
	 */
	public byte[] _opsw__getPolicyOverrideVOs(HashMap context, byte[] refs) throws IllegalValueException, NotFoundException,
			AuthorizationException, RemoteException;

	/**
	 * Adds override units to every target. Customer or platform constraints can reject the whole
	 * call.
	 */
	public void _opsw__addPolicyOverrideUnits(HashMap context, byte[] targets, byte[] units, String note, String reason)
			throws CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException,
			AuthorizationException, RemoteException;

	public byte[] _opsw__getAPARVOs(HashMap context, byte[] refs) throws NotFoundException, AuthorizationException,
			RemoteException;

	public byte[] _opsw__getDevicesPatchUnits(HashMap context, byte[] devices) throws IllegalValueException,
			AuthorizationException, RemoteException;

	public byte[] _opsw__getChildren(HashMap context, ContainerReference container) throws IllegalValueException,
			NotFoundException, AuthorizationException, RemoteException;

	public void _opsw__removeCustAttr(HashMap context, CustomAttributeReference ref, String key)
			throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

	public void _opsw__clearCustAttrs(HashMap context, CustomAttributeReference ref, String scope)
			throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

	public void _opsw__setCustAttrs(HashMap context, CustomAttributeReference ref, String scope, ModifiableMap attrs)
			throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException,
			RemoteException;

	/**
	 * Overload without a scope; the scoped form takes it as an extra argument.
	 */
	public void _opsw__clearCustAttrs(HashMap context, CustomAttributeReference ref) throws IllegalValueException,
			NotFoundException, AuthorizationException, RemoteException;

	public byte[] _opsw__installPatches(HashMap context, PatchRemediateJobArgument argument) throws IllegalValueException,
			NotFoundException, AuthorizationException, RemoteException;

	public byte[] _opsw__getPolicyOverrideRefs(HashMap context, PolicyOverrideFilter filter) throws IllegalValueException,
			NotFoundException, AuthorizationException, SearchException, RemoteException;

	public byte[] _opsw__getCustAttrs(HashMap context, CustomAttributeReference ref, String scope, String namespace, boolean inherited)
			throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

	/**
	 * InUseException is raised when the node is still referenced elsewhere.
	 */
	public void _opsw__remove(HashMap context, FNodeReference node) throws ConstraintException, InUseException,
			NotFoundException, AuthorizationException, RemoteException;

	public void _opsw__setCustAttrs(HashMap context, CustomAttributeReference ref, ModifiableMap attrs)
			throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException,
			RemoteException;

	public byte[] _opsw__getInstalledDevicePatches(HashMap context, PatchReference patch) throws IllegalValueException,
			NotFoundException, AuthorizationException, SearchException, RemoteException;

	public byte[] _opsw__uninstallPatch(HashMap context, PatchRemediateJobArgument argument) throws IllegalValueException,
			NotFoundException, AuthorizationException, RemoteException;

	public byte[] _opsw__getRecommendedDevices(HashMap context, PatchReference patch) throws IllegalValueException,
			NotFoundException, AuthorizationException, SearchException, RemoteException;

	public byte[] _opsw__getParents(HashMap context, UnitReference unit) throws IllegalValueException, NotFoundException,
			AuthorizationException, RemoteException;

	/**
	 * Clears all overrides for the given encoded references.
	 */
	public void _opsw__removeAllPolicyOverrides(HashMap context, byte[] refs) throws IllegalValueException,
			NotFoundException, AuthorizationException, SearchException, RemoteException;

	public byte[] _opsw__getSoftwarePolicies(HashMap context, SoftwarePolicyItemReference item) throws IllegalValueException,
			NotFoundException, AuthorizationException, RemoteException;

	public byte[] _opsw__getLanvezoInstalledPatches(HashMap context, byte[] devices, boolean flag) throws IllegalValueException,
			NotFoundException, AuthorizationException, SearchException, RemoteException;

	/**
	 * Throws the custattr NoSuchFieldException, not the java.lang class of the same simple name,
	 * when the key is absent.
	 */
	public byte[] _opsw__getCustAttr(HashMap context, CustomAttributeReference ref, String key, boolean inherited)
			throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException,
			AuthorizationException, RemoteException;

	public byte[] _opsw__getSupersedingPatches(HashMap context, PatchReference patch) throws IllegalValueException,
			NotFoundException, AuthorizationException, RemoteException;

	public void _opsw__removePolicyOverrides(HashMap context, byte[] targets, byte[] refs) throws IllegalValueException,
			NotFoundException, AuthorizationException, SearchException, RemoteException;

	public void _opsw__addPolicyOverrides(HashMap context, byte[] targets, byte[] refs, String note, String reason)
			throws CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException,
			AuthorizationException, SearchException, RemoteException;

	/**
	 * `force` and `refresh` change how the update is applied. ModifiedException reports a
	 * concurrent change, NoChangeRequestedException an update that changes nothing, and
	 * UniqueNameException a name clash.
	 */
	public byte[] _opsw__update(HashMap context, APARRef ref, APARVO vo, boolean force, boolean refresh)
			throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException,
			ReadOnlyException, UniqueNameException, AuthorizationException, InvalidPlatformAssignmentException,
			RemoteException;

	public byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap context, PatchReference patch)
			throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

	public byte[] _opsw__getCustAttrKeys(HashMap context, CustomAttributeReference ref) throws IllegalValueException,
			NotFoundException, AuthorizationException, RemoteException;

	/**
	 * Namespaced form of the key removal above.
	 */
	public void _opsw__removeCustAttr(HashMap context, CustomAttributeReference ref, String key, String namespace)
			throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

	public byte[] _opsw__getServers(HashMap context, UnitReference unit) throws IllegalValueException, NotFoundException,
			AuthorizationException, RemoteException;

	/**
	 * Copies overrides from the encoded sources to the encoded targets. CopyException reports
	 * failures of the copy itself.
	 */
	public void _opsw__copyPolicyOverrides(HashMap context, byte[] sources, byte[] targets, boolean flag)
			throws CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException,
			AuthorizationException, CopyException, SearchException, RemoteException;

	public byte[] _opsw__getInstalledDevices(HashMap context, PatchReference patch) throws IllegalValueException,
			NotFoundException, AuthorizationException, SearchException, RemoteException;

	/**
	 * Searches with a filter; SearchException covers a filter that cannot be evaluated.
	 */
	public byte[] _opsw__findAPARRefs(HashMap context, Filter filter) throws AuthorizationException, SearchException,
			RemoteException;

	public byte[] _opsw__getDevicesPatches(HashMap context, byte[] devices) throws IllegalValueException, AuthorizationException,
			RemoteException;

	public byte[] _opsw__getDeviceGroups(HashMap context, PatchReference patch) throws IllegalValueException,
			NotFoundException, AuthorizationException, SearchException, RemoteException;

	public byte[] _opsw__getDevicePatches(HashMap context, DeviceReference device) throws IllegalValueException,
			NotFoundException, AuthorizationException, SearchException, RemoteException;

	public byte[] _opsw__getCustAttr(HashMap context, CustomAttributeReference ref, String key, String namespace, boolean inherited)
			throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException,
			AuthorizationException, RemoteException;

	public byte[] _opsw__getCustAttrs(HashMap context, CustomAttributeReference ref, String scope, boolean inherited)
			throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

	public void _opsw__setCustAttr(HashMap context, CustomAttributeReference ref, String key, String value, String namespace)
			throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

	public byte[] _opsw__getDevicePatchUnits(HashMap context, DeviceReference device) throws IllegalValueException,
			NotFoundException, AuthorizationException, SearchException, RemoteException;

	public byte[] _opsw__findPolicyOverrideRefs(HashMap context, Filter filter) throws AuthorizationException,
			SearchException, RemoteException;

	public void _opsw__setCustAttr(HashMap context, CustomAttributeReference ref, String key, String value)
			throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

	public void _opsw__removePolicyOverrideUnits(HashMap context, byte[] targets, byte[] units) throws IllegalValueException,
			NotFoundException, AuthorizationException, RemoteException;

	public byte[] _opsw__getSupersededByPatches(HashMap context, PatchReference patch) throws IllegalValueException,
			NotFoundException, AuthorizationException, RemoteException;

	/**
	 * Returns whether the referenced object changed after `date`.
	 */
	public boolean _opsw__modifiedSince(HashMap context, ModifierReference ref, Date date) throws IllegalValueException,
			NotFoundException, AuthorizationException, RemoteException;
}
