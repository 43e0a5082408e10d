package com.lanvezo.acm;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.job.ScheduledJobRef;

import java.rmi.RemoteException;
import java.util.Map;

/**
 * GroupConfigurable extends the Configurable interface to add methods that only
 * have a meaning if the instance is a collection of multiple
 * {@code ManagedServer} instances. In other words, these methods will throw an
 * exception if called on single {@code ManagedServer} instances.
 *
 * @see Configurable
 */

public interface GroupConfigurable extends Configurable {

    /**
     * Returns the collection of ACM Configurables associated with this ACM
     * GroupConfigurable instance
     * <dl>
     * <dt>Required Capability</dt>
     * <dd>auth.VIEW_CONFIGURATIONS</dd>
     * </dl>
     *
     * @param ref The ConfigurableRef
     * @return The collection of ACM Configurables associated with this ACM
     * GroupConfigurable instance
     * @see ConfigurableVO
     * @deprecated
     * @throws NotFoundException if the referred-to ACM Configurables cannot be
     * found
     * @throws IllegalValueException if the provided input parameters are invalid
     * in some way
     * @throws AuthorizationException if the user lacks the required capabilities
     * @throws RemoteException if an error occurs during invocation
     */

    @Deprecated
    public ConfigurableVO[] getScopedConfigurableVOs(ConfigurableReference ref)
            throws RemoteException, AuthorizationException, NotFoundException,
            IllegalValueException;
            
    /**
     * Returns a faceted set of the collection of ACM Configurables associated
     * with this ACM GroupConfigurable instance based on the provided filter
     * criteria. The provided criteria is a VQL that has to
     * match against the corresponding ACM Configurable when returned ACM
     * {@code ManagedServer} instances.
     * <p>
     * If a VQL value of "1=1" is provided, then all ACM Configurables will be
     * returned.
     * </p>
     * 
     * <p>
     * The {@code scope} parameter can be any VQL (ViewQL) string, which uses
     * {@code ManagedServer} fields for filtering. See the
     * <em>ViewQL User Guide</em> for more information on ViewQL syntax.
     * <dl>
     * <dt>Required Capability</dt>
     * <dd>auth.VIEW_CONFIGURATIONS</dd>
     * </dl>
     * 
     * @param ref the ConfigurableRef
     * @param config the ACM Configuration
     * @param scope the filter
     * @return the collection of ACM Configurables
     * @throws NotFoundException if the referred-to ACM Configurables cannot be
     * found
     * @throws IllegalValueException if the provided input parameters are invalid
     * in some way
     * @throws AuthorizationException if the user lacks the required capabilities
     * @throws RemoteException if an error occurs during invocation
     */

    public ConfigurableVO[] getScopedConfigurableVOs(ConfigurableReference ref,
            ConfigurationRef config, String scope)
            throws RemoteException, AuthorizationException, NotFoundException,
            IllegalValueException;

    /**
     * Adds the push request to the <i>Deferred Configurable Queue</i>. This
     * queue will be polled when a scan job associated with the
     * {@code ManagedServer} finishes.
     * 
     * <dl>
     * <dt>Required Capability</dt>
     * <dd>generic.full_desired_state_control</dd>
     * </dl>
     * 
     * @param ref The ConfigurableRef
     * @param user The Name of the user
     * @throws ACInternalException if an unexpected error occurs
     * @throws NotFoundException if the referred-to ACM Configurables cannot be
     * found
     * @throws AuthorizationException if the user lacks the required capabilities
     * @throws RemoteException if an error occurs during invocation
     * @see #startConfigurationPush(ConfigurableReference, String, String,
     * JobNotification, JobSchedule)
     * @see ConfigurableVO
     */
    
    public void pushConfiguration(ConfigurableReference ref, String user)
            throws RemoteException, AuthorizationException, ACInternalException,
            NotFoundException;

    /**
     * Requests a push of ACM Configurables associated with this
     * GroupConfigurable instance
     *
     * <dl>
     * <dt>Required Capability</dt>
     * <dd>generic.full_desired_state_control</dd>
     * </dl>
     *
     * @param ref The ConfigurableRef
     * @param name The job name
     * @param desc The job description
     * @param notif The job notification
     * @param sched The job scheduler
     * @see #pushConfiguration(ConfigurableReference, String)
     * @see com.lanvezo.job.JobRef
     * @see com.lanvezo.job.JobNotification
     * @see com.lanvezo.job.JobSchedule
     * @return JobRef Instance
     * @throws IllegalValueException if the provided input parameters are invalid
     * in some way
     * @throws NotFoundException if the referred-to ACM Configurables cannot be
     * found
     * @throws ACInternalException if an unexpected error occurs
     * @throws RemoteException if an error occurs during invocation
     * @throws AuthorizationException if the user lacks the required capabilities
     */

