/*
 * Remote EJB interface for server snapshot results. It offers a filter search for refs, single and
 * batch value object reads, and update, and inherits package, policy item, installable and
 * modifier operations. The batch read requires a non-empty, null-free array and returns one entry
 * per ref, aligned by position.
 */
package com.lanvezo.pkg;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

public interface ServerSnapshotResultService extends javax.ejb.EJBObject, Package,
    com.lanvezo.swmgmt.SoftwarePolicyItem, Installable,
    com.lanvezo.common.Modifier {
    /**
     * Produces the ServerSnapshotResultRef values the other methods take.
     */
    public ServerSnapshotResultRef[] findServerSnapshotResultRefs(Filter filter)
        throws java.rmi.RemoteException,
        AuthorizationException,
        SearchException;

    /**
     *  @pre ref != null
     */
    public ServerSnapshotResultVO getServerSnapshotResultVO(ServerSnapshotResultRef ref
        )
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
    public ServerSnapshotResultVO[] getServerSnapshotResultVOs(
        ServerSnapshotResultRef[] refs)
        throws java.rmi.RemoteException,
        AuthorizationException,
        NotFoundException;

    /**
     * Returns a ServerSnapshotResultVO and shares the exception list used by the other unit
     * services' update.
     */
    public ServerSnapshotResultVO update(ServerSnapshotResultRef ref,
        ServerSnapshotResultVO vo,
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
}
