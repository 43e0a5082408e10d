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

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * The remote interface that defines the operations for CustomFieldUnit
 * content objects.
 *
 * @see CustomFieldUnitVO
 */
public interface CustomFieldUnitService
    extends EJBObject, Package, Modifier
{    
    /**
     * Finds only the referenced custom field content objects matching the supplied {@link Filter}.
     *
     * @param filter a search filter to define the search parameters.
     *
     * @return refs - an array of custom field unit objects.
     *
     * @throws AuthorizationException when you do not have necessary permissions required to see
     *             custom field units described by <tt>ref</tt>.
     * @throws SearchException when an error occurs during the search
     */
    CustomFieldUnitRef[] findCustomFieldUnitRefs (Filter filter)
        throws RemoteException, AuthorizationException,SearchException;


    /**
     * Gets a {@link CustomFieldUnitVO} associated with the given <tt>ref</tt>.
     * The returned <tt>CustomFieldUnitVO</tt> does <b>not</b> have the
     * same reference as <tt>ref</tt>.
     *
     * @param ref the <tt>CustomFieldUnitRef</tt> to get the <tt>CustomFieldUnitVO</tt> of.
     *
     * @return ref - the <tt>CustomFieldUnitVO</tt> associated with the reference.
     *
     * @throws AuthorizationException when you do not have necessary permissions required to return the
     *             <tt>CustomFieldUnitVO</tt>
     * @throws NotFoundException when <tt>ref</tt> does not refer to an existing custom field unit.
     */
    CustomFieldUnitVO getCustomFieldUnitVO (CustomFieldUnitRef ref)
        throws RemoteException, AuthorizationException, NotFoundException;


    /**
     * Gets an array of {@link CustomFieldUnitVO} associated with the given array of
     * <tt>CustomFieldUnitRef[] refs</tt>. The returned {@link CustomFieldUnitVO} objects do
     * <b>not</b> have the same reference as the objects specified in <tt>refs</tt>. Also, the returned array is not
     * guaranteed to have the same ordering as the <tt>refs</tt> array.
     *
     * @param refs the <tt>CustomFieldUnitRef[]</tt> to get the <tt>CustomFieldUnitVO</tt> array of.
     *
     * @return An <tt>CustomFieldUnitVO[] </tt>of the resulting objects.
     *
     * @throws AuthorizationException when you do not have necessary permissions required to see
     *             custom field units described by <tt>refs</tt>.
     * @throws NotFoundException if a content object referenced by <tt>refs</tt> was not found.
     */
    CustomFieldUnitVO[] getCustomFieldUnitVOs (CustomFieldUnitRef[] refs)
        throws RemoteException, AuthorizationException,  NotFoundException;


    /**
     * Updates the <tt>CustomFieldUnitVO</tt> associated with <tt>ref</tt>.
     * The custom field unit specified by <tt>ref</tt> must already exist.
     *
     * <b>Note:</b> Specifying an custom field unit VO that has identical
     * properties to the source <tt>vo</tt> does not cause <tt>update</tt> to fail.
     * Only the last modified timestamp is changed.
     *
     * @param ref the <tt>CustomFieldUnitRef</tt> associated with the object to update.
     * @param vo the properties to use to update the custom field unit.
     * @param validateOnly indicates whether server-side validation should only be run, without actually performing
     * the update or not. Any exceptions are thrown back to the caller. Default is false.
     * @param forceUpdate Indicates whether to force the update without install dependency checks.
     *
     * @return ref - the updated <tt>CustomFieldUnitVO</tt>.
     *
     * @throws AuthorizationException if you do not have permission to update this <tt>ref</tt>.
     * @throws IllegalValueException if the passed-in <tt>CustomFieldUnitVO vo</tt>
     *             is invalid with respect to the specified <tt>CustomFieldUnitRef ref</tt>.
     * @throws ReadOnlyException if the name or fileVersion of the custom field unit
     *             is protected against change.
     * @throws NoChangeRequestedException when there are no changes to be applied from the input parameters
     *  to the existing settings.
     * @throws UniqueNameException when the new name is not unique for the given object
     * @throws ModifiedException if the <tt>CustomFieldUnitVO</tt> object has been changed
     *             since get-time.
     * @throws NotFoundException if the <tt>CustomFieldUnitRef</tt> corresponds to
     *             a custom field unit that does not exist.
     */
    CustomFieldUnitVO update (CustomFieldUnitRef ref, CustomFieldUnitVO vo, 
                              boolean validateOnly, boolean forceUpdate)
        throws NotFoundException, IllegalValueException, ReadOnlyException,
               NoChangeRequestedException,
               ModifiedException, RemoteException, AuthorizationException,
               UniqueNameException, 
               InvalidPlatformAssignmentException;
}
