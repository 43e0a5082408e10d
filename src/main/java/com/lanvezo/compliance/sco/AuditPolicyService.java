/*
 * Remote EJB interface for audit policies. Create and update exchange AuditPolicyVO values, while
 * the finders and server lookups yield AuditPolicyRef and ServerRef arrays. Those refs then drive
 * the read, remove and result summary calls. Folder removal and copying, and compliance scan
 * operations, come from its parent interfaces.
 */
package com.lanvezo.compliance.sco;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.Modifier;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.ReadOnlyFolderNamespaceException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.compliance.ComplianceScan;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderCopyable;
import com.lanvezo.folder.FolderRemovable;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.twist.annotation.Omit;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface AuditPolicyService extends Modifier, FolderRemovable, FolderCopyable,
    ComplianceScan, EJBObject {

	/**
	 * Besides the general validation exceptions, create and update both declare
	 * NoRulesInPolicyException, UniqueNameException and ReadOnlyFolderNamespaceException.
	 */
	public AuditPolicyVO create(AuditPolicyVO vo)
			throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException,
			MissingRequiredFieldException, NoRulesInPolicyException, UniqueNameException,
			ReadOnlyFolderNamespaceException;

    /**
     * Here the two flags are named checkModified and ignoreNoChange, rather than the forceUpdate
     * pair used by the other services.
     */
    public AuditPolicyVO update(AuditPolicyRef ref, AuditPolicyVO vo, boolean checkModified, boolean ignoreNoChange)
    		throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, IllegalValueException,
    			ReadOnlyException, NoChangeRequestedException, NoRulesInPolicyException, UniqueNameException, 
    			ReadOnlyFolderNamespaceException;

	public void remove(AuditPolicyRef ref)
	        throws RemoteException, AuthorizationException, NotFoundException;

    @Override
    @Omit("cli")
    public void remove(FNodeReference ref)
            throws RemoteException, NotFoundException, InUseException, AuthorizationException;

    /**
     * Bulk removes AuditPolicy objects
     * @param refs the references to the objects to be removed
     * @return Returns array of successful removed policy refs.
     */
    public AuditPolicyRef[] bulkRemove(AuditPolicyRef[] refs) 
        throws RemoteException, NotFoundException, BulkRemoveException, AuthorizationException;
    
	public AuditPolicyVO getAuditPolicyVO(AuditPolicyRef ref)
			throws RemoteException, AuthorizationException, NotFoundException;

	public AuditPolicyVO[] getAuditPolicyVOs(AuditPolicyRef[] refs)
			throws RemoteException, AuthorizationException, NotFoundException;

	public AuditPolicyRef[] findAuditPolicyRefs(Filter filter)
			throws RemoteException, AuthorizationException, SearchException;

	/**
	 * getAuditPolicyRefs and getServerRefs are the two directions of the lookup between policies
	 * and servers.
	 */
	public AuditPolicyRef[] getAuditPolicyRefs(ServerRef server)
	        throws RemoteException, AuthorizationException, NotFoundException;
	
	public ServerRef[] getServerRefs(AuditPolicyRef ref)
	        throws RemoteException, AuthorizationException, NotFoundException;
	
	/**
	 * Returns result summaries for one policy across the given servers.
	 */
	public AuditTargetResultSummary[] getAuditResultSummaries(AuditPolicyRef audit, ServerRef[] servers)
		throws RemoteException, AuthorizationException, NotFoundException;

}
