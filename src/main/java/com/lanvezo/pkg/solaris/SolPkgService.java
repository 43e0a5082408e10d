/*
 * Remote EJB contract for Solaris packages. A Filter-based search returns SolPkgRef handles, which
 * are read as SolPkgVO values one at a time or in batches and written back through update. Unlike
 * the instance and patch services, it does not extend Installable or SoftwarePolicyItem.
 */
package com.lanvezo.pkg.solaris;

public interface SolPkgService
    extends javax.ejb.EJBObject,
            com.lanvezo.pkg.Package,
            com.lanvezo.pkg.Container,
            com.lanvezo.common.Modifier
{

    SolPkgRef[] findSolPkgRefs(com.lanvezo.search.Filter flt)
        throws java.rmi.RemoteException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.search.SearchException;

    SolPkgVO getSolPkgVO(SolPkgRef ref)
        throws java.rmi.RemoteException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.common.NotFoundException;

    SolPkgVO[] getSolPkgVOs(SolPkgRef[] refs)
        throws java.rmi.RemoteException,
               com.lanvezo.fido.AuthorizationException,
               com.lanvezo.common.NotFoundException;

    /**
     * Takes the reference and the edited VO with validate and notify flags, and returns a VO. Its
     * declared failures include a name clash, a concurrent modification and a read-only target.
     */
    SolPkgVO update(SolPkgRef ref,
                    SolPkgVO vo,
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
