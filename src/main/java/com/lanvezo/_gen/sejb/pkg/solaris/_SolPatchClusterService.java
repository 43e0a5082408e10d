/*
 * Declares the remote operations of an EJB component. Every method takes a HashMap first and
 * declares RemoteException and AuthorizationException; most also declare lookup and validation
 * exceptions. Data results come back as byte arrays and batch arguments are passed as byte arrays,
 * while single items use typed reference objects. Several names are overloaded, differing by an
 * extra locale string or by trailing parameters, and under RMI-IIOP each overload is a separate
 * remote operation.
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
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.solaris.SolPatchClusterRef;
import com.lanvezo.pkg.solaris.SolPatchClusterVO;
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
 * Extending EJBObject gives clients the inherited getHandle, getPrimaryKey, isIdentical and remove
 * operations on top of those declared here.
 */
public interface _SolPatchClusterService extends EJBObject {
    /**
     * Overload that adds a locale string; the variant without it is declared further down, and
     * both return a byte array for the caller to decode.
     */
    byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String locale) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException;

    /**
     * Takes two byte-array reference batches and two strings; unlike _opsw__addPolicyOverrides
     * with the same parameters, it does not declare SearchException.
     */
    void _opsw__addPolicyOverrideUnits(HashMap params, byte refs[], byte otherRefs[], String value, String otherValue) throws RemoteException, CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException;

    void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String locale) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException;

    /**
     * Overload without a locale; the four-argument form adds one after the key and declares the
     * same exceptions.
     */
    void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException;

    /**
     * Locale overload of the bulk setter; both bulk forms declare NoChangeRequestedException,
     * which neither single-key _opsw__setCustAttr declares.
     */
    void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String locale, ModifiableMap values) throws RemoteException, IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException;

    /**
     * Takes the same PatchRemediateJobArgument type as _opsw__installPatches and returns a byte
     * array.
     */
    byte[] _opsw__uninstallPatch(HashMap params, PatchRemediateJobArgument jobArgument) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException;

    byte[] _opsw__getContainedPatches(HashMap params, PatchReference patchRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException;

    /**
     * Takes a single reference batch and, unlike _opsw__removePolicyOverrideUnits, declares
     * SearchException.
     */
    void _opsw__removeAllPolicyOverrides(HashMap params, byte refs[]) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException, SearchException;

    byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference itemRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException;

    byte[] _opsw__getSupersedingPatches(HashMap params, PatchReference patchRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException;

    /**
     * Apart from RemoteException it declares only AuthorizationException and SearchException, with
     * no IllegalValueException or NotFoundException.
     */
    byte[] _opsw__findSolPatchClusterRefs(HashMap params, Filter filter) throws RemoteException, AuthorizationException, SearchException;

    byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params, PatchReference patchRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException, SearchException;

    void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key, String locale) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException;

    /**
     * Declares CopyException on top of the customer and platform constraint exceptions also
     * declared by the add operations.
     */
    void _opsw__copyPolicyOverrides(HashMap params, byte sourceRefs[], byte targetRefs[], boolean option) throws RemoteException, CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, CopyException, SearchException;

    /**
     * Declares nine exception types, more than any other method here, among them
     * ModifiedException, ReadOnlyException, UniqueNameException and
     * InvalidPlatformAssignmentException.
     */
    byte[] _opsw__update(HashMap params, SolPatchClusterRef clusterRef, SolPatchClusterVO clusterVO, boolean option, boolean secondOption) throws RemoteException, IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, InvalidPlatformAssignmentException;

    /**
     * Batch form taking a byte array of references; the single-device _opsw__getDevicePatches also
     * declares NotFoundException and SearchException.
     */
    byte[] _opsw__getDevicesPatches(HashMap params, byte deviceRefs[]) throws RemoteException, IllegalValueException, AuthorizationException;

    void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String value, String locale) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException;

    byte[] _opsw__getDevicePatches(HashMap params, DeviceReference deviceRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException, SearchException;

    /**
     * The only method returning a plain boolean instead of a byte array or nothing.
     */
    boolean _opsw__modifiedSince(HashMap params, ModifierReference modifierRef, Date date) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException;

    byte[] _opsw__getSupersededByPatches(HashMap params, PatchReference patchRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException;

    byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params, DeviceReference deviceRef, boolean option) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException, SearchException;

    byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte refs[]) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException;

    byte[] _opsw__getChildren(HashMap params, ContainerReference containerRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException;

    byte[] _opsw__getDevicesPatchUnits(HashMap params, byte deviceRefs[]) throws RemoteException, IllegalValueException, AuthorizationException;

    byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument jobArgument) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException;

    void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException;

    /**
     * A distinct operation from the inherited EJBObject remove; it declares ConstraintException
     * and InUseException but no IllegalValueException.
     */
    void _opsw__remove(HashMap params, FNodeReference nodeRef) throws RemoteException, ConstraintException, InUseException, NotFoundException, AuthorizationException;

    byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String key, String locale, boolean option) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException;

    /**
     * Takes a PolicyOverrideFilter and declares IllegalValueException and NotFoundException, which
     * _opsw__findPolicyOverrideRefs with a plain Filter does not.
     */
    byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter filter) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException, SearchException;

    void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap values) throws RemoteException, IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException;

    byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference patchRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException, SearchException;

    byte[] _opsw__getRecommendedDevices(HashMap params, PatchReference patchRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException, SearchException;

    byte[] _opsw__getParents(HashMap params, UnitReference unitRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException;

    /**
     * Batch of device references plus a boolean; unlike _opsw__getDevicesPatches it also declares
     * NotFoundException and SearchException.
     */
    byte[] _opsw__getLanvezoInstalledPatches(HashMap params, byte deviceRefs[], boolean option) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException, SearchException;

    /**
     * The custattr NoSuchFieldException is written fully qualified so it is not confused with
     * java.lang.NoSuchFieldException, which is in scope by default.
     */
    byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean option) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException;

    /**
     * Takes only the HashMap and declares no exceptions beyond RemoteException and
     * AuthorizationException.
     */
    byte[] _opsw__getPatchInfoFileFieldId(HashMap params) throws RemoteException, AuthorizationException;

    /**
     * Single-reference fetch; the batch form _opsw__getSolPatchClusterVOs declares the same
     * exceptions, and neither declares IllegalValueException.
     */
    byte[] _opsw__getSolPatchClusterVO(HashMap params, SolPatchClusterRef clusterRef) throws RemoteException, NotFoundException, AuthorizationException;

    void _opsw__removePolicyOverrides(HashMap params, byte refs[], byte otherRefs[]) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException, SearchException;

    void _opsw__addPolicyOverrides(HashMap params, byte refs[], byte otherRefs[], String value, String otherValue) throws RemoteException, CustomerConstraintException, PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, SearchException;

    byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException;

    byte[] _opsw__getServers(HashMap params, UnitReference unitRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException;

    byte[] _opsw__getSolPatchClusterVOs(HashMap params, byte clusterRefs[]) throws RemoteException, NotFoundException, AuthorizationException;

    byte[] _opsw__getInstalledDevices(HashMap params, PatchReference patchRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException, SearchException;

    byte[] _opsw__getDeviceGroups(HashMap params, PatchReference patchRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException, SearchException;

    /**
     * Locale overload without a key; the other overload puts a key before the locale, and both end
     * in a boolean.
     */
    byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String locale, boolean option) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException;

    byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, String locale, boolean option) throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException;

    /**
     * Single-device form; the batch _opsw__getDevicesPatchUnits takes a byte array and declares no
     * NotFoundException or SearchException.
     */
    byte[] _opsw__getDevicePatchUnits(HashMap params, DeviceReference deviceRef) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException, SearchException;

    void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String value) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException;

    byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter filter) throws RemoteException, AuthorizationException, SearchException;

    /**
     * Same parameters as _opsw__removePolicyOverrides but without SearchException in its throws
     * clause.
     */
    void _opsw__removePolicyOverrideUnits(HashMap params, byte refs[], byte otherRefs[]) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException;
}
