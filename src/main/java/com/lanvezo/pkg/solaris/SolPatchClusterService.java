/*
 * Remote EJB contract for Solaris patch clusters. Callers search with a Filter to get
 * SolPatchClusterRef handles, then fetch SolPatchClusterVO values one at a time or in batches, and
 * write an edited value back through update. Every method declares RemoteException and
 * AuthorizationException as well as its own failures.
 */
package com.lanvezo.pkg.solaris;

public interface SolPatchClusterService
    extends javax.ejb.EJBObject,
            com.lanvezo.pkg.Package,
            SolPatchCluster,
            com.lanvezo.pkg.Patch,
            com.lanvezo.swmgmt.SoftwarePolicyItem,
            com.lanvezo.pkg.Container,
            com.lanvezo.common.Modifier
{

    SolPatchClusterRef[] findSolPatchClusterRefs(com.lanvezo.search.Filter flt)
        throws java.rmi.RemoteException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.search.SearchException;

    SolPatchClusterVO
    getSolPatchClusterVO(SolPatchClusterRef ref)
        throws java.rmi.RemoteException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.common.NotFoundException;

    SolPatchClusterVO[] getSolPatchClusterVOs(SolPatchClusterRef[] refs)
        throws java.rmi.RemoteException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.common.NotFoundException;

    /**
     * Takes the target reference and the edited VO together and returns a VO, with flags for
     * whether to validate and whether to notify. Its declared failures include a missing target,
     * illegal values, a read-only or concurrently modified target, no requested change and a name
     * clash.
     */
    SolPatchClusterVO update(SolPatchClusterRef ref,
                             SolPatchClusterVO vo,
                             boolean validate,
                             boolean notify)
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
