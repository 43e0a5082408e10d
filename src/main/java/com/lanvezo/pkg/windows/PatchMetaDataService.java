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

/**
 * Remote EJB interface for patch metadata. Unlike the hotfix and MSI services it does not extend
 * Installable or SoftwarePolicyItem.
 */
public interface PatchMetaDataService extends EJBObject, com.lanvezo.pkg.Package, Modifier {
 
	/**
     * Get list of PatchMetaData refs available through this service for requested user.<br><br>
     * 
     * @return the list of available PatchMetaData refs.
     */
    PatchMetaDataRef[] findPatchMetaDataRefs(Filter filter) throws RemoteException,
        AuthorizationException, SearchException;

    
    /**
	 * Get a list of PatchMetaDataVO containing the details of each PatchMetaData represented 
	 * by refs.  This method is designed to remodify multiple objects
	 * much more efficiently than fetching multiple objects individually.  
	 *
	 * @param refs references to entities in the DB 
	 *
	 * @return the VOs representing the indicated refs
	 *
	 * @exception  <code>NotFoundException</code> 
	 * If one of the refs is invalid
     *
	 * @throws <code>AuthorizationException</code> 
	 * If the calling user is not authorized to
	 * perform this operation.  
	 */
	public PatchMetaDataVO[] getPatchMetaDataVOs(PatchMetaDataRef[] refs)
	throws RemoteException, AuthorizationException, NotFoundException;

	
	/**
	 * Get the PatchMetaDataVO containing the details of the PatchMetaData
	 * represented by ref.  
	 *
	 * @param ref reference to entities in the DB 
	 *
	 * @return the VO representing the indicated ref
	 *
	 * @exception  <code>NotFoundException</code> 
	 * If the ref is invalid
     *
	 * @throws <code>AuthorizationException</code> 
	 * If the calling user is not authorized to
	 * perform this operation.  
	 */
	public PatchMetaDataVO getPatchMetaDataVO(PatchMetaDataRef ref)
	throws RemoteException, AuthorizationException, NotFoundException;
	
    
    /**
     * Method update modifies one or more attributes of a PatchMetaData.  Note
     * that the attributes are different from those that are generally
     * modifiable on the PatchMetaData.
     * 
     * @param ref     of PatchMetaDataVO to update
     * @param vo      of PatchMetaData used for update
     * @param ignoreUnmodifiableConstraints  ignore attributes during the validation
     * @param refreshVO reload attributes at end of transaction?
     * 
     * @return copy of VO if reload attributes or null if false 
     * 
     * @exception NotFoundException
     *                Thrown if any referenced object is not found.
     * @exception IllegalValueException
     *                Thrown if property was illegal
     * @exception ReadOnlyException
     *                Thrown if an attempt was made to update read-only value
     * @exception AuthorizationException
     *                Authorization failure due to permissions, etc.
     */

    PatchMetaDataVO update(PatchMetaDataRef ref,
                         PatchMetaDataVO vo, 
                         boolean ignoreUnmodifiableConstraints,
                         boolean refreshVO)
        throws  NotFoundException, 
                IllegalValueException,
                ReadOnlyException, 
                NoChangeRequestedException,
                ModifiedException,
                RemoteException, AuthorizationException, 
                UniqueNameException, 
                InvalidPlatformAssignmentException;
}
