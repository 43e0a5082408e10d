/*
 * Remote business interface for a service that works on base filesets, their custom attributes,
 * install info, parents, servers and linked software policies. Every method takes a HashMap of
 * call parameters first, then its target reference. Most results come back as byte arrays that the
 * caller must decode; the rest return void, except modifiedSince, which returns a boolean. Most
 * custom-attribute operations come as a pair of overloads, with and without a namespace argument.
 * The read variants can add an includeIndirect flag, and getCustAttrs can also take a
 * configuration id.
 */
package com.lanvezo._gen.sejb.pkg.aix;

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
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.aix.BaseFilesetRef;
import com.lanvezo.pkg.aix.BaseFilesetVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Extends EJBObject, so every method must declare RemoteException. The interface also inherits the
 * handle, primary-key and remove operations.
 */
public interface _BaseFilesetService extends EJBObject
{
    /**
     * Namespace-scoped form. The two-argument overload takes no namespace.
     */
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    public byte[] _opsw__getInstallInfo(HashMap params, InstallableReference id)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    /**
     * Unlike the single-key setCustAttr variants, this bulk form can throw
     * NoChangeRequestedException.
     */
    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs)
        throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    public byte[] _opsw__getBaseFilesetVO(HashMap params, BaseFilesetRef baseFilesetRef)
        throws NotFoundException, AuthorizationException, RemoteException;
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    public byte[] _opsw__getServers(HashMap params, UnitReference ref)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    /**
     * Takes a folder node reference instead of a BaseFilesetRef. It is the only method here that
     * declares ConstraintException and InUseException.
     */
    public void _opsw__remove(HashMap params, FNodeReference node)
        throws ConstraintException, InUseException, NotFoundException, AuthorizationException, RemoteException;
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    /**
     * The only getter that takes both a namespace and a configuration id.
     */
    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    /**
     * Sends a whole modified value object. This method declares the widest set of exceptions here,
     * including ModifiedException, UniqueNameException and InvalidPlatformAssignmentException.
     */
    public byte[] _opsw__update(HashMap params, BaseFilesetRef baseFilesetRef, BaseFilesetVO modifiedObject, boolean action, boolean async)
        throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, InvalidPlatformAssignmentException, RemoteException;
    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs)
        throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;
    /**
     * Batch form of getBaseFilesetVO. The references go in as a byte array, not a typed list, so
     * both sides must agree on its encoding.
     */
    public byte[] _opsw__getBaseFilesetVOs(HashMap params, byte[] baseFilesetRefs)
        throws NotFoundException, AuthorizationException, RemoteException;
    /**
     * The only method that declares SearchException. Like the two VO getters, it does not declare
     * IllegalValueException.
     */
    public byte[] _opsw__findBaseFilesetRefs(HashMap params, Filter filter)
        throws AuthorizationException, SearchException, RemoteException;
    /**
     * The only method that declares WriteException. It shares ReadOnlyException with update.
     */
    public void _opsw__setInstallInfo(HashMap params, InstallableReference id, InstallInfo installInfo)
        throws IllegalValueException, NotFoundException, ReadOnlyException, WriteException, AuthorizationException, RemoteException;
    public byte[] _opsw__getParents(HashMap params, UnitReference ref)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    /**
     * Uses the fully qualified custattr NoSuchFieldException, so it cannot be confused with
     * java.lang.NoSuchFieldException, which is always in scope.
     */
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect)
        throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    public byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference policyItem)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    /**
     * Returns a plain boolean, the only method here that returns neither byte[] nor void.
     */
    public boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date time)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect)
        throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
}
