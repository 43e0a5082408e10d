/*
 * Declares the remote EJB contract for HP-UX products, shaped like the patch product service but
 * built on Unit rather than Patch. Refs found by a Filter are read back as ProductVO values,
 * singly or as an array. An edited ProductVO is written with update together with the ref it
 * belongs to.
 */
package com.lanvezo.pkg.hpux;

import com.lanvezo.pkg.Unit;
import com.lanvezo.search.Filter;

public interface ProductService extends javax.ejb.EJBObject,
    Unit, com.lanvezo.pkg.Container, com.lanvezo.swmgmt.SoftwarePolicyItem,
    com.lanvezo.pkg.Installable, com.lanvezo.common.Modifier {

    ProductRef[] findProductRefs(Filter filter)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
        com.lanvezo.search.SearchException;

    ProductVO getProductVO(ProductRef ref)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.NotFoundException;

    /**
     * Array form of getProductVO, so many products can be read in one remote call.
     */
    ProductVO[] getProductVOs(ProductRef[] refs)
    throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException,
        com.lanvezo.common.NotFoundException;

    ProductVO update(ProductRef ref, ProductVO vo, boolean changeModTime,
        boolean validate)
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
