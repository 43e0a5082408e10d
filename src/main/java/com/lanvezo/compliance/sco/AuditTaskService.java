package com.lanvezo.compliance.sco;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.Modifier;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.compliance.ComplianceScan;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.job.SchedulableManager;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote EJB interface for managing audit tasks, which combines modification, compliance scan and
 * scheduling contracts. Create and update also enforce the policy constraints through the domain
 * exceptions they declare.
 */
public interface AuditTaskService extends EJBObject,
                                           Modifier,
                                           ComplianceScan,
                                           SchedulableManager {

	   /**
	    * Creates an ad hoc audit task. An ad hoc audit task is an audit task that
	    * will only be used to create an on-demand audit for a policy.
	    * 
	    * @param vo the arguments for creating the ad hoc audit task.
	    * @return the audit task created
	    * @throws RemoteException thrown if an RMI error occurs during the method
	    *         invocation
	    * @throws AuthorizationException thrown if the caller does not have
	    *         permissions to execute this method
	    * @throws IllegalValueException thrown if the source device associated with
	    *         the policy has been deleted from the command center
	    * @throws ReadOnlyException thrown if the modification is not a legal
	    *         operation
	    * @throws MissingRequiredFieldException thrown if an argument for an ad hoc
	    *         audit has not been specified
	    * @throws NoRulesInPolicyException thrown if no rules were specified
	    */
	   public AuditTaskVO create(AuditTaskVO vo)
	         throws RemoteException, AuthorizationException,
	                IllegalValueException, ReadOnlyException,
	                MissingRequiredFieldException, NoRulesInPolicyException,
	                PolicyRequiresSourceException, UniqueNameException, PrivateAndSharedPolicySpecifiedException;
	   
	   /**
	    * Updates an audit task.
	    *
	    * @param ref the audit task reference
	    * @param auditTaskVO the audit task value object
	    * @param checkModified whether or not to check if the object has been
	    *        modified since the value object was retrieved
	    * @param ignoreNoChange whether or not to ignore the case where no change
	    *        is requested
	    * @return a new AuditTaskVO containing the updated audit task
	    * @throws RemoteException thrown if an RMI error occurs during the method
	    *         invocation
	    * @throws AuthorizationException thrown if the user does not have
	    *         permissions to execute this method
	    * @throws IllegalValueException thrown if an illegal value was detected
	    * @throws ReadOnlyException thrown if a read-only object or one of its
	    *         fields was changed
	    * @throws NoChangeRequestedException thrown if ignoreNoChange is false and
	    *         there are no changes in the value object
	    * @throws NotFoundException thrown if the object does not exist
	    * @throws ModifiedException thrown if checkModified is true and the object
	    *         was modified since the value object was retrieved
	    * @throws NoRulesInPolicyException thrown if no rules were specified
	    */
	   public AuditTaskVO update(AuditTaskRef ref, AuditTaskVO auditTaskVO, 
	                               boolean checkModified, boolean ignoreNoChange)
	         throws RemoteException, AuthorizationException,
	                IllegalValueException, ReadOnlyException,
	                NoChangeRequestedException, NotFoundException,
	                ModifiedException, NoRulesInPolicyException,
	                PolicyRequiresSourceException, UniqueNameException, PrivateAndSharedPolicySpecifiedException;

	   /**
	    * Removes the specified object.
	    *
	    * @param ref the audit task
	    * @throws NotFoundException thrown if the object does not exist
	    */
	   public void remove(AuditTaskRef ref)
	            throws RemoteException, AuthorizationException, NotFoundException;
	   
	   /**
	    * Remove multiple audit tasks. Only authorized refs are removed.
	    * 
	    * @param refs the audit tasks
	    * @return all of the refs that were successfully removed
	    * @exception BulkRemoveException thrown when some, but not all, of the refs were removed
	    * @see AuditTaskService#remove(AuditTaskRef)
	    */
	   public AuditTaskRef[] bulkRemove(AuditTaskRef[] refs)
	               throws RemoteException, 
	                      NotFoundException, 
	                      BulkRemoveException, 
	                      AuthorizationException;

	   /**
	    * Retrieves the specified audit task.
	    * 
	    * @param ref the audit task
	    * @return the audit task value object
	    * @throws NotFoundException thrown if the audit task does not exist
	    */
	   public AuditTaskVO getAuditTaskVO(AuditTaskRef ref)
	         throws RemoteException, AuthorizationException, NotFoundException;
	   
	   /**
	    * Gets the results associated with the specified audit task.
	    * 
	    * @param ref the audit task
	    * @return the audit result references
	    * @throws NotFoundException thrown if the task does not exist
	    */
	   public AuditResultRef[] getAuditResults(AuditTaskRef ref)
	         throws RemoteException, AuthorizationException, NotFoundException;

	   /**
	    * Retrieves a collection of audit tasks.
	    * 
	    * @param refs the audit task references
	    * @return the value objects for the specified audit task references
	    * @throws NotFoundException thrown if any audit task does not exist
	    */
	   public AuditTaskVO[] getAuditTaskVOs(AuditTaskRef[] refs)
	         throws RemoteException, AuthorizationException, NotFoundException;

	   /**
	    * Return a list of references to the audit tasks that match the specified
	    * filter.
	    * 
	    * @param  filter the filter that the audit tasks must match
	    * @return the references to the audit task objects that match the
	    *         specified filter
	    * @throws SearchException thrown if there is an error parsing the filter
	    * @see com.lanvezo.search.Filter
	    */
	   public AuditTaskRef[] findAuditTaskRefs(Filter filter)
	         throws RemoteException, AuthorizationException, SearchException;

	   /**
	    * The type of audit job.
	    */
	   public final static String AUDIT_JOB_TYPE = "server.audit.create";

	   /**
	    * Default job description, paired with AUDIT_JOB_TYPE, for audit jobs.
	    */
	   public final static String AUDIT_JOB_DESC = "Audit Servers";
	   
	 
	   /**
	    * Starts a job to create a set of audit results for the specified audit
	    * task. The audits may be scheduled to run immediately or at another time.
	    * 
	    * @param ref the audit task
	    * @param description job description
	    * @param notify job notification
	    * @param sched job schedule
	    * @return a reference to a "create audit results" job
	    * @throws AuthorizationException thrown if the user does not have
	    *         permissions to perform the audit
	    * @throws NotFoundException thrown if the audit task does not exist
	    * @throws IllegalValueException thrown if the job description is blank or
	    *         it is too long or if the job schedule is not valid
	    */
	   public JobRef startAudit(AuditTaskRef ref, String description,
	                            JobNotification notify, JobSchedule sched)
	         throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException;

	   
	   /**
	    * Starts a job to create a set of audit results for the specified server,
	    * group of servers, or servers in a group. The audits may be scheduled to
	    * run immediately or at another time. If no target (server, server group,
	    * etc.) is specified, then the policy source must be either a server or
	    * server group which will be used as the target.
	    * 
	    * If the policy has already been converted to an ad hoc audit task,
	    * then it can be audited with this method. However, ad hoc audit tasks
	    * must have the source and targets set, so the targets must
	    * always be specified.
	    * 
	    * @param taskRef the ad hoc audit task reference
	    * @param targetRefs the targets to audit
	    * @param description job description
	    * @param notify job notification
	    * @param sched job schedule
	    * @return a reference to an "create audit results" job
	    * @throws AuthorizationException thrown if the user does not have
	    *         permissions to perform the audit
	    * @throws NotFoundException thrown if the audit task does not exist
	    * @throws IllegalValueException thrown if the job description is blank or
	    *         it is too long or if the job schedule is not valid
	    */
	   public JobRef startAudit(AuditTaskRef taskRef,
	                            AuditTaskTargetReference[] targetRefs, String description,
	                            JobNotification notify, JobSchedule sched)
	         throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException;
	   
	   
	   /**
	    * Creates an audit then starts an audit of the specified ad hoc audit task. 
	    * The audits may be scheduled to run immediately or at another time. If no
	    * audit targets (server, server group, etc.) are specified in the VO, 
	    * then the policy source must be either a server or server group which will
	    * be used as the target.
	    *  
	    * Ad hoc audit tasks are tasks that exist solely for auditing.
	    * 
	    * @param auditTask the audit task
	    * @param description job description
	    * @param notify job notification
	    * @param sched job schedule
	    * @return a reference to an "audit servers" job
	    * @throws AuthorizationException thrown if the user does not have
	    *         permissions to perform the audit
	    * @throws IllegalValueException thrown if the job description is blank or
	    *         it is too long or if the job schedule is not valid
	    */
	   public JobRef startAdHocAudit(AuditTaskVO auditTask, String description,
	                                  JobNotification notify, JobSchedule sched)
	         throws RemoteException, AuthorizationException, IllegalValueException, ReadOnlyException, MissingRequiredFieldException, NoRulesInPolicyException, PolicyRequiresSourceException, UniqueNameException, PrivateAndSharedPolicySpecifiedException;
	
	}
