package com.lanvezo.osprov;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.Modifier;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FolderCopyable;
import com.lanvezo.folder.FolderRemovable;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.locality.FacilityRef;
import com.lanvezo.locality.RealmRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.io.IOException;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * A <code>OSSequenceService</code> handles CRUD operations
 * for OSSequence objects. It is the primary entry point
 * for accessing OSSequences in the system.
 */
public interface OSSequenceService extends FolderRemovable,
                                           FolderCopyable,
                                           Modifier,
                                           EJBObject
{
    /**
     * The code job type for OS sequence job.
     */
    public static final String OS_SEQUENCE_JOB_TYPE = "server.os.install";

    // The older description of a multi-server job.
    public static final String OLD_MULTI_SERVER_JOB_DESC = "MULTI SERVER JOB";
    

    /**
     * The default description for job of running OS sequence.
     * @see {@link JobNotification}
     */
    public static final String MULTI_SERVER_JOB_DESC = "Run OS Sequence"; 
    

    /**
     * Creates the given sequence in the core system.
     * 
     * @param sequence The value object of the sequence to create.
     * @return The value object of the created sequence with its core
     *         assigned Id. 
     * @throws ConstraintException When the new sequence is specified 
     *         in inconsistent way, for example two tasks with the same
     *         name.
     * @throws RemoteException In case of RMI errors.
     * @throws AuthorizationException When the user is not authorized to 
     *         create the sequence in the location given by the folder
     *         reference of the sequence.
     */
    public OSSequenceVO create(OSSequenceVO sequence) throws RemoteException, AuthorizationException, ConstraintException;

    /**
     * Gets the sequence with specified reference from the core
     * system.
     * 
     * @param Ref The reference of the sequence to get.
     * @return The value object of the sequence.
     * @throws NotFoundException When sequence with specified reference does
     *         not exist in the core system.
     * @throws RemoteException In case of RMI errors.
     * @throws AuthorizationException When the user has no permission to get
     *         the sequence from the location given by its folder 
     *         reference.
     */
    public OSSequenceVO getOSSequenceVO(OSSequenceRef Ref) throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * Finds sequences that match criteria from specified filter.
     * 
     * @param f The filter specifying the criteria.
     * @return The array of references of found sequences.
     * @throws IllegalValueException If the specified value is not a
     *         legal value for this attribute.
     * @throws RemoteException In case of RMI errors.
     * @throws AuthorizationException When user has no permissions to 
     *         locate requested sequences.
     * @throws SearchException when exception occur during the search
     */
    public OSSequenceRef[] findOSSequenceRefs(Filter f) throws AuthorizationException, IllegalValueException, SearchException, RemoteException;

    /**
     * Gets data about sequences from specified references.
     * 
     * @param Refs The array of references of the requested sequences.
     * @return The array of value objects of requested sequences.
     * @throws NotFoundException When some object references specifies
     *         sequence that does not exist in the core.
     * @throws RemoteException In case of RMI errors.
     */
    public OSSequenceVO[] getOSSequenceVOs(OSSequenceRef[] Refs) throws RemoteException, NotFoundException, AuthorizationException;

    /**
     * Updates given sequence in the core.
     * 
     * @param ref The reference of the sequence to update.
     * @param vo The new value object of the sequence to update.
     * @return The updated value object of the sequence to update.
     * @param checkModified If true, check if the row in the table
     *        has been modified
     * @param checkConstraints If true, check the specified constraints
     *        against the relationships that use this row
     * 
     * @throws ConstraintException When the changed sequence is specified 
     *         in inconsistent way, for example two tasks with the same
     *         name.
     * @throws RemoteException In case of RMI errors.
     * @throws AuthorizationException When the user is not authorized to 
     *         update the sequence.
     * @throws ModifiedException if the record has been modified by another user
     * @throws NotFoundException if the record no longer exists
     */

    public OSSequenceVO update(final OSSequenceRef ref, final OSSequenceVO vo, boolean checkModified, boolean checkConstraints) 
            throws RemoteException, ModifiedException, NotFoundException, ConstraintException, AuthorizationException;


    /**
     * Starts multiple sequence jobs.
     * The most general form of starting operation system provisioning.
     * 
     * @param os_sequence The OS Sequence to run.
     * @param servers Array of the servers, to where the OS Sequence 
     *        should be installed. For more details see starting job 
     *        on multiple servers.
     * @param parameters Special parameters for the OS Sequences.
     * @param description A description of the job.
     * @param notification The notification settings for the job.
     * @param schedule Job scheduling options. If null the job 
     *        will run immediately. If it contains PLAN ref as
     *        activation mode then skip_exceptions will be ignored.
     * @return The reference of the started main (multiserver) job.
     * @throws ConstraintException If one of the servers is not in
     *         manageable state or for some other reason
     * @throws RemoteException In case of RMI errors.
     * @throws AuthorizationException When the user is not authorized to 
     *         start the multi-server job for all servers.
     * @throws NotFoundException When some of the parameters have
     *         invalid values.
     * @throws InvalidTypeException When the OS Sequences or servers 
     *         should contain only servers or OS Sequences 
     *         respectively.
     * @throws IllegalValueException When the value of some property is
     *         not legal.
     */
    public JobRef startOSSequence(OSSequenceRef os_sequence, OSSequenceableReference[] servers, 
                                  OSSequenceJobParams parameters, String description, 
                                  com.lanvezo.job.JobNotification notification, 
                                  JobSchedule schedule) 
            throws RemoteException, NotFoundException, InvalidTypeException, IllegalValueException, AuthorizationException, ConstraintException;


    /**
     * Starts single sequence job.
     * The most general form of starting operation system provisioning.
     * 
     * @param os_sequence The OS Sequence to run.
     * @param os_sequencables The server, to where the OS Sequence 
     *        should be installed.
     * @param parameters Special parameters for the OS Sequences.
     * @param description A description of the job.
     * @param notification The notification settings for the job.
     * @param schedule Job scheduling options. If null the job 
     *        will run immediately. If it contains PLAN ref as
     *        activation mode then skip_exceptions will be ignored.
     * @return The reference of the started main (multiserver) job.
     * @throws ConstraintException If one of the servers is not in
     *         manageable state or for some other reason
     * @throws RemoteException In case of RMI errors.
     * @throws AuthorizationException When the user is not authorized to 
     *         start the multi-server job for all servers.
     * @throws NotFoundException When some of the parameters have
     *         invalid values.
     * @throws InvalidTypeException When the OS Sequences or servers 
     *         should contain only servers or OS Sequences 
     *         respectively.
     * @throws IllegalValueException When the value of some property is
     *         not legal.
     */
    public JobRef startOSSequence(OSSequenceRef os_sequence, 
                                  OSSequenceableReference os_sequencables, 
                                  OSSequenceJobParams parameters, String description, 
                                  com.lanvezo.job.JobNotification notification, JobSchedule schedule) 
        throws RemoteException, NotFoundException, InvalidTypeException, IllegalValueException, AuthorizationException, ConstraintException;

    
    /**
     * Writes and enables the automatic provisioning rule for specified realm.
     * 
     * @param rule The new rule to configure.
     * @param realmRef The reference of the realm with any of its parent objects.
     * @throws RemoteException In case of RMI errors.
     * @throws NotFoundException When the rule equals by name has no transient
     *         file associated with, or unable to find the rule.
     * @throws IOException In case of file should not exist/should exist.
     * @throws IllegalValueException In case of illegal file/folder path or other 
     *         arguments.
     * @throws MissingRequiredFieldException When any required field is 
     *         missing in file.
     * @throws ReadOnlyException When trying to update read-only field.
     * @throws SearchException when exception occur during the search
     * @throws AuthorizationException when not authorized to this operation
     */
    public void configureAutomaticProvisioningRule(AutomaticProvisioningRule rule, RealmRef realmRef) 
            throws RemoteException, NotFoundException, IOException, IllegalValueException, 
        MissingRequiredFieldException, ReadOnlyException, AuthorizationException, SearchException;
    
    /**
     * Writes and enables the automatic provisioning rule for specified
     * facility.
     * @param rule The new rule to configure.
     * @param facility The facility where the rule will apply.
     * @throws RemoteException In case of RMI errors.
     * @throws NotFoundException When the rule equals by name has no transient
     *         file associated with, or unable to find the rule.
     * @throws IOException In case of file should not exist/should exist.
     * @throws IllegalValueException In case of illegal file/folder path or other 
     *         arguments.
     * @throws MissingRequiredFieldException When any required field is 
     *         missing in file.
     * @throws ReadOnlyException When trying to update read-only field.
     * @throws SearchException when exception occur during the search
     * @throws AuthorizationException when not authorized to this operation
     */
    public void configureAutomaticProvisioningRule(AutomaticProvisioningRule rule, FacilityRef facility) 
            throws RemoteException, NotFoundException, IOException, IllegalValueException, 
        MissingRequiredFieldException, ReadOnlyException, AuthorizationException, SearchException;
        
    /**
     * Clears the automatic provisioning rule for the specified realm.
     * @param rule The rule to clear.
     * @param realmRef The realm where the rule should be cleared.
     * @throws RemoteException In case of RMI errors.
     * @throws NotFoundException When the rule equals by name has no transient
     *         file associated with, or unable to find the rule.
     * @throws IOException In case of file should not exist/should exist.
     * @throws IllegalValueException In case of illegal file/folder path or other 
     *         arguments.
     * @throws MissingRequiredFieldException When any required field is 
     *         missing in file.
     * @throws ReadOnlyException When trying to update read-only field.
     * @throws SearchException when exception occur during the search
     * @throws AuthorizationException when not authorized to this operation
     */
    public void clearAutomaticProvisioningRule(AutomaticProvisioningRule rule, RealmRef realmRef) 
            throws RemoteException, NotFoundException, IOException, IllegalValueException, 
        MissingRequiredFieldException, ReadOnlyException, AuthorizationException, SearchException;
    
    /**
     * Clears the automatic provisioning rule for the specified facility.
     * @param rule The rule to clear.
     * @param facility The facility where the rule should be cleared.
     * @throws RemoteException In case of RMI errors.
     * @throws NotFoundException When the rule equals by name has no transient
     *         file associated with, or unable to find the rule.
     * @throws IOException In case of file should not exist/should exist.
     * @throws IllegalValueException In case of illegal file/folder path or other 
     *         arguments.
     * @throws MissingRequiredFieldException When any required field is 
     *         missing in file.
     * @throws ReadOnlyException When trying to update read-only field.
     * @throws SearchException when exception occur during the search
     * @throws AuthorizationException when not authorized to this operation
     */
    public void clearAutomaticProvisioningRule(AutomaticProvisioningRule rule, FacilityRef facility) 
            throws RemoteException, NotFoundException, IOException, IllegalValueException, 
        MissingRequiredFieldException, ReadOnlyException, AuthorizationException, SearchException;
}
