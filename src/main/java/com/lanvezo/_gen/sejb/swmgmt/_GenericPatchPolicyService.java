/*
 * Declares the remote business interface for generic patch policies, reached through
 * _GenericPatchPolicyServiceHome.create and called over RMI. Every method takes a HashMap of
 * params first and hands its result back as a byte array rather than a typed object, so the result
 * type is not visible in these signatures. Lookups come in two forms: a single
 * GenericPatchPolicyRef, or several refs packed into a byte array. Because the interface extends
 * EJBObject, each method declares RemoteException for transport failures alongside its domain
 * exceptions.
 */
package com.lanvezo._gen.sejb.swmgmt;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.ReadOnlyFolderNamespaceException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.GenericPatchPolicyRef;
import com.lanvezo.swmgmt.GenericPatchPolicyVO;
import com.lanvezo.swmgmt.InvalidSoftwarePolicyItemTypeException;
import com.lanvezo.swmgmt.InvalidTemplateUseException;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _GenericPatchPolicyService extends EJBObject {
    byte[] _opsw__findGenericPatchPolicyRefs(HashMap params, Filter filter) throws AuthorizationException, SearchException, RemoteException;

    byte[] _opsw__update(HashMap params, GenericPatchPolicyRef policyRef, GenericPatchPolicyVO policyVO, boolean sync, boolean updateAttachedVersions) throws com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.common.CircularException, com.lanvezo.common.FieldInaccessibleSystemException, com.lanvezo.common.IllegalValueException, ModifiedException, com.lanvezo.common.NoChangeRequestedException, NotFoundException, ReadOnlyException, ReadOnlyFolderNamespaceException, UniqueNameException, AuthorizationException, InvalidSoftwarePolicyItemTypeException, InvalidTemplateUseException, RemoteException;

    byte[] _opsw__create(HashMap params, GenericPatchPolicyVO props) throws IllegalValueException, MissingRequiredFieldException, ReadOnlyException, ReadOnlyFolderNamespaceException, UniqueNameException, AuthorizationException, RemoteException;

    byte[] _opsw__getGenericPatchPolicyVO(HashMap params, GenericPatchPolicyRef policyRef) throws NotFoundException, AuthorizationException, RemoteException;

    /**
     * Batch form of the single-ref lookup above: the refs go in as a byte array, not as typed
     * GenericPatchPolicyRef values.
     */
    byte[] _opsw__getGenericPatchPolicyVOs(HashMap params, byte[] policyRefs) throws NotFoundException, AuthorizationException, RemoteException;
}
