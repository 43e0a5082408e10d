package com.lanvezo.compliance.sco;

import com.lanvezo.common.Creator;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote EJB interface for reading, searching, removing and remediating audit results. Every
 * method can throw RemoteException because each call crosses the RMI boundary, and most also check
 * the caller's authorization.
 */
public interface AuditResultService extends EJBObject, Creator {

	   /**
	    * Returns the specified audit result.
	    * 
	    * @param ref the audit result
	    * @return the audit result value object
	    * @throws NotFoundException thrown if the audit result does not exist
	    */
	   public AuditResultVO getAuditResultVO(AuditResultRef ref)
	         throws RemoteException, AuthorizationException, NotFoundException;
	   
	   /**
	    * Gets the audit results corresponding to the specified references.
	    * 
	    * @param refs the audit result references
	    * @return the audit results
	    * @throws NotFoundException thrown if any of the audit results do not exist
	    */
	   public AuditResultVO[] getAuditResultVOs(AuditResultRef[] refs)
	         throws RemoteException, AuthorizationException, NotFoundException;

	   /**
	    * Return a list of references to the audit results that match the
	    * specified filter.
	    * 
	    * @param  filter the filter that the results must match
	    * @return the references to the audit result objects that match the
	    *         specified filter
	    * @throws SearchException thrown if there is an error parsing the filter
	    * @see com.lanvezo.search.Filter
	    */
	   public AuditResultRef[] findAuditResultRefs(Filter filter)
	         throws RemoteException, AuthorizationException, SearchException;

	   /**
	    * Removes the audit result.
	    *
	    * @param ref the audit result
	    * @throws NotFoundException thrown if the object does not exist
	    */
	   public void remove(AuditResultRef ref)
	            throws RemoteException, AuthorizationException, NotFoundException;
	   
	   /**
	    * Remove multiple audit results. Only authorized refs are removed.
	    * 
	    * @param refs the audit results
	    * @return all of the refs that were successfully removed
	    * @exception BulkRemoveException thrown when some, but not all, of the refs were removed
	    * @see AuditResultService#remove(AuditResultRef)
	    */
	   public AuditResultRef[] bulkRemove(AuditResultRef[] refs)
	               throws RemoteException, 
	                      NotFoundException, 
	                      BulkRemoveException, 
	                      AuthorizationException;
	   
	   /**
	    * The type of remediation job.
	    */
	   public final static String REMEDIATION_JOB_TYPE = 
	         "server.audit.remediate";

	   /**
	    * Default job description, paired with REMEDIATION_JOB_TYPE, for remediation jobs started
	    * through startRemediateJob.
	    */
	   public final static String REMEDIATION_JOB_DESC = 
	         "Remediate Audit Results";
	   /**
	    * Starts a job to remediate a given version of an audit results. 
	    * 
	    * @param ref the audit result reference
	    * @param arg the arguments for selecting the servers and server objects to
	    *        the remediation
	    * @param description the description for the remediation job
	    * @param notify the job notification
	    * @param sched the job schedule
	    * @return a reference to the remediation job
	    * @throws RemoteException thrown if an RMI error occurs
	    * @throws AuthorizationException thrown if the user does not have
	    *         permissions to perform the remediation
	    * @throws IllegalValueException thrown if the job description is blank or
	    *         it is too long or if the job schedule is not valid
	    */
	   public JobRef startRemediateJob(AuditResultRef ref, SCORemediateJobArg arg,
	                                   String description, JobNotification notify, 
	                                   JobSchedule sched)
	         throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException;

	   /**
	    * Gets the objects on the server that can be remediated.  
	    * 
	    * @param result The audit result the check is currently part of.
	    * @param server The server in question.
	    * @return A key list of devices and software that can be remediated.
	    * @throws NotFoundException thrown if there is no template
	    * @throws IllegalValueException thrown if there is an error parsing the
	    *         template
	    */
	   public SCORemediationKeyList[] getRemediatableObjects(AuditResultRef result,
	         ServerRef server) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException;

