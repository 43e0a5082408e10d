/*
 * Declares the remote EJB contract for HP-UX patch products. A caller finds PatchProductRef
 * handles with a search Filter and exchanges them for PatchProductVO values, one at a time or as
 * an array. It then sends an edited value back with its ref through update. Every method may throw
 * RemoteException and AuthorizationException.
 */
package com.lanvezo.pkg.hpux;

import com.lanvezo.search.Filter;

public interface PatchProductService extends javax.ejb.EJBObject,
    com.lanvezo.pkg.Patch, com.lanvezo.pkg.Container, com.lanvezo.swmgmt.SoftwarePolicyItem, com.lanvezo.pkg.Installable, com.lanvezo.common.Modifier {

    PatchProductRef[] findPatchProductRefs(Filter filter)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
        com.lanvezo.search.SearchException;

    PatchProductVO getPatchProductVO(PatchProductRef ref)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.NotFoundException;

    PatchProductVO[] getPatchProductVOs(PatchProductRef[] refs)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.NotFoundException;

    /**
     * The ref names the target and vo carries the new field values. Besides the common failures,
     * this call can refuse a non-unique name or an invalid platform assignment.
     */
    PatchProductVO update(PatchProductRef ref, PatchProductVO vo,
        boolean changeModTime, boolean validate)
    throws com.lanvezo.common.NotFoundException,
        com.lanvezo.common.IllegalValueException,
        com.lanvezo.common.ReadOnlyException,
        com.lanvezo.common.NoChangeRequestedException,
        com.lanvezo.common.ModifiedException,
        java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.UniqueNameException,
        com.lanvezo.pkg.InvalidPlatformAssignmentException;
}
