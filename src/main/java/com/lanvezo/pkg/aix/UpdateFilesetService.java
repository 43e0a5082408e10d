/*
 * Remote EJB interface for update filesets, typed as a patch, software policy item, installable
 * and modifier; it mirrors BaseFilesetService method for method, with UpdateFilesetRef and
 * UpdateFilesetVO in place of the base types.
 */
package com.lanvezo.pkg.aix;

public interface UpdateFilesetService extends javax.ejb.EJBObject, com.lanvezo.pkg.Patch, com.lanvezo.swmgmt.SoftwarePolicyItem, com.lanvezo.pkg.Installable, com.lanvezo.common.Modifier
{
	public UpdateFilesetVO getUpdateFilesetVO(UpdateFilesetRef updateFilesetRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException;
	
	public UpdateFilesetVO[] getUpdateFilesetVOs(UpdateFilesetRef[] updateFilesetRefs) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException;
	
	/**
	 * Applies an edited UpdateFilesetVO to the record the ref names and returns a VO, with the
	 * same declared exceptions as the other update methods.
	 */
	public com.lanvezo.pkg.aix.UpdateFilesetVO update(UpdateFilesetRef updateFilesetRef, 
													UpdateFilesetVO modifiedObject, 
													boolean action, 
													boolean async) 
		throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, 
			  com.lanvezo.common.IllegalValueException, 
			  com.lanvezo.common.ReadOnlyException, 
			  com.lanvezo.common.NoChangeRequestedException, 
			  com.lanvezo.fido.AuthorizationException, 
			  com.lanvezo.common.ModifiedException, 
			  com.lanvezo.common.UniqueNameException, 
			  com.lanvezo.pkg.InvalidPlatformAssignmentException;

	/**
	 * Searches by Filter and returns only UpdateFilesetRef values; the VOs come from a later
	 * lookup.
	 */
	public com.lanvezo.pkg.aix.UpdateFilesetRef[] findUpdateFilesetRefs(com.lanvezo.search.Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException;

}
