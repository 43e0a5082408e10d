/*
 * Remote EJB contract for individual Solaris patches. A caller finds SolPatchRef handles with a
 * Filter, then reads the main SolPatchVO and, separately, the SolPatchDependencyVO for the same
 * reference, one at a time or in batches. Each of the two has its own write call, update and
 * updateDependency, and resolveDependencies works on a set of references. Every method declares
 * RemoteException and AuthorizationException.
 */
package com.lanvezo.pkg.solaris;

public interface SolPatchService
    extends javax.ejb.EJBObject,
            com.lanvezo.pkg.Package,
            com.lanvezo.pkg.Patch,
            SolPatch,
            com.lanvezo.swmgmt.SoftwarePolicyItem,
            com.lanvezo.pkg.Installable,
            com.lanvezo.common.Modifier
{

    SolPatchRef[] findSolPatchRefs(com.lanvezo.search.Filter flt)
        throws java.rmi.RemoteException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.search.SearchException;

    SolPatchVO getSolPatchVO(SolPatchRef ref)
        throws java.rmi.RemoteException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.common.NotFoundException;

    /**
     * Dependency data comes in its own VO, so reading a patch's relations needs this call in
     * addition to getSolPatchVO.
     */
    SolPatchDependencyVO getSolPatchDependencyVO(SolPatchRef ref)
        throws java.rmi.RemoteException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.common.NotFoundException;

    /**
     * Batch form of getSolPatchVO, declaring the same exceptions as the single form.
     */
    SolPatchVO[] getSolPatchVOs(SolPatchRef[] refs)
        throws java.rmi.RemoteException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.common.NotFoundException;

    SolPatchDependencyVO[] getSolPatchDependencyVOs(SolPatchRef[] refs)
        throws java.rmi.RemoteException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.common.NotFoundException;

    /**
     * Stores the edited main VO, passing validate and notify as separate flags, and returns a VO.
     */
    SolPatchVO update(SolPatchRef ref,
                      SolPatchVO vo,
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

    /**
     * Writes only the dependency VO and declares exactly the same failures as update, so exception
     * handling written for update also covers this call.
     */
    SolPatchDependencyVO updateDependency(SolPatchRef ref,
                                          SolPatchDependencyVO vo,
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

    /**
     * Maps an input array of patch references to an output array. Besides lookup and value
     * failures, it can throw DependencyException.
     */
    SolPatchRef[] resolveDependencies(SolPatchRef[] refs)
        throws java.rmi.RemoteException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.common.IllegalValueException,
               com.lanvezo.swmgmt.DependencyException;
}
