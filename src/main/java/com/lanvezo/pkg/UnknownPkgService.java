/*
 * Declares the remote EJB interface for package objects of unknown type. Callers find references
 * with a search Filter, load value objects for them one at a time or in bulk, and pass an edited
 * value object back through update. Every method declares RemoteException, which comes from
 * extending EJBObject, and AuthorizationException.
 */
package com.lanvezo.pkg;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.Modifier;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

/**
 * Service to manage package software objects of unknown type.
 */

public interface UnknownPkgService extends javax.ejb.EJBObject, Package , Modifier{
    /**
     * The returned UnknownPkgRef handles are the inputs to getUnknownPkgVO, getUnknownPkgVOs and
     * update.
     */
    UnknownPkgRef[] findUnknownPkgRefs(Filter filter) throws  java.rmi.RemoteException, AuthorizationException, SearchException;

    UnknownPkgVO getUnknownPkgVO(UnknownPkgRef objRef) throws java.rmi.RemoteException, AuthorizationException, NotFoundException;

    UnknownPkgVO[] getUnknownPkgVOs(UnknownPkgRef[] objRefs) throws java.rmi.RemoteException, AuthorizationException, NotFoundException;

    UnknownPkgVO update(UnknownPkgRef objRef, UnknownPkgVO objVO, boolean dirtyFlag, boolean failOnEquivalentName) throws NotFoundException, IllegalValueException, ReadOnlyException,NoChangeRequestedException, ModifiedException, java.rmi.RemoteException, AuthorizationException, UniqueNameException, InvalidPlatformAssignmentException;

}
