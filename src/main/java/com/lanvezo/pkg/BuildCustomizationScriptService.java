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
 * Remote service for build customization scripts. Unlike the installer services it has no
 * Installable or SoftwarePolicyItem operations and no metadata lookup.
 */
public interface BuildCustomizationScriptService
    extends EJBObject, Package, Modifier
{    
    /**
     * Finds only the referenced build customization script content objects matching the supplied {@link Filter}.
     *
     * @param filter a search filter to define the search parameters.
     *
     * @return refs - an array of build customization script objects.
     *
     * @throws AuthorizationException when you do not have necessary permissions required to see
     *             BuildCustomizationScripts described by <tt>ref</tt>.
     * @throws SearchException when an error occurs during the search
     */
    BuildCustomizationScriptRef[] findBuildCustomizationScriptRefs (Filter filter)
        throws RemoteException, AuthorizationException, SearchException;


    /**
     * Gets a {@link BuildCustomizationScriptVO} associated with the given <tt>ref</tt>.
     * The returned <tt>BuildCustomizationScriptVO</tt> does <b>not</b> have the
     * same reference as <tt>ref</tt>.
     *
     * @param ref the <tt>BuildCustomizationScriptRef</tt> to get the <tt>BuildCustomizationScriptVO</tt> of.
     *
     * @return ref - the <tt>BuildCustomizationScriptVO</tt> associated with the reference.
     *
     * @throws AuthorizationException when you do not have necessary permissions required to return the
     *             <tt>BuildCustomizationScriptVO</tt>
     * @throws NotFoundException when <tt>ref</tt> does not refer to an existing build customization script.
     */
    BuildCustomizationScriptVO getBuildCustomizationScriptVO (BuildCustomizationScriptRef ref)
        throws RemoteException, AuthorizationException, NotFoundException;


    /**
     * Gets an array of {@link BuildCustomizationScriptVO} associated with the given array of
     * <tt>BuildCustomizationScriptRef[] refs</tt>. The returned {@link BuildCustomizationScriptVO} objects do
     * <b>not</b> have the same reference as the objects specified in <tt>refs</tt>. Also, the returned array is not
     * guaranteed to have the same ordering as the <tt>refs</tt> array.
     *
     * @param refs the <tt>BuildCustomizationScriptRef[]</tt> to get the <tt>BuildCustomizationScriptVO</tt> array of.
     *
     * @return An <tt>BuildCustomizationScriptVO[]</tt> of the resulting objects.
     *
     * @throws AuthorizationException when you do not have necessary permissions required to see
     *             BuildCustomizationScripts described by <tt>refs</tt>.
     * @throws NotFoundException if a content object referenced by <tt>refs</tt> was not found.
     */
    BuildCustomizationScriptVO[] getBuildCustomizationScriptVOs (BuildCustomizationScriptRef[] refs)
        throws RemoteException, AuthorizationException, NotFoundException;


    /**
     * Updates the <tt>BuildCustomizationScriptVO</tt> associated with <tt>ref</tt>.
     * The build customization script specified by <tt>ref</tt> must already exist.
     *
     * <b>Note:</b> Specifying a build customization script VO that has identical
     * properties to the source <tt>vo</tt> does not cause <tt>update</tt> to fail.
     * Only the last modified timestamp is changed.
     *
     * @param ref the <tt>BuildCustomizationScriptRef</tt> associated with the object to update.
     * @param vo the properties to use to update the build customization script.
     * @param validateOnly indicates whether server-side validation should only be run, without actually performing
     * the update or not. Any exceptions are thrown back to the caller. Default is false.
     * @param forceUpdate Indicates whether to force the update without install dependency checks.
     *
     * @return ref - the updated <tt>BuildCustomizationScriptVO</tt>.
     *
     * @throws AuthorizationException if you do not have permission to update this <tt>ref</tt>.
     * @throws IllegalValueException if the passed-in <tt>BuildCustomizationScriptVO vo</tt>
     *             is invalid with respect to the specified <tt>BuildCustomizationScriptRef ref</tt>.
     * @throws ReadOnlyException if the name or fileVersion of the build customization script
     *             is protected against change.
     * @throws NoChangeRequestedException when there are no changes to be applied from the input parameters
     *  to the existing settings.
     * @throws UniqueNameException when the new name is not unique for the given object
     * @throws ModifiedException if the <tt>BuildCustomizationScriptVO</tt> object has been changed
     *             since get-time.
     * @throws NotFoundException if the <tt>BuildCustomizationScriptRef</tt> corresponds to
     *             a build customization script that does not exist.
     */
    BuildCustomizationScriptVO update (BuildCustomizationScriptRef ref, BuildCustomizationScriptVO vo,
                                       boolean validateOnly, boolean forceUpdate)
        throws NotFoundException, IllegalValueException, ReadOnlyException,
               NoChangeRequestedException,
               ModifiedException, RemoteException, AuthorizationException,
               UniqueNameException,
               InvalidPlatformAssignmentException;
} // ~ BuildCustomizationScriptService
