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
 * Operations for accessing and modifying DEB content.
 *
 * @see DEBVO
 */
public interface DEBService
    extends EJBObject, Package, SoftwarePolicyItem, Installable, Modifier
{
    /**
     * Finds only the referenced DEB objects matching the supplied {@link Filter}.
     * 
     * @param filter a search filter to define the search parameters.
     * 
     * @return refs - a list of DEB objects.
     * 
     * @throws AuthorizationException
     * @throws SearchException
     */
	DEBRef[] findDEBRefs ( Filter filter )
	    throws RemoteException, AuthorizationException , SearchException;


	/**
     * Gets a {@link DEBVO} associated with the given <tt>ref</tt>.
     * The returned <tt>DEBVO</tt> does <b>not</b> have the
     * same reference as <tt>ref</tt>.
     * 
     * @param ref the <tt>DEBRef</tt> to get the <tt>DEBVO</tt> of.
     * 
     * @return ref - the <tt>DEBVO</tt> associated with the reference.
     * 
     * @throws AuthorizationException when you do not have necessary permissions required to return the
     *             <tt>DEBVO</tt>
     * @throws NotFoundException when <tt>ref</tt> does not refer to an existing DEB.
     */
    DEBVO getDEBVO(DEBRef ref)
        throws RemoteException, AuthorizationException, NotFoundException;


    /**
     * Gets an array of {@link DEBVO} associated with the given array of <tt>DEBRef[] refs</tt>.
     * The returned {@link DEBVO} objects do <b>not</b> have the same reference as the objects
     * specified in <tt>refs</tt>.  Also, the returned array is not guaranteed to
     * have the same ordering as the <tt>refs</tt> array.
     * 
     * @param refs the <tt>DEBRef[]</tt> to get the <tt>DEBVO</tt> of.
     *
     * @return An array of the resulting objects.
     *
     * @throws AuthorizationException when you do not have necessary permissions required to see DEBs described by <tt>refs</tt>.
     * @throws NotFoundException if a content object referenced by <tt>refs</tt> was not found.
     */
    DEBVO[] getDEBVOs(DEBRef[] refs)
        throws RemoteException, AuthorizationException, NotFoundException;


    /**
     * Updates the <tt>DEBVO</tt> associated with <tt>ref</tt>.
     *
     * The DEB specified by <tt>ref</tt> must already exist.
     *
     * <p><b>Note:</b> Specifying a content VO that has identical properties
     * to the source <tt>vo</tt> does not cause <tt>update</tt> to fail.
     * Only the last modified timestamp is changed.</p>
     * 
     * @param ref the <tt>DEBRef</tt> associated with the object to update.
     * @param vo the <tt>DEBVO</tt> to set, which contains the new
     *             properties for the <tt>DEBVO</tt>
     * @param validateOnly indicates whether server-side validation should only be run, without actually performing
     * the update or not. Any exceptions are thrown back to the caller. Default is false.
     * @param forceUpdate Indicates whether to force the update without install dependency checks.
     *  
     * @return DEBVO - the updated <tt>DEBVO</tt>.
     * 
     * @throws AuthorizationException if you do not have permission to update this <tt>ref</tt>.
     * @throws IllegalValueException if the passed-in <tt>DEBVO vo</tt> is invalid
     *             with respect to the specified <tt>DEBRef ref</tt>.
     * @throws ReadOnlyException if the name of the DEB is protected against change.
     * @throws NoChangeRequestedException when there are no changes to be applied from the <tt>DEBVO vo</tt> to the existing object
     * @throws UniqueNameException when the new name is not unique for the given object
     * @throws ModifiedException if the object has changed since get-time.
     * @throws NotFoundException if the <tt>DEBRef</tt> corresponds to
     *             a DEB that does not exist.
     */
    DEBVO update (DEBRef ref, DEBVO vo, boolean validateOnly, 
                  boolean forceUpdate)
        throws NotFoundException, IllegalValueException, ReadOnlyException,
               NoChangeRequestedException,
               ModifiedException, RemoteException, AuthorizationException,
               UniqueNameException,
               InvalidPlatformAssignmentException;

    /**
     * Gets a {@link ContentMetadata} associated with the given <tt>ref</tt>.
     * 
     * @param ref the <tt>DEBRef</tt> to get the <tt>ContentMetadata</tt> of.
     * 
     * @return ContentMetadata - the metadata (if any) associated with the reference.
     * 
     * @throws AuthorizationException when you do not have necessary permissions required to return the associated <tt>ContentMetadata</tt>
     * @throws NotFoundException when <tt>ref</tt> does not refer to an existing <tt>Package</tt>.
     */
    public ContentMetadata getMetadata (DEBRef ref) 
        throws ReadException, NotFoundException, IllegalValueException, RemoteException, AuthorizationException;
    
}
