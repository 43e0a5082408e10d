package com.lanvezo.pkg.solaris;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.search.Filter;

import java.rmi.RemoteException;

/**
 * Specifies the remote methods that can be called to find, read and
 * update Solaris patch bundle chunks.
 *
 * @see SolPatchBundleChunkVO
 * @see SolPatchBundleChunkRef
 */
public interface SolPatchBundleChunkService extends javax.ejb.EJBObject,
    com.lanvezo.pkg.Package, com.lanvezo.pkg.Patch, com.lanvezo.common.Modifier {

    /**
     * Finds the refs for all chunks matching the given filter.
     */
    public SolPatchBundleChunkRef[] findSolPatchBundleChunkRefs(Filter f)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
        com.lanvezo.search.SearchException;

    /**
     * Gets the chunk value object for the given chunk reference.
     *
     * @param snapR The reference for the chunk whose value object
     * we wish to get
     * @return The value object for the chunk
     */
    public SolPatchBundleChunkVO getSolPatchBundleChunkVO(
        SolPatchBundleChunkRef snapR)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.NotFoundException;

    /**
     * Gets the chunk value objects for the given chunk references.
     *
     * @param snapR The array of references for the chunks whose
     * value objects we wish to get
     * @return An array of value objects for the requested chunks
     */
    public SolPatchBundleChunkVO[] getSolPatchBundleChunkVOs(
        SolPatchBundleChunkRef[] snapR)
        throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.NotFoundException;

    /**
     * Updates attributes of an existing chunk from the given value object.
     *
     * @param snapR The existing chunk to update
     * @param vo A value object with the updated values
     * @return The value object representing the updated chunk
     */
    public SolPatchBundleChunkVO update(SolPatchBundleChunkRef snapR,
        SolPatchBundleChunkVO vo,
        boolean readOnly, boolean updTime)
        throws NotFoundException, IllegalValueException,
        ReadOnlyException, NoChangeRequestedException, ModifiedException,
        RemoteException, com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.UniqueNameException,
        com.lanvezo.pkg.InvalidPlatformAssignmentException;

}
