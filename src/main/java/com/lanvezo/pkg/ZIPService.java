/*
 * Declares the remote EJB interface for ZIP software objects and combines the package,
 * policy-item, installable, container and modifier contracts. A caller finds ZIPRef handles with a
 * Filter, loads ZIPVO value objects one at a time or in bulk, edits them and submits them through
 * update. The same ZIPRef also feeds getRelocatableZIPRef and getMetadata. Every method declares
 * RemoteException and AuthorizationException.
 */
package com.lanvezo.pkg;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.Modifier;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.SoftwarePolicyItem;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * ZIPService is a feature artifact of ZIP, which represents the
 * mechanism to manage ZIP type software objects.
 */
public interface ZIPService extends EJBObject, Package, SoftwarePolicyItem, Installable, Container, Modifier {

    ZIPRef[] findZIPRefs(Filter filter) throws RemoteException, AuthorizationException, SearchException;

    ZIPVO getZIPVO(ZIPRef objRef) throws RemoteException, AuthorizationException, NotFoundException;
    ZIPVO[] getZIPVOs(ZIPRef[] objRefs) throws RemoteException, AuthorizationException, NotFoundException;

    ZIPVO update(ZIPRef objRef, ZIPVO objVO, boolean dirtyFlag, boolean failOnEquivalentName) throws NotFoundException, IllegalValueException, ReadOnlyException, NoChangeRequestedException, ModifiedException, RemoteException, AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException;

    /**
     * Takes a default install path and returns a RelocatableZIPRef. It declares
     * MissingRequiredFieldException and ReadOnlyException along with the lookup and value errors.
     */
    RelocatableZIPRef getRelocatableZIPRef(ZIPRef objRef, String defaultInstallPath)
            throws
            RemoteException,
            AuthorizationException,
            IllegalValueException,
            NotFoundException,
            MissingRequiredFieldException,
            ReadOnlyException;

    /**
     * Returns ContentMetadata for the ZIP, and a failed read surfaces as ReadException.
     */
    ContentMetadata getMetadata(ZIPRef objRef) throws ReadException, NotFoundException, IllegalValueException, RemoteException, AuthorizationException;
}
