package com.lanvezo.compliance.sco;

import com.lanvezo.acm.ACException;
import com.lanvezo.acm.CMLRef;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.Modifier;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.job.SchedulableManager;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Session bean interface to be used for creating, viewing, searching, starting, and updating
 * snapshot audit tasks.
 * 
 * <p>
 * <code>SnapshotTaskService</code> is a stateless session EJB used for managing SnapshotTask 
 * objects.
 *
 * @lanvezo.session.access B-Rep end-user 
 * @lanvezo.remote.proxy
 *
 */
public interface SnapshotTaskService 
    extends EJBObject, Modifier, SchedulableManager
{

    /**
     * The job type to be used when creating jobs for running a snapshot task.
     * 
     * @lanvezo.property
     */
    public static final String SNAPSHOT_JOB_TYPE = "server.snapshot.create";
    
    /**
     * The job description to be used when starting a snapshot task.
     * @lanvezo.property
     */
    public static final String SNAPSHOT_JOB_DESC = "Create Snapshot";
   
    /**
     * The creator type for a Snapshot Task.
     */
    public static final String SNAPSHOT_CREATOR_TYPE = "SNAPSHOT";
    
    /**
     * The creator type for a Appconfig Task.
     */
    public static final String APPCONFIG_CREATOR_TYPE = "APPCONFIG";
    
    /**
     * The creator type for a Inventory Task.
     */
    public static final String INVENTORY_CREATOR_TYPE = "INVENTORY";
    
    /**
     * Create a new snapshot audit task with the specified attributes.
     * 
     * @param   value   value object that holds the new audit task
     *
     * @return  the new audit task produced from the creation
     */
    public SnapshotTaskVO create(final SnapshotTaskVO value)
        throws RemoteException,
        AuthorizationException,
        IllegalValueException,
        ReadOnlyException,
        MissingRequiredFieldException,
        NoRulesInPolicyException,
        UniqueNameException,
        PrivateAndSharedPolicySpecifiedException;
    
    /**
     * Update attributes of the snapshot audit task with the specified reference.
     * 
     * @param   ref the reference of the snapshot audit task to update
     * @param       value the new values of the audit task
     * @param   validateOnly if <code>true</code>, do not actually update the audit task, just 
     *          validate that the parameters allow an update to be made.
     * @param   returnObject if <code>true</code>, return the modified audit task
     * 
     * @return  if <code>returnObject</code> is <code>true</code>, the modified audit task is 
     *          returned; otherwise <code>null</code> is returned
     * @throws  NotFoundException if no audit task with the specified reference exists
     */

    public SnapshotTaskVO update(final SnapshotTaskRef ref, 
                                 final SnapshotTaskVO value, 
                                 final boolean validateOnly, 
                                 final boolean returnObject) 
        throws RemoteException,
        AuthorizationException, 
        NotFoundException, 
        ModifiedException,
        IllegalValueException,
        ReadOnlyException,
        NoChangeRequestedException,
        NoRulesInPolicyException,
        UniqueNameException,
        PrivateAndSharedPolicySpecifiedException;

    /**
     * Delete the snapshot audit task with the specified reference.
     * 
     * @param   id  the reference of the snapshot audit task to delete
     * @throws  NotFoundException if no such audit task with the specified id exists
     */
    public void remove(final SnapshotTaskRef id)
        throws RemoteException,
        AuthorizationException,
        NotFoundException;
    
    /**
     * Delete the audit tasks with the specified references.
     * 
     * @param   ids array of refs of audit tasks to delete.
     * @return  array of refs of audit tasks that were successfully deleted.
     * @throws  NotFoundException if none found
     * @throws  BulkRemoveException if some refs found and others not
     */    
    public SnapshotTaskRef[] bulkRemove(final SnapshotTaskRef[] ids)
        throws RemoteException,
        NotFoundException,
        BulkRemoveException,
        AuthorizationException;
    
    /**
     * Get the snapshot audit task with the specified reference.
     * 
     * @param   ref non-<code>null</code> reference of the snapshot audit task
     * @return  the snapshot audit task with the specified reference
     * @throws  NotFoundException if no such audit task with the specified reference exists
     */
    public SnapshotTaskVO getSnapshotTaskVO(final SnapshotTaskRef ref)
        throws RemoteException,
        AuthorizationException,
        NotFoundException;

    /**
     * Get one or more SnapshotTaskVO instances for the specified snapshot task refs.
     * 
     * @param ref non-<code>null</code> references of the snapshot audit tasks
     * @return the array of snapshot audit tasks with the specified references
     * @throws NotFoundException if no such audit tasks with the specified reference exist
     */
    public SnapshotTaskVO[] getSnapshotTaskVOs(final SnapshotTaskRef[] ref)
        throws RemoteException,
        AuthorizationException,
        NotFoundException;
    
    /**
     * Get the array of SnapshotResultRef instances for the given snapshot task ref 
     * 
     * @return  array of SnapshotResultRef objects
     * @throws  NotFoundException if the given snapshot task ref does not exist
     */
    public SnapshotResultRef[] getSnapshotResults (final SnapshotTaskRef ref)
        throws RemoteException,
        AuthorizationException,
        NotFoundException;

    /**
     * Get references to the audit tasks that match the specified filter criteria.
     * 
     * @param f the search filter
     * @return the references of the audit tasks that satisfy the search filter.
     * @throws SearchException if the supplied filter is malformed
     */
    public SnapshotTaskRef [] findSnapshotTaskRefs(final Filter f)
        throws RemoteException,
            AuthorizationException,
            SearchException;
    
    /**
     * Starts a Snapshot Job based on the specified snapshot task. 
     * @param snapshotTaskRef The snapshot task from which to snapshot
     * @param jobName the name of the job to start. This cannot be
     *                null or empty and must be unique.  If this method
     *                does not generate a unique name, a JobNameConflictException
     *                is thrown.
     * @param jobNotification contains the job result notifcation information
     * @param jobSchedule contains the schedule information. If null, the job is started
     *                immediately.
     * @return reference to the SnapshotJob
     */
    public JobRef startSnapshot(
        final SnapshotTaskRef snapshotTaskRef, 
        final String jobName,
        final JobNotification jobNotification,
        final JobSchedule jobSchedule) 
        throws RemoteException,         
        AuthorizationException, 
        NotFoundException,
        IllegalValueException;
        
    /**
     * Starts an "Ad Hoc" Snapshot Job that is *not* attached to the specified snapshot task. <br>
     * This method is similar to calling create and then startSnapshot for the task, but it is
     * a bit more efficient if you don't want the snapshot to be retained and it is also
     * useful if you don't want persist the snapshot task.
     *
     * @param task the snapshot task
     * 
     * @param jobName the name of the job to start. This cannot be
     *                null or empty and must be unique.  If this method
     *                does not generate a unique name, a JobNameConflictException
     *                is thrown.                
     * @param jobNotification contains the job result notifcation information
     * @param jobSchedule contains the schedule information. If null, the job is started
     * @return The started Job
     */
    public JobRef startAdHocSnapshot(
        final SnapshotTaskVO task,
        final String jobName,
        final JobNotification jobNotification,
        final JobSchedule jobSchedule) 
        throws RemoteException, 
            AuthorizationException, 
            IllegalValueException, 
            ReadOnlyException, 
            MissingRequiredFieldException, 
            NoRulesInPolicyException, 
            UniqueNameException, 
            PrivateAndSharedPolicySpecifiedException;
    
    /**
     * This method creates a snapshot for the server-target declared in the CML and
     * returns a CMLSnapshot.  Then, any result from the snapshot job is attached 
     * to the snapshot in question and must be deleted when the CMLSnapshot is deleted
     * with a call to CMLManager.deleteSnapshot
     * 
     * @param server the cml to use in the snapshot
     * @param snapshot the properties to the snapshot
     * @param serverId the server to snapshot
     * @lanvezo.property advanced
     * @return A CMLSnapshot
     */
    public CMLSnapshot createCMLSnapshot(CMLRef server, String snapshot, ServerRef serverId)
        throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException, ACException;

    /**
     * Same as the three-argument form, with a name also supplied for the snapshot. Both snapshot
     * and name are Strings, so their order matters.
     */
    public CMLSnapshot createCMLSnapshot(CMLRef server, String snapshot, String name, ServerRef serverId)
        throws RemoteException, AuthorizationException, IllegalValueException, NotFoundException, ACException;
}
