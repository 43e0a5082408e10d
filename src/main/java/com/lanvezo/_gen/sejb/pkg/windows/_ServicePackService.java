/*
 * Declares the remote operations of this bean: policy-override edits and searches, patch lookups
 * by device or by patch, patch install and uninstall, config values, install info, service pack
 * value objects and updates, and custom attributes. Every method takes a HashMap params first and
 * declares AuthorizationException and RemoteException. Most read operations return a byte array
 * rather than a typed result, and several inputs such as ids and device references also arrive as
 * byte arrays, so caller and bean must agree on how those bytes are encoded.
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
import com.lanvezo.pkg.windows.ServicePackRef;
import com.lanvezo.pkg.windows.ServicePackVO;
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
 * Extending EJBObject puts the standard remove, getHandle and isIdentical operations beside these
 * methods, and every call goes through a remote stub.
 */
public interface _ServicePackService extends EJBObject {

    /**
     * Both finders take a search Filter, declare SearchException and return the matching
     * references as a byte array.
     */
    public byte[] _opsw__findServicePackRefs( HashMap params, Filter filter ) throws AuthorizationException,SearchException,RemoteException;
    public byte[] _opsw__findPolicyOverrideRefs( HashMap params, Filter filter ) throws AuthorizationException,SearchException,RemoteException;
    /**
     * This removal declares SearchException, while the Units variants below do not;
     * removeAllPolicyOverrides takes only the unit ids.
     */
    public void _opsw__removePolicyOverrides( HashMap params, byte[] unit_ids, byte[] ids ) throws IllegalValueException,NotFoundException,AuthorizationException,SearchException,RemoteException;
    public byte[] _opsw__getPolicyOverrideRefs( HashMap params, PolicyOverrideFilter filter ) throws IllegalValueException,NotFoundException,AuthorizationException,SearchException,RemoteException;
    /**
     * Along with addPolicyOverrideUnits and copyPolicyOverrides, this is one of the only override
     * calls that declares the customer and platform constraint exceptions.
     */
    public void _opsw__addPolicyOverrides( HashMap params, byte[] unit_ids, byte[] ids, String propName, String propValue ) throws CustomerConstraintException,PlatformConstraintException,IllegalValueException,NotFoundException,AuthorizationException,SearchException,RemoteException;
    public byte[] _opsw__getPolicyOverrideVOs( HashMap params, byte[] ids ) throws IllegalValueException,NotFoundException,AuthorizationException,RemoteException;
    /**
     * The merge flag is handed to the bean as is; this is the only method here that declares
     * CopyException.
     */
    public void _opsw__copyPolicyOverrides( HashMap params, byte[] src_overrideids, byte[] dst_overrideids, boolean merge ) throws CustomerConstraintException,PlatformConstraintException,IllegalValueException,NotFoundException,AuthorizationException,CopyException,SearchException,RemoteException;
    public void _opsw__removePolicyOverrideUnits( HashMap params, byte[] unit_ids, byte[] ids ) throws IllegalValueException,NotFoundException,AuthorizationException,RemoteException;
    public void _opsw__addPolicyOverrideUnits( HashMap params, byte[] unit_ids, byte[] ids, String propName, String propValue ) throws CustomerConstraintException,PlatformConstraintException,IllegalValueException,NotFoundException,AuthorizationException,RemoteException;
    public void _opsw__removeAllPolicyOverrides( HashMap params, byte[] unit_ids ) throws IllegalValueException,NotFoundException,AuthorizationException,SearchException,RemoteException;
    public byte[] _opsw__getPatchInfoFileFieldId( HashMap params ) throws AuthorizationException,RemoteException;
    /**
     * The plural device methods take their references in one byte array and declare only
     * IllegalValueException beyond the common two, while the single-device versions below take a
     * typed DeviceReference and may also throw NotFoundException and SearchException.
     */
    public byte[] _opsw__getDevicesPatchUnits( HashMap params, byte[] device_refs ) throws IllegalValueException,AuthorizationException,RemoteException;
    public byte[] _opsw__getDevicesPatches( HashMap params, byte[] device_refs ) throws IllegalValueException,AuthorizationException,RemoteException;
    /**
     * Each per-patch query takes one typed PatchReference and declares NotFoundException; of
     * these, only the superseding and superseded lookups leave out SearchException.
     */
    public byte[] _opsw__getInstalledDevicePatches( HashMap params, PatchReference patch_ref ) throws IllegalValueException,NotFoundException,AuthorizationException,SearchException,RemoteException;
    public byte[] _opsw__getRecommendedDevices( HashMap params, PatchReference patch_ref ) throws IllegalValueException,NotFoundException,AuthorizationException,SearchException,RemoteException;
    public byte[] _opsw__getInstalledDevices( HashMap params, PatchReference patch_ref ) throws IllegalValueException,NotFoundException,AuthorizationException,SearchException,RemoteException;
    public byte[] _opsw__getSupersededByPatches( HashMap params, PatchReference patch_ref ) throws IllegalValueException,NotFoundException,AuthorizationException,RemoteException;
    public byte[] _opsw__getSupersedingPatches( HashMap params, PatchReference patch_ref ) throws IllegalValueException,NotFoundException,AuthorizationException,RemoteException;
    public byte[] _opsw__getDevicePatchUnits( HashMap params, DeviceReference device_ref ) throws IllegalValueException,NotFoundException,AuthorizationException,SearchException,RemoteException;
    public byte[] _opsw__getDevicePatches( HashMap params, DeviceReference device_ref ) throws IllegalValueException,NotFoundException,AuthorizationException,SearchException,RemoteException;
    public byte[] _opsw__getInstalledOrRecommendedDevicePatches( HashMap params, PatchReference patch_ref ) throws IllegalValueException,NotFoundException,AuthorizationException,SearchException,RemoteException;
    public byte[] _opsw__getDeviceGroups( HashMap params, PatchReference patch_ref ) throws IllegalValueException,NotFoundException,AuthorizationException,SearchException,RemoteException;
    /**
     * filter_on_deploy_status is a plain boolean passed to the bean; this query takes one
     * DeviceReference, while the one below takes device references in a byte array.
     */
    public byte[] _opsw__getRecommendedPatchesUsingVPK( HashMap params, DeviceReference device_ref, boolean filter_on_deploy_status ) throws IllegalValueException,NotFoundException,AuthorizationException,SearchException,RemoteException;
    public byte[] _opsw__getLanvezoInstalledPatches( HashMap params, byte[] device_refs, boolean filter_on_deploy_status ) throws IllegalValueException,NotFoundException,AuthorizationException,SearchException,RemoteException;
    /**
     * Install and uninstall both take a PatchRemediateJobArgument and return a byte array rather
     * than void, so each call hands back a result the caller must decode.
     */
    public byte[] _opsw__installPatches( HashMap params, PatchRemediateJobArgument arg ) throws IllegalValueException,NotFoundException,AuthorizationException,RemoteException;
    public byte[] _opsw__uninstallPatch( HashMap params, PatchRemediateJobArgument arg ) throws IllegalValueException,NotFoundException,AuthorizationException,RemoteException;
    /**
     * Both setters share one key and value signature and the same exceptions; the getter below
     * returns the value for a key as bytes.
     */
    public void _opsw__setPatchMgmtConfigValue( HashMap params, String key, String value ) throws NotFoundException,AuthorizationException,RemoteException;
    public void _opsw__setPatchMgmtObfuscatedConfigValue( HashMap params, String key, String value ) throws NotFoundException,AuthorizationException,RemoteException;
    public byte[] _opsw__getPatchMgmtConfigValue( HashMap params, String key ) throws NotFoundException,AuthorizationException,RemoteException;
    public byte[] _opsw__getMbsaConfigInfo( HashMap params, String key ) throws NotFoundException,AuthorizationException,SearchException,RemoteException;
    public byte[] _opsw__getSoftwarePolicies( HashMap params, SoftwarePolicyItemReference unit_ref ) throws IllegalValueException,NotFoundException,AuthorizationException,RemoteException;
    public byte[] _opsw__getInstallInfo( HashMap params, InstallableReference unit_ref ) throws IllegalValueException,NotFoundException,AuthorizationException,RemoteException;
    /**
     * The only method here that declares WriteException; like update, it may also throw
     * ReadOnlyException.
     */
    public void _opsw__setInstallInfo( HashMap params, InstallableReference unit_ref, InstallInfo attrs ) throws IllegalValueException,NotFoundException,ReadOnlyException,WriteException,AuthorizationException,RemoteException;
    public byte[] _opsw__getParents( HashMap params, UnitReference unit_ref ) throws IllegalValueException,NotFoundException,AuthorizationException,RemoteException;
    /**
     * The plural form takes its refs as a byte array and the singular form a typed ServicePackRef;
     * neither declares IllegalValueException.
     */
    public byte[] _opsw__getServicePackVOs( HashMap params, byte[] refs ) throws NotFoundException,AuthorizationException,RemoteException;
    public byte[] _opsw__getServicePackVO( HashMap params, ServicePackRef servicepack_ref ) throws NotFoundException,AuthorizationException,RemoteException;
    public byte[] _opsw__getServers( HashMap params, UnitReference unit_ref ) throws IllegalValueException,NotFoundException,AuthorizationException,RemoteException;
    /**
     * Update may throw ModifiedException, NoChangeRequestedException and UniqueNameException among
     * others; the two booleans are separate flags for the description and the last-update date.
     */
    public byte[] _opsw__update( HashMap params, ServicePackRef servicePackRef, ServicePackVO servicePackFileVO, boolean updateDescription, boolean updateLastUpdateDate ) throws IllegalValueException,ModifiedException,NoChangeRequestedException,NotFoundException,ReadOnlyException,UniqueNameException,AuthorizationException,InvalidPlatformAssignmentException,RemoteException;
    /**
     * The only method whose result is neither void nor a byte array, so its boolean needs no
     * decoding.
     */
    public boolean _opsw__modifiedSince( HashMap params, ModifierReference modified_ref, Date since ) throws IllegalValueException,NotFoundException,AuthorizationException,RemoteException;
    /**
     * Named _opsw__remove, so it does not overload EJBObject's remove(); it takes an
     * FNodeReference and declares InUseException and ConstraintException.
     */
    public void _opsw__remove( HashMap params, FNodeReference unit_ref ) throws ConstraintException,InUseException,NotFoundException,AuthorizationException,RemoteException;
    /**
     * Custom-attribute methods are overloaded by parameter count, such as this four-argument
     * setCustAttr and the five-argument form below that adds a value; over RMI-IIOP each overload
     * travels under its own mangled operation name.
     */
    public void _opsw__setCustAttr( HashMap params, CustomAttributeReference ref, String field_name, String key ) throws IllegalValueException,NotFoundException,AuthorizationException,RemoteException;
    public void _opsw__clearCustAttrs( HashMap params, CustomAttributeReference ref ) throws IllegalValueException,NotFoundException,AuthorizationException,RemoteException;
    public void _opsw__setCustAttr( HashMap params, CustomAttributeReference ref, String field_name, String key, String value ) throws IllegalValueException,NotFoundException,AuthorizationException,RemoteException;
    public void _opsw__removeCustAttr( HashMap params, CustomAttributeReference ref, String field_name, String key ) throws IllegalValueException,NotFoundException,AuthorizationException,RemoteException;
    /**
     * NoSuchFieldException is fully qualified because the simple name would resolve to
     * java.lang.NoSuchFieldException, which every Java file imports implicitly.
     */
    public byte[] _opsw__getCustAttr( HashMap params, CustomAttributeReference ref, String field_name, String key, boolean type_dependent ) throws IllegalValueException,NotFoundException,com.lanvezo.custattr.NoSuchFieldException,AuthorizationException,RemoteException;
    public byte[] _opsw__getCustAttr( HashMap params, CustomAttributeReference ref, String field_name, boolean type_dependent ) throws IllegalValueException,NotFoundException,com.lanvezo.custattr.NoSuchFieldException,AuthorizationException,RemoteException;
    /**
     * The prefix overload adds one String before type_dependent; unlike getCustAttr, neither
     * getCustAttrs form declares the custom NoSuchFieldException.
     */
    public byte[] _opsw__getCustAttrs( HashMap params, CustomAttributeReference ref, String key, String prefix, boolean type_dependent ) throws IllegalValueException,NotFoundException,AuthorizationException,RemoteException;
    public byte[] _opsw__getCustAttrs( HashMap params, CustomAttributeReference ref, String key, boolean type_dependent ) throws IllegalValueException,NotFoundException,AuthorizationException,RemoteException;
    /**
     * Both setCustAttrs forms take a ModifiableMap and may throw NoChangeRequestedException; the
     * second adds a field_name.
     */
    public void _opsw__setCustAttrs( HashMap params, CustomAttributeReference ref, ModifiableMap map ) throws IllegalValueException,NoChangeRequestedException,NotFoundException,AuthorizationException,RemoteException;
    public void _opsw__setCustAttrs( HashMap params, CustomAttributeReference ref, String field_name, ModifiableMap map ) throws IllegalValueException,NoChangeRequestedException,NotFoundException,AuthorizationException,RemoteException;
    public void _opsw__removeCustAttr( HashMap params, CustomAttributeReference ref, String field_name ) throws IllegalValueException,NotFoundException,AuthorizationException,RemoteException;
    public void _opsw__clearCustAttrs( HashMap params, CustomAttributeReference ref, String field_name ) throws IllegalValueException,NotFoundException,AuthorizationException,RemoteException;
    /**
     * Key listing is overloaded with and without field_name, in the same way as removeCustAttr and
     * clearCustAttrs.
     */
    public byte[] _opsw__getCustAttrKeys( HashMap params, CustomAttributeReference ref ) throws IllegalValueException,NotFoundException,AuthorizationException,RemoteException;
    public byte[] _opsw__getCustAttrKeys( HashMap params, CustomAttributeReference ref, String field_name ) throws IllegalValueException,NotFoundException,AuthorizationException,RemoteException;
}
