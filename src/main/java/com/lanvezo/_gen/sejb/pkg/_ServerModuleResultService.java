/*
 * Remote business interface of a session bean working on ServerModuleResultVO records, their
 * custom attributes, install information and related lookups. Every method takes a HashMap of
 * params as its first argument and declares AuthorizationException and RemoteException. Most
 * results come back as byte arrays rather than typed objects, so decoding happens outside this
 * interface. Several operations come in overload pairs that differ only by an explicit namespace
 * argument. Callers obtain an instance through _ServerModuleResultServiceHome.create.
 */
package com.lanvezo._gen.sejb.pkg;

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
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.ServerModuleResultRef;
import com.lanvezo.pkg.ServerModuleResultVO;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _ServerModuleResultService extends EJBObject {
    /**
     * Sends an updated ServerModuleResultVO for ref along with two boolean flags and returns a
     * byte array; besides lookup and authorization failures it can report ModifiedException,
     * UniqueNameException, ReadOnlyException, NoChangeRequestedException and
     * InvalidPlatformAssignmentException.
     */
    byte[] _opsw__update(HashMap params, ServerModuleResultRef ref, ServerModuleResultVO vo, boolean bCheckModDate, boolean bCheckDupe) throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, InvalidPlatformAssignmentException, RemoteException;
    
    /**
     * Namespace-scoped overload of the two-argument key lookup declared further down.
     */
    byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    byte[] _opsw__getInstallInfo(HashMap params, InstallableReference id) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    /**
     * The plural lookup takes its references already packed into a byte array, unlike the single
     * lookup, which takes a typed ServerModuleResultRef.
     */
    byte[] _opsw__getServerModuleResultVOs(HashMap params, byte[] refs) throws NotFoundException, AuthorizationException, RemoteException;
    
    /**
     * Overload with a namespace; the two-argument form further down omits it.
     */
    void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    /**
     * Both setCustAttrs overloads, unlike setCustAttr, may throw NoChangeRequestedException.
     */
    void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;
    
    void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    byte[] _opsw__getServers(HashMap params, UnitReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    /**
     * Takes an FNodeReference rather than a result reference, and is the only method here
     * declaring ConstraintException and InUseException.
     */
    void _opsw__remove(HashMap params, FNodeReference node) throws ConstraintException, InUseException, NotFoundException, AuthorizationException, RemoteException;
    
    void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    /**
     * The widest attribute read, combining a namespace, a configurationId and the includeIndirect
     * flag.
     */
    byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;
    
    /**
     * The search operation, the only one that reports SearchException and does not declare
     * NotFoundException.
     */
    byte[] _opsw__findServerModuleResultRefs(HashMap params, Filter filter) throws AuthorizationException, SearchException, RemoteException;
    
    /**
     * The only method declaring WriteException, alongside ReadOnlyException.
     */
    void _opsw__setInstallInfo(HashMap params, InstallableReference id, InstallInfo installInfo) throws IllegalValueException, NotFoundException, ReadOnlyException, WriteException, AuthorizationException, RemoteException;
    
    byte[] _opsw__getParents(HashMap params, UnitReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    /**
     * NoSuchFieldException here is the com.lanvezo.custattr type, not the java.lang one; both
     * getCustAttr overloads declare it.
     */
    byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
    
    byte[] _opsw__getServerModuleResultVO(HashMap params, ServerModuleResultRef ref) throws NotFoundException, AuthorizationException, RemoteException;
    
    void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference policyItem) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    /**
     * The only method returning a plain boolean instead of a byte array or nothing, computed for
     * ref against the given time.
     */
    boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date time) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
}
