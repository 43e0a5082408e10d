/*
 * Remote EJB interface for RPMs. Callers find RPMRef values with a search Filter, fetch value
 * objects singly or as a batch, and write changes back through update. The batch contract asks for
 * a non-empty, null-free input and promises an array of the same length whose entries line up with
 * the refs by position. It also exposes an RPM's content metadata and inherits package, policy
 * item, installable and modifier operations.
 */
package com.lanvezo.pkg;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

public interface RPMService extends javax.ejb.EJBObject, Package,
    com.lanvezo.swmgmt.SoftwarePolicyItem, Installable,
    com.lanvezo.common.Modifier {
    /**
     * Search entry point; its results are the refs that getRPMVO and getRPMVOs accept.
     */
    public RPMRef[] findRPMRefs(Filter filter)
        throws java.rmi.RemoteException,
        AuthorizationException,
        SearchException;

    /**
     *  @pre ref != null
     */
    public RPMVO getRPMVO(RPMRef ref)
        throws java.rmi.RemoteException,
        AuthorizationException,
        NotFoundException;

    /**
     *  @pre refs != null
     *  @pre refs.length > 0
     *  @pre for all i [ refs[i] != null ]
     *  @post result != null
     *  @post result.length == refs.length
     *  @post for all i [ result[i] implies
     *      result[i].getRef().equals(refs[i]) ]
     */
    public RPMVO[] getRPMVOs(RPMRef[] refs)
        throws java.rmi.RemoteException,
        AuthorizationException,
        NotFoundException;

    /**
     * Takes the target reference separately from the value object and returns an RPMVO. Callers
     * must handle, among others, ModifiedException, UniqueNameException and
     * InvalidPlatformAssignmentException.
     */
    public RPMVO update(RPMRef ref,
        RPMVO vo,
        boolean bCheckModDate,
        boolean bCheckDupe)
        throws NotFoundException,
        IllegalValueException,
        ReadOnlyException,
        NoChangeRequestedException,
        ModifiedException,
        java.rmi.RemoteException,
        AuthorizationException,
        UniqueNameException,
        InvalidPlatformAssignmentException;

    /**
     * Throws ReadException as well as lookup and value errors; it is the only method here that
     * returns ContentMetadata.
     */
    public ContentMetadata getMetadata(RPMRef ref)
        throws ReadException,
        com.lanvezo.common.NotFoundException,
        com.lanvezo.common.IllegalValueException,
        java.rmi.RemoteException,
        AuthorizationException;
}
