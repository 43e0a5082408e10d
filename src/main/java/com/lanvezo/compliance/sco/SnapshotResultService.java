package com.lanvezo.compliance.sco;

import com.lanvezo.acm.ACException;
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
import java.util.Map;

import javax.ejb.EJBObject;

/**
 * Session bean interface for creating, viewing, searching, deleting
 * snapshot audit results.
 * 
 * @lanvezo.session.access B-Rep end-user
 * @lanvezo.remote.proxy
 *
 */
public interface SnapshotResultService 
    extends EJBObject, Creator 
{

    /** 
     * The job type for use with SnapshotResult remediation.
     * @private
     */
    public static final String REMEDIATION_JOB_TYPE = "server.snapshot.remediate";

    /** 
     * The job description for use with SnapshotResult remediation.
     * @private
     */
    public static final String REMEDIATION_JOB_DESC = "Remediate Snapshot Results";
   
    /**
     * Get the SnapshotResultVO instance for the specified snapshot result ref.
     * Does not return any full details for Windows snapshot results <i>(Windows snapshot data is
     * always detailed)</i>. To get full details for non-Windows snapshot results, use
     * {@link #getSnapshotResult getSnapshotResult()}.
     * 
     * @param   snapshotResultRef   reference of the snapshot audit result to retrieve
     * 
     * @return  the snapshot audit result
     * @throws  NotFoundException if no such snapshot audit result with the specified reference 
     *          exists
     */
    public SnapshotResultVO getSnapshotResultVO(final SnapshotResultRef snapshotResultRef)
        throws RemoteException, AuthorizationException, NotFoundException;

    /**
     * Get one or more SnapshotResultVO instances for the specified snapshot result refs.
     * Does not return any full details for Windows snapshot results <i>(Windows snapshot data is
     * always detailed)</i>. To get full details for non-Windows snapshot results, use
     * {@link #getSnapshotResult getSnapshotResult()}.
     * 
     * @param   snapshotResultRefs  references of the snapshot audit results to retrieve
     * @return  the snapshot audit results
     * @throws  NotFoundException if no such snapshot audit results with the specified references 
     *          exist
     */
    public SnapshotResultVO[] getSnapshotResultVOs(
        final SnapshotResultRef[] snapshotResultRefs)
        throws RemoteException, AuthorizationException, NotFoundException;

    /**
     * Get the refs to the snapshot audit results that match the specified filter criteria.
     * 
     * <p>
     * Note that you'll want to make sure that your filter explicitly addresses the Status field 
     * in order to explicitly see snapshot audit results of all different statuses.
     * Eg: Filter.expr("info.status","in", ResultStatus.getValues() + ",-1")
     * 
     * @param   filter  search filter
     * @return  the references of the snapshot audit results that satisfy the search filter.
     * @throws  SearchException if the supplied filter is malformed
     */
    public SnapshotResultRef [] findSnapshotResultRefs(final Filter filter)
        throws RemoteException,
        AuthorizationException, SearchException;
    
    /**
     * Delete the snapshot audit result with the specified reference.
     * 
     * @param   ref  reference of the snapshot audit result to delete
     * @throws  NotFoundException if no such snapshot audit result with the specified id exists
     */
    public void remove(final SnapshotResultRef ref)
        throws RemoteException, AuthorizationException, NotFoundException;

    /**
     * Delete the snapshot audit results with the specified references.
     * 
     * @param refs  array of refs of snapshot audit results to delete.
     * @throws NotFoundException if none found
     * @throws BulkRemoveException if some refs found and others not
     */    
    public void bulkRemove(SnapshotResultRef[] refs)
        throws RemoteException, NotFoundException, BulkRemoveException, AuthorizationException;
    
    /**
     * Detach this SnapshotResult from the server to which it is attached.
     * 
     * @param ref   Ref to the SnapshotResult to detach from its server
     */
    public void detachFromServer(SnapshotResultRef ref)
        throws RemoteException, AuthorizationException, NotFoundException;
    
    /**
     * Detach this SnapshotResult from its creator (snapshot task). If this
     * SnapshotResult becomes unreferenced, then it will be garbage
     * collected.
     * 
     * @param ref   Ref to the SnapshotResult to detach from its task
     */
    public void detachFromTask(SnapshotResultRef ref)
        throws RemoteException, AuthorizationException, NotFoundException;
    
    /**
     * This method adds an active context property to each server target and
     * then executes all actions in the active configuration behavior as an
     * active config program.  The CML used is the CML that was used for the
     * snapshot specified (by id) for a particular server.
     * 
     * @param snapshotId the id of the snapshot to use
     * @param serverId the server target to remediate
     * @param status status of the remediation
     * @param cml the cml to use
     */
    public void remediateCMLSnapshot(String snapshotId, String cml, Map status, ServerRef serverId)
        throws RemoteException, AuthorizationException, ACException, NotFoundException;

    /**
     * Same as the four-argument form, with a jobTagName also passed through to the remediation.
     */
    public void remediateCMLSnapshot(String snapshotId, String cml, Map status, String jobTagName, ServerRef serverId) 
        throws RemoteException, AuthorizationException, ACException, NotFoundException;
    
    /**
     * Extends the jobTagName form with a snapshot string that comes before the cml argument. Both
     * are Strings, so swapping them still compiles.
     */
    public void remediateCMLSnapshot(String snapshotId, String snapshot, String cml, Map status, String jobTagName, ServerRef serverId) 
        throws RemoteException, AuthorizationException, ACException, NotFoundException;
    
    /**
     * Starts a Remediate Jobs based on the specified snapshotResultRef
     * @param snapshotResultRef snapshot audit result to remediate
     * @param arg   remediate job argument specification
     * @param jobName the name of the job to start. This cannot be
     *                null or empty and must be unique.  If this method
     *                does not generate a unique name, a JobNameConflictException
     *                is thrown.
     * @param jobNotification contains the job result notifcation information
     * @param jobSchedule contains the schedule information. If null, the job is started
     *                immediately.
     * @return reference to the remediate job
     */
    public JobRef startRemediateJob(
        final SnapshotResultRef snapshotResultRef, 
        final SCORemediateJobArg arg, 
        final String jobName,
        final JobNotification jobNotification,
        final JobSchedule jobSchedule)
        throws RemoteException, 
        AuthorizationException, 
        IllegalValueException, NotFoundException;
    
    /**
     * Get the snapshot result string based on the snapshot result ref and id.
     * @param snapshotResultRef SnapshotResultRef
     * @param id The unique id of the snapshot item result.
     * @return  String containing all snapshot item information, stored as a clob.
     * @throws NotFoundException when no such ref exists.
     */
    public String getSnapshotResult(
        final SnapshotResultRef snapshotResultRef,
        final long id)
        throws RemoteException, 
        AuthorizationException, 
        NotFoundException;
}
