/*
 * Declares the remote business interface for patch policies, obtained through
 * _PatchPolicyServiceHome.create and called over RMI with a HashMap of params as the first
 * argument of every method. Its methods change which patches a policy holds or is attached to,
 * read policies, patches, attachables and log entries, and run compliance scans. The scan methods
 * use the job types: scheduling takes a RecurringJobSchedule, while updating and cancelling name
 * an existing job by RecurringJobRef. Scan results are read back per ComplianceScanReference and
 * target. Lists of policies, patches, targets and refs cross the interface as byte arrays, as do
 * all non-void results.
 */
package com.lanvezo._gen.sejb.swmgmt;

import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.compliance.ComplianceScanReference;
import com.lanvezo.compliance.ComplianceScanTargetReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobException;
import com.lanvezo.job.RecurringJobRef;
import com.lanvezo.job.RecurringJobSchedule;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchPolicyRef;
import com.lanvezo.swmgmt.PatchPolicyReference;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _PatchPolicyService extends EJBObject {
    /**
     * Takes policies and patches as two byte arrays; PlatformConstraintException is declared here
     * and on attachToPolicies, but not on removePatches, detachFromPolicies or removeAllPatches.
     */
    void _opsw__addPatches(HashMap params, byte[] policies, byte[] patches) throws PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getAggregateComplianceScanSummary(HashMap params, ComplianceScanTargetReference target) throws NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__startScanCompliance(HashMap params, byte[] targets) throws IllegalValueException, NotFoundException, AuthorizationException, JobException, RemoteException;

    byte[] _opsw__getComplianceScanTargets(HashMap params, ComplianceScanReference scan) throws NotFoundException, AuthorizationException, RemoteException;

    void _opsw__detachFromPolicies(HashMap params, byte[] policies, byte[] patches) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    void _opsw__cancelScanCompliance(HashMap params, RecurringJobRef jobRef) throws AuthorizationException, JobException, RemoteException;

    /**
     * Needs only the policies, unlike removePatches, which also names the patches to take off.
     */
    void _opsw__removeAllPatches(HashMap params, byte[] policies) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getPolicyAttachables(HashMap params, PatchPolicyReference policyRef) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Takes nothing beyond params and returns nothing, yet declares SearchException alongside the
     * authorization check.
     */
    void _opsw__setComplianceScanNeeded(HashMap params) throws AuthorizationException, SearchException, RemoteException;

    byte[] _opsw__getLogEntries(HashMap params, LoggerReference logger, Date startDate, Date endDate, boolean ascending) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    void _opsw__attachToPolicies(HashMap params, byte[] policies, byte[] patches) throws PlatformConstraintException, IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getPatches(HashMap params, byte[] refs) throws IllegalValueException, NotFoundException, AuthorizationException, SearchException, RemoteException;

    byte[] _opsw__findPatchPolicyRefs(HashMap params, Filter filter) throws AuthorizationException, SearchException, RemoteException;

    byte[] _opsw__getComplianceScanDetails(HashMap params, ComplianceScanReference scan, ComplianceScanTargetReference target) throws NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getPatchPolicyVO(HashMap params, PatchPolicyRef policyRef) throws NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getPatchPolicyVOs(HashMap params, byte[] policyRefs) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    void _opsw__removePatches(HashMap params, byte[] policies, byte[] patches) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Names an existing recurring job by RecurringJobRef and gives it a new RecurringJobSchedule;
     * cancelScanCompliance takes the same ref alone.
     */
    void _opsw__updateScanCompliance(HashMap params, RecurringJobRef jobRef, RecurringJobSchedule schedule) throws AuthorizationException, JobException, RemoteException;

    /**
     * Narrows the results of one scan by a byte array of states, as getComplianceScanSummaries
     * does with statuses.
     */
    byte[] _opsw__getComplianceScanStates(HashMap params, ComplianceScanReference scan, byte[] states) throws NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getComplianceScanSummary(HashMap params, ComplianceScanReference scan, ComplianceScanTargetReference target) throws NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__scheduleScanCompliance(HashMap params, RecurringJobSchedule schedule) throws AuthorizationException, JobException, RemoteException;

    byte[] _opsw__getComplianceScanSummaries(HashMap params, ComplianceScanReference scan, byte[] statuses) throws NotFoundException, AuthorizationException, RemoteException;

    byte[] _opsw__getActiveScanComplianceJob(HashMap params) throws NotFoundException, AuthorizationException, SearchException, RemoteException;

    /**
     * Batch form of getAggregateComplianceScanSummary with the targets in a byte array; unlike the
     * single form, it declares no NotFoundException.
     */
    byte[] _opsw__getAggregateComplianceScanSummaries(HashMap params, byte[] targets) throws AuthorizationException, RemoteException;
}
