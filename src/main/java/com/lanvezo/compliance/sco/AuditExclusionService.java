/*
 * Remote EJB interface for audit exclusions. It creates, updates, removes and reads
 * AuditExclusionVO values keyed by AuditExclusionRef, and findAuditExclusionRefs turns a search
 * Filter into refs for the batch read.
 */
package com.lanvezo.compliance.sco;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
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

public interface AuditExclusionService extends Modifier, EJBObject {

	/**
	 * Create and update both declare UniqueNameException, which the read and remove calls do not.
	 */
	public AuditExclusionVO create(AuditExclusionVO vo)
			throws RemoteException, AuthorizationException, 
			IllegalValueException, ReadOnlyException, 
			MissingRequiredFieldException, UniqueNameException;

	/**
	 * The two boolean flags carry the same forceUpdate and omitNonchangedFieldsWhenForced names as
	 * DashboardTestService.update.
	 */
	public AuditExclusionVO update(AuditExclusionRef ref, AuditExclusionVO vo,
			boolean forceUpdate, boolean omitNonchangedFieldsWhenForced)
			throws RemoteException, AuthorizationException, 
			NotFoundException, ModifiedException, 
			IllegalValueException, ReadOnlyException, 
			NoChangeRequestedException, UniqueNameException;

	public void remove(AuditExclusionRef ref)
			throws IllegalValueException, RemoteException, 
			AuthorizationException, NotFoundException;

	public AuditExclusionVO getAuditExclusionVO(AuditExclusionRef ref)
			throws RemoteException, AuthorizationException, 
			NotFoundException;

	public AuditExclusionVO[] getAuditExclusionVOs(AuditExclusionRef[] refs)
			throws RemoteException, AuthorizationException, 
			NotFoundException;

    /**
     * The refs returned here are the input for getAuditExclusionVOs. Problems with the filter
     * surface as SearchException.
     */
    public AuditExclusionRef[] findAuditExclusionRefs(Filter filter)
            throws RemoteException, AuthorizationException, 
            SearchException;

}
