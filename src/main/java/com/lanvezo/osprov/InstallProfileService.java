package com.lanvezo.osprov;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.Modifier;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttribute;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote EJB interface for install profiles. Every call can throw RemoteException on top of the
 * listed checked exceptions.
 */
public interface InstallProfileService extends EJBObject,Modifier, CustomAttribute {
	
	/** 
	 Creates a InstallProfile.
	 
	 @throws ConstraintException If there are problems creating the InstallProfile.
	 @throws AuthorizationException If the caller is not authorized to configure profiles.
	 @param installProfile Description of the InstallProfile being created.
	 @return Description of the newly-created InstallProfile.
	 */
	public InstallProfileVO create(InstallProfileVO installProfile) 
		throws RemoteException, ConstraintException, AuthorizationException;

   /**
    * checkModified and checkConstraints choose whether a stale copy raises ModifiedException and
    * whether constraint checks may raise ConstraintException.
    */
   public InstallProfileVO update(InstallProfileRef ref,
    							   InstallProfileVO installProfile, 
                                   boolean checkModified,
								   boolean checkConstraints) 
    	throws RemoteException, AuthorizationException, ModifiedException,
    		NotFoundException, ConstraintException;

    public InstallProfileVO getInstallProfileVO(InstallProfileRef ref) 
    	throws RemoteException, NotFoundException, AuthorizationException;
    	
	/**
	 * Batch read. NotFoundException may cover the whole call if any one ref is missing.
	 */
	public InstallProfileVO[] getInstallProfileVOs(InstallProfileRef refs[])
		throws RemoteException, NotFoundException, AuthorizationException;

	public InstallProfileRef[] findInstallProfileRefs(Filter filter)
		throws RemoteException, AuthorizationException, IllegalValueException,
			SearchException;
	
    /**
     * A profile still in use fails with InUseException instead of being removed.
     */
    public void remove(InstallProfileRef ref) 
    	throws RemoteException, NotFoundException, InUseException,
    			ConstraintException, AuthorizationException;
}
