/*
 * Declares the remote interface of a service bean that covers custom attributes, install info,
 * policy overrides, per-device patch lookups, patch install and uninstall jobs, and patch
 * management settings. Clients obtain it from _HotfixServiceHome.create(). Every operation takes a
 * HashMap of parameters as its first argument and declares AuthorizationException and
 * RemoteException. Results come back as byte[], except for void writes and modifiedSince, which
 * returns boolean. Arguments with plural names, such as devices, refs, overrides or units, are
 * passed as byte[], while single targets are passed as typed reference objects.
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
import com.lanvezo.folder.CopyException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.windows.HotfixRef;
import com.lanvezo.pkg.windows.HotfixVO;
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
 * Extending EJBObject makes this the remote component interface, so each method must declare
 * RemoteException, and every one here does.
 */
public interface _HotfixService extends EJBObject {

    /**
     * Takes an extra scope string compared with the other getCustAttrKeys overload; both overloads
     * declare the same exceptions.
     */
    byte[] _opsw__getCustAttrKeys(HashMap params,CustomAttributeReference self,String scope)
            throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Takes the same arguments as _opsw__addPolicyOverrides but, unlike it, does not declare
     * SearchException.
     */
    void _opsw__addPolicyOverrideUnits(HashMap params,byte[] overrides,byte[] units,String name,String description)
            throws CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Paired with _opsw__setInstallInfo: the getter returns byte[] while the setter takes a typed
     * InstallInfo, and only the setter declares ReadOnlyException and WriteException.
     */
    byte[] _opsw__getInstallInfo(HashMap params,InstallableReference self)
            throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * One of two clearCustAttrs overloads; this one adds a scope string, and both declare the same
     * exceptions.
     */
    void _opsw__clearCustAttrs(HashMap params,CustomAttributeReference self,String scope)
            throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * This removeCustAttr overload takes only the key; the other overload also takes a scope.
     */
    void _opsw__removeCustAttr(HashMap params,CustomAttributeReference self,String key)
            throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Both setCustAttrs overloads are the only custom attribute writes that declare
     * NoChangeRequestedException; setCustAttr, removeCustAttr and clearCustAttrs do not.
     */
    void _opsw__setCustAttrs(HashMap params,CustomAttributeReference self,String scope,ModifiableMap attrs)
            throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Takes the same PatchRemediateJobArgument and declares the same exceptions as
     * _opsw__installPatches; both return byte[].
     */
    byte[] _opsw__uninstallPatch(HashMap params,PatchRemediateJobArgument argument)
            throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    void _opsw__setInstallInfo(HashMap params,InstallableReference self,InstallInfo info)
            throws IllegalValueException, NotFoundException, ReadOnlyException, WriteException, AuthorizationException, RemoteException;

    /**
     * Takes only the overrides array and no units array, unlike the other methods that remove
     * policy overrides.
     */
    void _opsw__removeAllPolicyOverrides(HashMap params,byte[] overrides)
            throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

    byte[] _opsw__getSoftwarePolicies(HashMap params,SoftwarePolicyItemReference self)
            throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Declares the longest exception list in the interface, including ModifiedException,
     * UniqueNameException and InvalidPlatformAssignmentException.
     */
    byte[] _opsw__update(HashMap params,HotfixRef self,HotfixVO vo,boolean force,boolean refetch)
            throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, InvalidPlatformAssignmentException, RemoteException;

