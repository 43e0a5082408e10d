/*
 * Remote EJB interface for Windows utilities: callers find references with a search Filter, load
 * value objects for one or many references, and write changes back through update, which returns
 * the updated VO. Package and Modifier supply the inherited operations. update reports each kind
 * of rejection as its own checked exception, from NoChangeRequestedException and ModifiedException
 * to UniqueNameException and InvalidPlatformAssignmentException.
 */
package com.lanvezo.pkg.windows;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.Modifier;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface WindowsUtilityService extends EJBObject,
        com.lanvezo.pkg.Package, Modifier {

    // finders
    public WindowsUtilityRef[] findWindowsUtilityRefs(Filter filter)
            throws java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException, SearchException;

    // getters

    public WindowsUtilityVO getWindowsUtilityVO(WindowsUtilityRef ref)
            throws java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException;

    /**
     * Batch form of getWindowsUtilityVO, declaring the same three exceptions.
     */
    public WindowsUtilityVO[] getWindowsUtilityVOs(WindowsUtilityRef[] refs)
            throws java.rmi.RemoteException,
            com.lanvezo.fido.AuthorizationException,
            com.lanvezo.common.NotFoundException;

    /**
     * Update the package metadata stored in the DB.
     * 
     * @param ref
     *            ref
     * @param vo
     *            vo
     * @return the updated VO
     * @exception NotFoundException
     *                if the unit is not found
     * @exception AuthorizationException
     *                if the user does not have access rights
     */
    public WindowsUtilityVO update(WindowsUtilityRef ref, WindowsUtilityVO vo,
            boolean versionsOk, boolean modified)
            throws NoChangeRequestedException, NotFoundException,
            ModifiedException, IllegalValueException, ReadOnlyException,
            UniqueNameException, InvalidPlatformAssignmentException,
            RemoteException, AuthorizationException;
}
