/*
 * Remote business interface for MSI package records: each operation takes a HashMap of call
 * parameters first, and most return results as byte arrays that the caller must decode. Operations
 * cover reading and updating MSI value objects, finding references by filter, install info, custom
 * attributes, related servers, parents and software policies, and removing a folder node. Every
 * method declares RemoteException beside its domain exceptions, as EJBObject requires, so callers
 * handle transport failure apart from errors such as NotFoundException or AuthorizationException.
 */
package com.lanvezo._gen.sejb.pkg.windows;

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
import com.lanvezo.pkg.windows.MSIRef;
import com.lanvezo.pkg.windows.MSIVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _MSIService extends EJBObject
{

    /**
     * Takes the reference and new value object together with force and refetch flags; besides the
     * lookup and authorization errors it declares ModifiedException, UniqueNameException and
     * InvalidPlatformAssignmentException.
     */
    public abstract byte[] _opsw__update(HashMap params, MSIRef ref, MSIVO vo, boolean force, boolean refetch)
        throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, InvalidPlatformAssignmentException, RemoteException;

    /**
     * Custom attribute operations come in overloads with and without a namespace argument; apart
     * from that argument each pair takes the same parameters.
     */
    public abstract byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public abstract byte[] _opsw__getInstallInfo(HashMap params, InstallableReference id)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * The batch of references arrives already encoded as bytes rather than as a typed array, and
     * only NotFoundException and AuthorizationException are declared besides RemoteException.
     */
    public abstract byte[] _opsw__getMSIVOs(HashMap params, byte refs[])
        throws NotFoundException, AuthorizationException, RemoteException;

    public abstract void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public abstract void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Setting attributes from a map can fail with NoChangeRequestedException, unlike the
     * single-key setCustAttr forms.
     */
    public abstract void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs)
        throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;

    public abstract void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public abstract byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public abstract byte[] _opsw__getServers(HashMap params, UnitReference ref)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Removal is addressed by folder node rather than MSI reference and may fail with
     * ConstraintException or InUseException.
     */
    public abstract void _opsw__remove(HashMap params, FNodeReference node)
        throws ConstraintException, InUseException, NotFoundException, AuthorizationException, RemoteException;

    public abstract void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * The useScope flag appears on every attribute read overload, with or without namespace and
     * key.
     */
    public abstract byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean useScope)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public abstract void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs)
        throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Declares WriteException and ReadOnlyException on top of the lookup errors, unlike
     * getInstallInfo.
     */
    public abstract void _opsw__setInstallInfo(HashMap params, InstallableReference id, InstallInfo installInfo)
        throws IllegalValueException, NotFoundException, ReadOnlyException, WriteException, AuthorizationException, RemoteException;

    public abstract byte[] _opsw__getParents(HashMap params, UnitReference ref)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public abstract void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String value)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public abstract byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, boolean useScope)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Single-key reads can fail with the package's own NoSuchFieldException, named in full because
     * it differs from java.lang.NoSuchFieldException.
     */
    public abstract byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean useScope)
        throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

    public abstract void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String value)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public abstract byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference policyItem)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public abstract byte[] _opsw__getMSIVO(HashMap params, MSIRef ref)
        throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Searching declares SearchException but no NotFoundException, unlike the single-reference
     * lookups.
     */
    public abstract byte[] _opsw__findMSIRefs(HashMap params, Filter filter)
        throws AuthorizationException, SearchException, RemoteException;

    /**
     * Returns its answer directly as a boolean rather than as bytes, given a modifier reference
     * and a date to compare against.
     */
    public abstract boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date date)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public abstract byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean useScope)
        throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
}
