/*
 * Remote EJB contract for Solaris package instances. Callers find SolPkgInstanceRef handles with a
 * Filter, read SolPkgInstanceVO values one at a time or in batches, and write an edited value back
 * with update. Each method declares RemoteException and AuthorizationException.
 */
package com.lanvezo.pkg.solaris;

public interface SolPkgInstanceService
    extends javax.ejb.EJBObject,
            com.lanvezo.pkg.Package,
            com.lanvezo.swmgmt.SoftwarePolicyItem,
            com.lanvezo.pkg.Container,
            com.lanvezo.pkg.Installable,
            com.lanvezo.common.Modifier
{

    SolPkgInstanceRef[] findSolPkgInstanceRefs(com.lanvezo.search.Filter flt)
        throws java.rmi.RemoteException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.search.SearchException;

    SolPkgInstanceVO getSolPkgInstanceVO(SolPkgInstanceRef ref)
        throws java.rmi.RemoteException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.common.NotFoundException;

    /**
     * Takes an array and returns an array, and declares NotFoundException like the single form.
     */
    SolPkgInstanceVO[] getSolPkgInstanceVOs(SolPkgInstanceRef[] refs)
        throws java.rmi.RemoteException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.common.NotFoundException;

    /**
     * validate and notify are passed as separate flags. The declared failures match those of the
     * patch and package services, including an invalid platform assignment.
     */
    SolPkgInstanceVO update(SolPkgInstanceRef ref,
                            SolPkgInstanceVO vo,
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
