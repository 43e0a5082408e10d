/*
 * Remote EJB interface for LPPs, typed as a package, container and modifier. findLPPRefs gives
 * refs used by getLPPVO, getLPPVOs and update; LPPRef is also the type that BaseFilesetVO and
 * UpdateFilesetVO hold in their lPP field.
 */
package com.lanvezo.pkg.aix;

public interface LPPService extends javax.ejb.EJBObject, com.lanvezo.pkg.Package, com.lanvezo.pkg.Container, com.lanvezo.common.Modifier
{
	public LPPVO getLPPVO(LPPRef lPPRef) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException;
	
	public com.lanvezo.pkg.aix.LPPVO[] getLPPVOs(LPPRef[] lPPRefs) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.common.NotFoundException;
	
	/**
	 * Its parameters sit on one line here, but the contract matches the other update methods: a
	 * target ref, an edited VO and two flags in, a VO out.
	 */
	public com.lanvezo.pkg.aix.LPPVO update(LPPRef lPPRef, LPPVO modifiedObject, boolean action, boolean async) 
		throws java.rmi.RemoteException, com.lanvezo.common.NotFoundException, 
			  com.lanvezo.common.IllegalValueException, 
			  com.lanvezo.common.ReadOnlyException, 
			  com.lanvezo.common.NoChangeRequestedException, 
			  com.lanvezo.fido.AuthorizationException, 
			  com.lanvezo.common.ModifiedException, 
			  com.lanvezo.common.UniqueNameException, 
			  com.lanvezo.pkg.InvalidPlatformAssignmentException;

	public com.lanvezo.pkg.aix.LPPRef[] findLPPRefs(com.lanvezo.search.Filter filter) throws java.rmi.RemoteException, com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException;

}
