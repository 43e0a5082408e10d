/*
 * Declares the remote EJB contract for Solaris IPS packages. A Filter search returns IpsRef
 * handles, which are read back as IpsVO values singly or in an array and written with update.
 * getMetadata returns the content metadata for one package, and the interface also inherits
 * package, policy-item, installable and modifier behaviour.
 */
package com.lanvezo.pkg.solaris;

import com.lanvezo.search.Filter;

public interface IpsService
    extends javax.ejb.EJBObject, com.lanvezo.pkg.Package,
    com.lanvezo.swmgmt.SoftwarePolicyItem,
    com.lanvezo.pkg.Installable, com.lanvezo.common.Modifier {

    public IpsRef[] findIpsRefs(Filter filter) throws
        java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
        com.lanvezo.search.SearchException;

    public IpsVO getIpsVO(IpsRef ref) throws java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.NotFoundException;

    public IpsVO[] getIpsVOs(IpsRef[] refs) throws java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.NotFoundException;

    /**
     * Unlike the HP-UX and patch bundle updates, this one does not declare
     * InvalidPlatformAssignmentException, so callers have no such case to handle.
     */
    public IpsVO update(IpsRef ipsR, IpsVO ipsVO,
        boolean changeModTime, boolean validate)
        throws com.lanvezo.common.NotFoundException,
        com.lanvezo.common.IllegalValueException,
        com.lanvezo.common.ReadOnlyException,
        com.lanvezo.common.NoChangeRequestedException,
        com.lanvezo.common.ModifiedException,
        java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.UniqueNameException;

    com.lanvezo.pkg.ContentMetadata getMetadata(IpsRef ref)
        throws java.rmi.RemoteException,
        com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.NotFoundException;
}
