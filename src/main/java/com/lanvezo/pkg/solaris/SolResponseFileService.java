package com.lanvezo.pkg.solaris;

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
 * Vlite EJB remote interface for remotely accessing a SolResponseFile for
 * update.
 */
public interface SolResponseFileService extends EJBObject, com.lanvezo.pkg.Package, Modifier {

    /**
     * Get list of SolResponseFile refs available through this service for requested user.<br><br>
     * 
     * @param filter where clause to filter obtained results
     * @return the list of available SolResponseFile refs.
     */
    SolResponseFileRef[] findSolResponseFileRefs(Filter filter)
        throws RemoteException, AuthorizationException, SearchException;


    /**
     * Get a list of SolResponseFileVOs containing the details of each SolResponseFile
     * represented by ref.  This method is designed to remodify multiple objects
     * much more efficiently than fetching multiple objects individually.  
     *
     * @param refs references to entities in the DB 
     *
     * @return the VOs representing the indicated refs
     *
     * @throws  <code>NotFoundException</code> 
     * If one of the refs is invalid
     */

    public SolResponseFileVO[] getSolResponseFileVOs(SolResponseFileRef[] refs)
        throws RemoteException, AuthorizationException, NotFoundException;



    /**
     * Get the SolResponseFileVO containing the details of the SolResponseFile
     * represented by ref.
     *
     * @throws <code>AuthorizationException</code> 
     * If the calling user is not authorized to
     * perform this operation.  
     */

    public SolResponseFileVO getSolResponseFileVO(SolResponseFileRef ref)
        throws RemoteException, AuthorizationException, NotFoundException;

    /**
     * Method update modifies one or more attributes of a SolResponseFile.  Note
     * that the attributes are different from those that are generally
     * modifiable on the SolResponseFile.
     * 
     * @param ref     of SolResponseFileVO to update
     * @param vo      of SolResponseFile used for update
     * @param ignoreUnmodifiableConstraints  ignore attributes during the validation
     * @param reload attributes at end of transaction?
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

    SolResponseFileVO update(SolResponseFileRef ref, SolResponseFileVO vo,
                  boolean ignoreUnmodifiableConstraints,
                  boolean reload)
        throws  NotFoundException, 
        IllegalValueException,
        ReadOnlyException, 
                NoChangeRequestedException,
                ModifiedException,
                RemoteException, AuthorizationException,
                UniqueNameException, 
                InvalidPlatformAssignmentException;
}
