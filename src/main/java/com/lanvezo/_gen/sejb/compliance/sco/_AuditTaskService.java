/*
 * Declares the remote business interface of a session bean for audit tasks and compliance scans,
 * which clients obtain from _AuditTaskServiceHome.create(). Every operation takes a HashMap of
 * parameters as its first argument. All but three return byte arrays, and several also take
 * collections of references as byte arrays. The operations create, update and remove audit tasks,
 * start audits now or on a schedule, manage recurring jobs, and read scan targets, states,
 * summaries and results.
 */
package com.lanvezo._gen.sejb.compliance.sco;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.compliance.ComplianceScanReference;
import com.lanvezo.compliance.ComplianceScanTargetReference;
import com.lanvezo.compliance.sco.AuditTaskRef;
import com.lanvezo.compliance.sco.AuditTaskVO;
import com.lanvezo.compliance.sco.BulkRemoveException;
import com.lanvezo.compliance.sco.NoRulesInPolicyException;
import com.lanvezo.compliance.sco.PolicyRequiresSourceException;
import com.lanvezo.compliance.sco.PrivateAndSharedPolicySpecifiedException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.job.RecurringJobSchedule;
import com.lanvezo.job.SchedulableReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Extends EJBObject, so clients reach it through a remote stub and every method must declare
 * RemoteException.
 */
public interface _AuditTaskService extends EJBObject
{
    /**
     * Takes only a target and no scan reference, unlike getComplianceScanSummary, which takes
     * both.
     */
    byte[] _opsw__getAggregateComplianceScanSummary(final HashMap params, final ComplianceScanTargetReference target) throws NotFoundException, AuthorizationException, RemoteException;
    
    void _opsw__remove(final HashMap params, final AuditTaskRef ref) throws NotFoundException, AuthorizationException, RemoteException;
    
    /**
     * The references arrive as a byte array and the VOs come back as one, so the caller must
     * encode the list and decode the result; the format is not fixed by this interface.
     */
    byte[] _opsw__getAuditTaskVOs(final HashMap params, final byte[] refs) throws NotFoundException, AuthorizationException, RemoteException;
    
    byte[] _opsw__getComplianceScanTargets(final HashMap params, final ComplianceScanReference complianceScan) throws NotFoundException, AuthorizationException, RemoteException;
    
    void _opsw__cancelRecurringJob(final HashMap params, final SchedulableReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    /**
     * Declares the widest set of checked exceptions in this interface: the lookup failures plus
     * the policy validation failures it shares with create and startAdHocAudit.
     */
    byte[] _opsw__update(final HashMap params, final AuditTaskRef ref, final AuditTaskVO auditTaskVO, final boolean checkModified, final boolean ignoreNoChange) throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, NoRulesInPolicyException, PolicyRequiresSourceException, PrivateAndSharedPolicySpecifiedException, AuthorizationException, RemoteException;
    
    /**
     * Declares the same exceptions as startAdHocAudit, including MissingRequiredFieldException,
     * which update lacks; update instead adds ModifiedException, NoChangeRequestedException and
     * NotFoundException.
     */
    byte[] _opsw__create(final HashMap params, final AuditTaskVO vo) throws IllegalValueException, MissingRequiredFieldException, ReadOnlyException, UniqueNameException, NoRulesInPolicyException, PolicyRequiresSourceException, PrivateAndSharedPolicySpecifiedException, AuthorizationException, RemoteException;
    
    /**
     * Starts an audit for an existing task by reference. The overload below also takes a byte
     * array of target references, and both share the description, notification and schedule
     * parameters.
     */
    byte[] _opsw__startAudit(final HashMap params, final AuditTaskRef ref, final String description, final JobNotification notify, final JobSchedule sched) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    byte[] _opsw__scheduleRecurringJob(final HashMap params, final SchedulableReference ref, final String description, final RecurringJobSchedule schedule, final JobNotification notification) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    /**
     * Takes a full AuditTaskVO instead of a reference, so it declares the same validation
     * exceptions as create and has no NotFoundException.
     */
    byte[] _opsw__startAdHocAudit(final HashMap params, final AuditTaskVO auditTask, final String description, final JobNotification notify, final JobSchedule sched) throws IllegalValueException, MissingRequiredFieldException, ReadOnlyException, UniqueNameException, NoRulesInPolicyException, PolicyRequiresSourceException, PrivateAndSharedPolicySpecifiedException, AuthorizationException, RemoteException;
    
    byte[] _opsw__getComplianceScanDetails(final HashMap params, final ComplianceScanReference specifiedScan, final ComplianceScanTargetReference specifiedTarget) throws NotFoundException, AuthorizationException, RemoteException;
    
    /**
     * The only method that declares SearchException, and one of the two that declare no
     * NotFoundException.
     */
    byte[] _opsw__findAuditTaskRefs(final HashMap params, final Filter filter) throws AuthorizationException, SearchException, RemoteException;
    
    /**
     * BulkRemoveException is declared only here; the single-item remove takes an AuditTaskRef and
     * returns nothing.
     */
    byte[] _opsw__bulkRemove(final HashMap params, final byte[] refs) throws NotFoundException, BulkRemoveException, AuthorizationException, RemoteException;
    
    byte[] _opsw__getAuditTaskVO(final HashMap params, final AuditTaskRef ref) throws NotFoundException, AuthorizationException, RemoteException;
    
    byte[] _opsw__getComplianceScanStates(final HashMap params, final ComplianceScanReference complianceScan, final byte[] targets) throws NotFoundException, AuthorizationException, RemoteException;
    
    byte[] _opsw__getComplianceScanSummary(final HashMap params, final ComplianceScanReference scan, final ComplianceScanTargetReference target) throws NotFoundException, AuthorizationException, RemoteException;
    
    byte[] _opsw__startAudit(final HashMap params, final AuditTaskRef taskRef, final byte[] targetRefs, final String description, final JobNotification notify, final JobSchedule sched) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    byte[] _opsw__getComplianceScanSummaries(final HashMap params, final ComplianceScanReference scan, final byte[] targets) throws NotFoundException, AuthorizationException, RemoteException;
    
    byte[] _opsw__getAuditResults(final HashMap params, final AuditTaskRef ref) throws NotFoundException, AuthorizationException, RemoteException;
    
    /**
     * The only operation that returns a boolean; the time is passed as a java.util.Date.
     */
    boolean _opsw__modifiedSince(final HashMap params, final ModifierReference ref, final Date time) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    
    /**
     * The other method with no NotFoundException; it takes its targets as a byte array and no scan
     * reference.
     */
    byte[] _opsw__getAggregateComplianceScanSummaries(final HashMap params, final byte[] targets) throws AuthorizationException, RemoteException;
    
    /**
     * Uses the same SchedulableReference type as scheduleRecurringJob and cancelRecurringJob.
     */
    byte[] _opsw__getScheduledJobs(final HashMap params, final SchedulableReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
}