    /**
     * The superseding and superseded-by lookups take the same PatchReference and declare the same
     * exceptions, none of them SearchException.
     */
    byte[] _opsw__getSupersedingPatches(HashMap params,PatchReference self)
            throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * The PatchReference lookups involving devices or device groups all declare SearchException,
     * whereas the supersession lookups on the same reference type do not.
     */
    byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params,PatchReference self)
            throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

    void _opsw__removeCustAttr(HashMap params,CustomAttributeReference self,String key,String scope)
            throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Works on two byte[] arguments, sources and targets, and is the only method here that
     * declares CopyException.
     */
    void _opsw__copyPolicyOverrides(HashMap params,byte[] sources,byte[] targets,boolean replace)
            throws CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, CopyException, SearchException, RemoteException;

    /**
     * The patch management config methods take only string keys and declare no
     * IllegalValueException; the getter returns byte[] although this setter takes a String value.
     */
    void _opsw__setPatchMgmtConfigValue(HashMap params,String key,String value)
            throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * The byte[] devices variants declare neither NotFoundException nor SearchException, while the
     * single-device _opsw__getDevicePatches and _opsw__getDevicePatchUnits declare both.
     */
    byte[] _opsw__getDevicesPatches(HashMap params,byte[] devices)
            throws IllegalValueException, AuthorizationException, RemoteException;

    void _opsw__setCustAttr(HashMap params,CustomAttributeReference self,String key,String value,String scope)
            throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getDevicePatches(HashMap params,DeviceReference device)
            throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

    /**
     * The only method that returns boolean; every other method returns byte[] or nothing.
     */
    boolean _opsw__modifiedSince(HashMap params,ModifierReference self,Date date)
            throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getSupersededByPatches(HashMap params,PatchReference self)
            throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getPatchMgmtConfigValue(HashMap params,String key)
            throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Unlike the patch management config getter, this method also declares SearchException.
     */
    byte[] _opsw__getMbsaConfigInfo(HashMap params,String key)
            throws NotFoundException, AuthorizationException, SearchException, RemoteException;

    /**
     * One of two methods with a refresh flag, alongside _opsw__getLanvezoInstalledPatches.
     */
    byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params,DeviceReference device,boolean refresh)
            throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

    byte[] _opsw__getPolicyOverrideVOs(HashMap params,byte[] refs)
            throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Neither getHotfixVO nor getHotfixVOs declares IllegalValueException, unlike most reads here.
     */
    byte[] _opsw__getHotfixVO(HashMap params,HotfixRef self)
            throws NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getDevicesPatchUnits(HashMap params,byte[] devices)
            throws IllegalValueException, AuthorizationException, RemoteException;

    byte[] _opsw__installPatches(HashMap params,PatchRemediateJobArgument argument)
            throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    void _opsw__clearCustAttrs(HashMap params,CustomAttributeReference self)
            throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Separate from the inherited EJBObject.remove(), which takes no arguments; this is the only
     * method declaring ConstraintException and InUseException.
     */
    void _opsw__remove(HashMap params,FNodeReference self)
            throws ConstraintException, InUseException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Adds a locale string to the scope and useMro arguments of the other getCustAttrs overload.
     */
    byte[] _opsw__getCustAttrs(HashMap params,CustomAttributeReference self,String scope,String locale,boolean useMro)
            throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Takes a typed PolicyOverrideFilter and declares IllegalValueException and NotFoundException,
     * which _opsw__findPolicyOverrideRefs with a generic Filter does not.
     */
    byte[] _opsw__getPolicyOverrideRefs(HashMap params,PolicyOverrideFilter filter)
            throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

    void _opsw__setCustAttrs(HashMap params,CustomAttributeReference self,ModifiableMap attrs)
            throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getInstalledDevicePatches(HashMap params,PatchReference self)
            throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

    byte[] _opsw__getHotfixVOs(HashMap params,byte[] refs)
            throws NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getRecommendedDevices(HashMap params,PatchReference self)
            throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

    /**
     * getParents and getServers both take a UnitReference and declare the same exceptions.
     */
    byte[] _opsw__getParents(HashMap params,UnitReference self)
            throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getLanvezoInstalledPatches(HashMap params,byte[] devices,boolean refresh)
            throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

    /**
     * NoSuchFieldException is written fully qualified because the simple name would otherwise
     * resolve to java.lang.NoSuchFieldException, which is imported implicitly.
     */
    byte[] _opsw__getCustAttr(HashMap params,CustomAttributeReference self,String key,boolean useMro)
            throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Takes no arguments beyond params.
     */
    byte[] _opsw__getPatchInfoFileFieldId(HashMap params)
            throws AuthorizationException, RemoteException;

    /**
     * Differs from _opsw__removePolicyOverrideUnits only in also declaring SearchException.
     */
    void _opsw__removePolicyOverrides(HashMap params,byte[] overrides,byte[] units)
            throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

    void _opsw__setPatchMgmtObfuscatedConfigValue(HashMap params,String key,String value)
            throws NotFoundException, AuthorizationException, RemoteException;

    void _opsw__addPolicyOverrides(HashMap params,byte[] overrides,byte[] units,String name,String description)
            throws CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

    /**
     * The Filter-based finders declare only AuthorizationException, SearchException and
     * RemoteException.
     */
    byte[] _opsw__findHotfixRefs(HashMap params,Filter filter)
            throws AuthorizationException, SearchException, RemoteException;

    byte[] _opsw__getCustAttrKeys(HashMap params,CustomAttributeReference self)
            throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getServers(HashMap params,UnitReference self)
            throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getInstalledDevices(HashMap params,PatchReference self)
            throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

    byte[] _opsw__getDeviceGroups(HashMap params,PatchReference self)
            throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

    byte[] _opsw__getCustAttrs(HashMap params,CustomAttributeReference self,String scope,boolean useMro)
            throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getCustAttr(HashMap params,CustomAttributeReference self,String key,String scope,boolean useMro)
            throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

    byte[] _opsw__getDevicePatchUnits(HashMap params,DeviceReference device)
            throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

    void _opsw__setCustAttr(HashMap params,CustomAttributeReference self,String key,String value)
            throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__findPolicyOverrideRefs(HashMap params,Filter filter)
            throws AuthorizationException, SearchException, RemoteException;

    void _opsw__removePolicyOverrideUnits(HashMap params,byte[] overrides,byte[] units)
            throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
}
