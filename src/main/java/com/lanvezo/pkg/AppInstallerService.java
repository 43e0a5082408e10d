package com.lanvezo.pkg;

import com.lanvezo.common.IllegalValueException;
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
 * The remote interface that defines the operations for Application Installers.
 *
 * @see AppInstallerVO
 */
public interface AppInstallerService
    extends EJBObject, Package, SoftwarePolicyItem, Installable, Modifier
{
    /**
     * Finds only the referenced Application Installer objects matching the supplied {@link Filter}.
     *
     * @param filter a search filter to define the search parameters.
     *
     * @return refs - an array of Application Installer objects.
     *
     * @throws AuthorizationException when you do not have necessary permissions required to see
     *             Application Installers described by <tt>ref</tt>.
     * @throws SearchException when an error occurs during the search
     */
    AppInstallerRef[] findAppInstallerRefs (Filter filter)
        throws RemoteException, AuthorizationException, SearchException;


    /**
     * Gets a {@link AppInstallerVO} associated with the given <tt>ref</tt>. The returned
     * <tt>AppInstallerVO</tt> does <b>not</b> have the same reference as <tt>ref</tt>.
     *
     * @param ref the <tt>AppInstallerRef</tt> to get the <tt>AppInstallerVO</tt> of.
     *
     * @return ref - the <tt>AppInstallerVO</tt> associated with the reference.
     *
     * @throws AuthorizationException when you do not have necessary permissions required to return the
     *             <tt>AppInstallerVO</tt>
     * @throws NotFoundException when <tt>ref</tt> does not refer to an existing Application Installer.
     */
    AppInstallerVO getAppInstallerVO (AppInstallerRef ref)
        throws RemoteException, AuthorizationException, NotFoundException;


    /**
     * Gets an array of {@link AppInstallerVO} associated with the given array of <tt>AppInstallerRef[] refs</tt>.
     * The returned {@link AppInstallerVO} objects do <b>not</b> have the same reference as the objects specified in
     * <tt>refs</tt>. Also, the returned array is not guaranteed to have the same ordering as the <tt>refs</tt> array.
     *
     * @param refs <tt>AppInstallerRef[]</tt>
     *
     * @return An <tt>AppInstallerVO[] </tt>of the resulting objects.
     *
     * @throws AuthorizationException when you do not have necessary permissions required to see
     * Application Installers described by <tt>ref</tt>.
     * @throws NotFoundException if a content object referenced by <tt>refs</tt> was not found.
     */
    AppInstallerVO[] getAppInstallerVOs (AppInstallerRef[] refs)
        throws RemoteException, AuthorizationException, NotFoundException;


    /**
     * Updates the <tt>AppInstallerVO</tt> associated with <tt>ref</tt>.
     * <ul>
     * <li>The application installer specified by <tt>ref</tt> must already exist.
     * </li>
     * <li>The application installer VO <tt>vo</tt> must conform to the following characteristics, otherwise an
     * exception is thrown.
     * <ul>
     * <li>The application installer VO properties must be type correct.</li>
     * <li>The application installer VO name and File Version properties must not be empty or null.</li>
     * <li>The application installer VO <tt>tempPath</tt> property must not be empty or null.</li>
     * </ul>
     * </li>
     * <li>The application installer name must be unique.</li>
     * </ul>
     * <b>Note:</b> Specifying an application installer VO that has identical properties to the source <tt>vo</tt> does
     * not cause <tt>update</tt> to fail. Only the last modified timestamp is changed.
     *
     * @param ref the <tt>AppInstallerRef</tt> associated with the object to update.
     * @param vo the properties to use to update the application installer.
     * @param validateOnly indicates whether server-side validation should only be run, without actually performing
     * the update or not. Any exceptions are thrown back to the caller. Default is false.
     * @param forceUpdate Indicates whether to force the update without install dependency checks.
     *
     * @return the updated <tt>AppInstallerVO</tt>.
     *
     * @throws AuthorizationException if you do not have permission to update this <tt>ref</tt>.
     * @throws IllegalValueException if the passed-in <tt>AppInstallerVO vo</tt> is invalid with respect to the
     * specified <tt>AppInstallerRef ref</tt>.
     * @throws ReadOnlyException if the name of the application installer is protected against change. For example, the
     * name of a built-in application installer is protected from changes, or you are attempting to replace the file of
     * a Application Installer that does not support file replacement.
     * @throws NoChangeRequestedException if there is no change specified in the input parameters
     * @throws UniqueNameException when the name is not unique for the given object
     * @throws ModifiedException if the <tt>AppInstallerVO</tt> object has been changed since get-time.
     * @throws NotFoundException if the <tt>AppInstallerRef</tt> corresponds to a Application Installer that does not exist.
     */
    AppInstallerVO update (AppInstallerRef ref, AppInstallerVO vo, boolean validateOnly,
                        boolean forceUpdate)
        throws NotFoundException, IllegalValueException, ReadOnlyException,
               NoChangeRequestedException,
               ModifiedException, RemoteException, AuthorizationException,
               UniqueNameException, 
               InvalidPlatformAssignmentException;

    /**
     * Gets the {@link ContentMetadata} associated with the given <tt>ref</tt>.
     *
     * @param ref the <tt>AppInstallerRef</tt> to get the <tt>ContentMetadata</tt> of.
     *
     * @return the metadata associated with the reference.
     */
    ContentMetadata getMetadata (AppInstallerRef ref)
        throws ReadException, NotFoundException, IllegalValueException, RemoteException, AuthorizationException;
}