	   /**
	    * Gets the objects on the server that can be deleted as a part of
	    * remediation.  
	    * 
	    * @param result The audit result the check is currently part of.
	    * @param server The server in question.
	    * @return A key list of devices and software that can be deleted.
	    * @throws NotFoundException thrown if there is no template
	    * @throws IllegalValueException thrown if there is an error parsing the
	    *         template
	    */
	   public SCORemediationKeyList[] getDeletableObjects(AuditResultRef result,
	         ServerRef server) throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException;

	   /**
	    * Removes the association between the audit result and the audit task
	    * that generated it.
	    * 
	    * @param ref the audit result ref
	    * @throws AuthorizationException thrown if the caller does not have
	    *         permissions to execute this method
	    * @throws NotFoundException thrown if the audit result does not exist
	    */
	   public void detachFromTask(AuditResultRef ref)
	         throws RemoteException, AuthorizationException, NotFoundException;

	   /**
	    * The audit result format constant for XML.
	    */
	   public final static int FORMAT_XML = 1;

	   /**
	    * The audit result format constant for JSON.
	    */
	   public final static int FORMAT_JSON = 2;

	   /**
	    * Gets the audit result in the specified format.
	    * 
	    * @param auditRef the audit result ref
	    * @param targetRefs a list of targets to filter on
	    * @param format the audit result format
	    * @return the audit results
	    * @throws AuthorizationException thrown if the caller does not have
	    *         permissions to execute this method
	    * @throws NotFoundException thrown if the audit result does not exist
	    */
	   public String getAuditResult(AuditResultRef auditRef, 
	                        AuditResultTargetReference[] targetRefs,
	                        int format)
	         throws RemoteException, AuthorizationException, NotFoundException;

	   /**
	    * Gets all audit results for the specified policy and target references.
	    * 
	    * @param auditPolicyRef the audit policy reference
	    * @param targetRefs a list of targets to filter on
	    * @param format the audit result format
	    * @return the audit results
	    * @throws AuthorizationException thrown if the caller does not have
	    *         permissions to execute this method
	    * @throws NotFoundException thrown if the policy does not exist
	    */
	   public String getAuditResults(
	         AuditPolicyRef auditPolicyRef, 
	         AuditResultTargetReference[] targetRefs, 
	         int format)
	         throws RemoteException, AuthorizationException, NotFoundException;
	   
	   /**
	    * Gets a summary of the results for all targets.
	    * 
	    * @param auditResultRef the audit result reference
	    * @param targetRefs the list of target references
	    * @return a summary of the results for all targets
	    * @throws AuthorizationException thrown if the caller does not have
	    *         permissions to execute this method
	    * @throws NotFoundException thrown if the audit result does not exist
	    */
	   public AuditTargetResultSummary[] getAuditResultSummaries(
				AuditResultRef auditResultRef, AuditResultTargetReference[] targetRefs) throws RemoteException,
				AuthorizationException, NotFoundException;
	   /**
	    * Gets a list of warnings associated with the audit result on a target.
	    * 
	    * @param auditResultRef the audit result reference
	    * @param targetRef a target reference
	    * @return the warnings for the target
	    * @throws AuthorizationException thrown if the caller does not have
	    *         permissions to execute this method
	    * @throws NotFoundException thrown if the audit result does not exist
	    */
	   public String[] getTargetWarnings(AuditResultRef auditResultRef, AuditResultTargetReference targetRef) throws NotFoundException, AuthorizationException, IllegalValueException, RemoteException;
	   /**
	    * Gets a list of errors associated with the audit result on a target.
	    * 
	    * @param auditResultRef the audit result reference
	    * @param targetRef a target reference
	    * @return the errors for the target
	    * @throws AuthorizationException thrown if the caller does not have
	    *         permissions to execute this method
	    * @throws NotFoundException thrown if the audit result does not exist
	    */
	   public String[] getTargetErrors(AuditResultRef auditResultRef, AuditResultTargetReference targetRef) throws NotFoundException, AuthorizationException, IllegalValueException, RemoteException;
	}
