/*
 * Remote EJB interface for base filesets, typed as a unit, software policy item, installable and
 * modifier. Refs from findBaseFilesetRefs are passed to getBaseFilesetVO, getBaseFilesetVOs and
 * update; it declares no way to list children.
 */
package com.lanvezo.pkg.aix;

public interface BaseFilesetService extends javax.ejb.EJBObject, com.lanvezo.pkg.Unit, com.lanvezo.swmgmt.SoftwarePolicyItem, com.lanvezo.pkg.Installable, com.lanvezo.common.Modifier
{
	public BaseFilesetVO getBaseFilesetVO(BaseFilesetRef baseFilesetRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException;
	
	public BaseFilesetVO[] getBaseFilesetVOs(BaseFilesetRef[] baseFilesetRefs) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException;
	
	/**
	 * Applies an edited BaseFilesetVO to the record the ref names and returns a VO; it declares
	 * the same exception set as the other update methods in this package.
	 */
	public com.lanvezo.pkg.aix.BaseFilesetVO update(BaseFilesetRef baseFilesetRef, 
													BaseFilesetVO modifiedObject, 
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
	 * Searches by Filter and returns only BaseFilesetRef values.
	 */
	public com.lanvezo.pkg.aix.BaseFilesetRef[] findBaseFilesetRefs(com.lanvezo.search.Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException;

}