    public JobRef startConfigurationPush(ConfigurableReference ref, String name, String desc,
            JobNotification notif, JobSchedule sched) throws RemoteException,
            AuthorizationException, IllegalValueException,
            ACInternalException, NotFoundException;

    /**
     * Creates an Application Instance for the given ACM Configuration
     *
     * <dl>
     * <dt>Required Capability</dt>
     * <dd>generic.full_desired_state_control</dd>
     * </dl>
     *
     * @param ref The ConfigurableRef
     * @param appinstName The name of the Application Instance
     * @param config The ACM Configuration
     * @return The created Application Instance
     * @throws NotFoundException
     * @throws AuthorizationException
     * @throws RemoteException
     * @throws IllegalValueException 
     * @see ApplicationInstanceVO
     */
    
    public ApplicationInstanceVO createAppInstance(
            ConfigurableReference ref, String appinstName, ConfigurationRef config)
            throws RemoteException, AuthorizationException, NotFoundException,
            IllegalValueException;

    /**
     * Removes a named Application Instance for the given object reference
     *
     * <dl>
     * <dt>Required Capability</dt>
     * <dd>generic.full_desired_state_control</dd>
     * </dl>
     * 
     * @param ref The ConfigurableRef
     * @param appinstName String
     * @throws NotFoundException
     * @throws AuthorizationException
     * @throws RemoteException
     * @throws IllegalValueException 
     */
    
    public void deleteAppInstance(ConfigurableReference ref, String appinstName)
            throws RemoteException, AuthorizationException, NotFoundException,
            IllegalValueException;

    /**
     * Returns the installed Application Instances for this object reference
     *
     * <dl>
     * <dt>Required Capability</dt>
     * <dd>auth.VIEW_CONFIGURATIONS</dd>
     * </dl>
     * 
     * @param ref The ConfigurableRef
     * @return A map of application instance objects
     * @throws NotFoundException
     * @throws AuthorizationException
     * @throws RemoteException
     * @throws IllegalValueException 
     * @see ApplicationInstanceVO
     */
    
    public Map getApplicationInstances(ConfigurableReference ref) throws RemoteException,
            AuthorizationException, NotFoundException, IllegalValueException;

    /**
     * Returns the Application Instance for this object reference for the given
     * name.
     *
     * <dl>
     * <dt>Required Capability</dt>
     * <dd>auth.view_configurations</dd>
     * </dl>
     * 
     * @param ref The ConfigurableRef
     * @param appinstName The name of the requested Application Instance
     * @return The requested Application Instance
     * @throws NotFoundException
     * @throws AuthorizationException
     * @throws RemoteException
     * @throws IllegalValueException 
     * @see ApplicationInstanceVO
     */

    public ApplicationInstanceVO getApplicationInstanceVO(ConfigurableReference ref,
            String appinstName) throws RemoteException,
            AuthorizationException, NotFoundException, IllegalValueException;
    /**
     * Returns a list of schedule push jobs that have been scheduled for
     * a particular ConfigurableReference. If the result set is empty, 
     * no scheduled push jobs exist. 
     *
     * <dl>
     * <dt>Required Capability</dt>
     * <dd>generic.full_desired_state_control</dd>
     * </dl>
     * 
     * @param ref Reference to the {@code ManagedServer} being queried.
     * @param sortBy Field by which to sort the list.  This field must be one of
     * 				"id", "name", "description", "executeTime" or "userId".
     * 				Returns InvalidParameterException if sortBy parameter is invalid.
     * @return A list of ScheduledJobRef objects representing the scheduled push
     * jobs for the given {@code ManagedServer}.
     * @throws InvalidParameterException sortBy parameter has invalid value.
     * @throws NotFoundException ConfigurableReference ref could not be found
     * @throws AuthorizationException The user does not have capability to access
     * scheduled jobs.
     * @throws RemoteException If something went wrong with RMI connections.
     * @see com.lanvezo.job.JobService#findScheduledJobRefsByAssociation
     */
    public ScheduledJobRef[] findScheduledPushJobs(ConfigurableReference ref, String sortBy)
        throws RemoteException, AuthorizationException,
            InvalidParameterException, NotFoundException;
    
    /**
     * Constant for Push Job Type
     */
    public static final String PUSH_JOB_TYPE = "server.appconfig.push";
    
    /**
     * Constant for Push Job description
     */
    public static final String PUSH_JOB_DESC_NEW = "Push Configurations";
    
    /**
     * Constant for Push Job description
     */
    public static final String PUSH_JOB_DESC = "com.lanvezo.acm.async.AsyncConfigurable.push";
    
    /**
     * Constant for the older Push job description.
     * Used for upgrade tasks and compatibility.
     */  
    public static final String PUSH_JOB_DESC_OLD = "Application Configuration Push";
}
