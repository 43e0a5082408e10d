package com.lanvezo.acm;

import com.lanvezo.common.ChangeLog;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.Modifier;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyFolderNamespaceException;
import com.lanvezo.compliance.AggregateComplianceScan;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderCopyable;
import com.lanvezo.folder.FolderRemovable;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.SoftwarePolicyItem;
import com.lanvezo.twist.annotation.Omit;

import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.EJBObject;

/**
 * Remote EJB interface, so every method declares RemoteException and all arguments and results
 * cross the wire by serialization. Because ConfigurationRef also implements FNodeReference, a call
 * whose argument is statically typed ConfigurationRef binds to remove(ConfigurationRef);
 * remove(FNodeReference) is chosen only when the static type is FNodeReference, and that overload
 * is left out of the CLI. startConfigurationPush may return null when there is nothing to push, so
 * callers must check before using the JobRef. getPushTimeout returns minutes. Platform value 1
 * means OS Independent in both create and update.
 */
public interface ConfigurationService extends Modifier, ChangeLog, EJBObject,
        Configurable, SoftwarePolicyItem, AggregateComplianceScan,
        FolderRemovable, FolderCopyable {

    /**
     * Pushes the given ACM Configurables.
     * 
     * <dl>
     * <dt>Required Capability</dt>
     * <dd>generic.full_desired_state_control</dd>
     * </dl>
     * 
     * @param objRefs Array of ACM Configurables
     * @param name The push job name
     * @param desc The push job description
     * @param notif The job notification
     * @param sched The job schedule
     * @see com.lanvezo.acm.Configurable#getConfigurationVQL()
     * @see com.lanvezo.job.JobRef
     * @see com.lanvezo.job.JobNotification
     * @see com.lanvezo.job.JobSchedule
     * @return A <code>JobRef</code>. This value may be <code>null</code> if
     * either the requesting ACM Configurable(s) have no associated
     * Configurations, or there was nothing to push (that is, the system has
     * determined that there is nothing to do).
     * @throws IllegalValueException if the provided input parameters are invalid
     * in some way
     * @throws NotFoundException if the referred-to ACM Configurables cannot be
     * found
     * @throws ACInternalException if an unexpected error occurs
     * @throws RemoteException if an error occurs during invocation
     * @throws AuthorizationException if the user lacks the required capabilities
     */

    public JobRef startConfigurationPush(ConfigurableReference[] objRefs,
            String name, String desc, JobNotification notif, JobSchedule sched)
            throws RemoteException, AuthorizationException, NotFoundException,
            IllegalValueException, ACInternalException;

    /**
     * Scans the given ACM Configurables.
     * 
     * <dl>
     * <dt>Required Capability</dt>
     * <dd>generic.full_desired_state_control</dd>
     * </dl>
     * 
     * @param objRefs Array of ACM Configurables
     * @param desc The scan job description
     * @param notif The job notification
     * @param sched The job schedule
     * @see com.lanvezo.acm.Configurable#getConfigurationVQL()
     * @see com.lanvezo.job.JobRef
     * @see com.lanvezo.job.JobNotification
     * @see com.lanvezo.job.JobSchedule
     * @return A <code>JobRef</code> instance.
     * @throws IllegalValueException if the provided input parameters are invalid
     * in some way
     * @throws NotFoundException if the referred-to ACM Configurables cannot be
     * found
     * @throws ACInternalException if an unexpected error occurs
     * @throws RemoteException if an error occurs during invocation
     * @throws AuthorizationException if the user lacks the required capabilities
     */

    public JobRef startConfigurationScan(ConfigurableReference[] objRefs,
            String desc, JobNotification notif, JobSchedule sched)
            throws RemoteException, AuthorizationException,
            IllegalValueException, ACInternalException, NotFoundException;

    /**
     * {@inheritDoc}
     * 
     * <dl>
     * <dt>Required Capability</dt>
     * <dd>auth.view_configurations</dd>
     * </dl>
     * 
     * @param ids {@inheritDoc}
     * @return {@inheritDoc}
     * @throws NotFoundException {@inheritDoc}
     * @throws RemoteException {@inheritDoc}
     * @throws AuthorizationException {@inheritDoc}
     * @throws IllegalValueException {@inheritDoc}
     */

    public ConfigurationVO[] getConfigurationVOs(ConfigurationRef[] ids)
            throws RemoteException, AuthorizationException, NotFoundException,
            IllegalValueException;

    /**
     * {@inheritDoc}
     * 
     * <dl>
     * <dt>Required Capability</dt>
     * <dd>auth.VIEW_CONFIGURATIONS</dd>
     * </dl>
     * 
     * @param filter {@inheritDoc}
     * @return {@inheritDoc}
     * @throws RemoteException {@inheritDoc}
     * @throws AuthorizationException {@inheritDoc}
     * @throws SearchException {@inheritDoc}
     */

    public ConfigurationRef[] findConfigurationRefs(Filter filter)
            throws RemoteException, AuthorizationException, SearchException;

    /**
     * {@inheritDoc}
     * 
     * <dl>
     * <dt>Required Capability</dt>
     * <dd>generic.view_configurations</dd>
     * </dl>
     * 
     * @return {@inheritDoc}
     * @param id {@inheritDoc}
     * @throws RemoteException {@inheritDoc}
     * @throws AuthorizationException {@inheritDoc}
     * @throws NotFoundException {@inheritDoc}
     * @throws IllegalValueException {@inheritDoc}
     */

    public ConfigurationVO getConfigurationVO(ConfigurationRef id)
            throws RemoteException, AuthorizationException, NotFoundException,
            IllegalValueException;

    /**
     * Updates the given ACM Configuration. If {@code verify} is {@code true},
     * then this method acts more like an import operation; its primary purpose
     * will be to support the ACM Configuration
     * Version-Control-and-Verification system.
     * 
     * <dl>
     * <dt>Required Capability</dt>
     * <dd>generic.archive_desired_state</dd>
     * </dl>
     * 
     * <p>
     * <ul>
     * <li><b>Note 1:</b> Platform values can only contain numeric values. The
     * value "1" corresponds to <b>OS Independent</b>.</li>
     * <li><b>Note 2:</b> Renaming of ACM Configurations will initiate a rolling
     * redeploy of all referenced CMLs (assuming that there are currently
     * desired-state CMLs, pushed for corresponding ACM Configurables).</li>
     * </ul>
     * </p>
     * 
     * @param ref the requested entity
     * @param vo the given data to update
     * @param checkModified perform a check for the requested entity to see if
     * another user has updated it in the meantime
     * @param verify perform verification of the given ACM Configuration versus
     * active content
     * @return the updated instance
     * @throws RemoteException if an error occurs during invocation
     * @throws AuthorizationException if the user lacks the required capabilities
     * @throws NotFoundException if the requested entity was not found
     * @throws IllegalValueException if the provided input parameters are invalid
     * in some way
     * @throws ModifiedException if the requested entity was updated;
     * specifically when {@code checkModified} is {@code true}
     * @throws UniqueNameException if the provided ACM Configuration name is not
     * unique
     * @throws CustomerConstraintException if there is an attempt to reassign an
     * ACM Configuration to a different customer with different set of customer
     * reference-dependencies
     * @throws PlatformConstraintException if there is an attempt to reassign an
     * ACM Configuration to a different set of platforms, resulting in a part of
     * its ContentLanguage being unwritable, due to container resource
     * limitations
     * @see com.lanvezo.folder.FNodeRemovable
     * @see com.lanvezo.acm.ConfigurationRef
     * @see com.lanvezo.acm.ConfigurationVO
     */

    public ConfigurationVO update(ConfigurationRef ref, ConfigurationVO vo,
            boolean checkModified, boolean verify) throws RemoteException,
            AuthorizationException, NotFoundException, ModifiedException,
            UniqueNameException, CustomerConstraintException,
            PlatformConstraintException, IllegalValueException,
            ReadOnlyFolderNamespaceException;

    /**
     * {@inheritDoc}
     * 
     * <dl>
     * <dt>Required Capability</dt>
     * <dd>generic.archive_desired_state</dd>
     * </dl>
     * 
     * <p>
     * <ul>
     * <li><b>Note 1:</b> By default, ACM Configurations will be assigned to the
     * ACM Configuration Folder, if a folder ID has not been provided.</li>
     * <li><b>Note 2:</b> Platform values can only contain numeric values. The
     * value "1" corresponds to <b>OS Independent</b>.</li>
     * </ul>
     * </p>
     * 
     * @param vo {@inheritDoc}
     * @return {@inheritDoc}
     * @throws RemoteException {@inheritDoc}
     * @throws AuthorizationException {@inheritDoc}
     * @throws NotFoundException {@inheritDoc}
     * @throws UniqueNameException {@inheritDoc}
     * @throws CustomerConstraintException {@inheritDoc}
     * @throws PlatformConstraintException {@inheritDoc}
     * @throws IllegalValueException {@inheritDoc}
     */

    public ConfigurationVO create(ConfigurationVO vo) throws RemoteException,
            AuthorizationException, NotFoundException, UniqueNameException,
            CustomerConstraintException, PlatformConstraintException,
            IllegalValueException, ReadOnlyFolderNamespaceException;

    /**
     * {@inheritDoc}
     * 
     * <dl>
     * <dt>Required Capability</dt>
     * <dd>generic.archive_desired_state</dd>
     * </dl>
     * 
     * @param id {@inheritDoc}
     * @throws RemoteException {@inheritDoc}
     * @throws AuthorizationException {@inheritDoc}
     * @throws NotFoundException {@inheritDoc}
     * @throws InUseException {@inheritDoc}
     * @throws IllegalValueException {@inheritDoc}
     */

    public void remove(ConfigurationRef id) throws RemoteException,
            AuthorizationException, NotFoundException, InUseException,
            IllegalValueException;

    /**
     * {@inheritDoc}
     * 
     * <p>
     * <em>Note:</em> This API does not return {@code ManagedServer} instances.
     * For those, call {@link ManagedServerService#getManagedServers(
     * ConfigurationRef)}.
     * </p>
     * 
     * <dl>
     * <dt>Required Capability</dt>
     * <dd>auth.view_configurations</dd>
     * </dl>
     * 
     * @param id {@inheritDoc}
     * @throws IllegalValueException {@inheritDoc}
     * @throws NotFoundException {@inheritDoc}
     * @throws AuthorizationException {@inheritDoc}
     * @throws RemoteException {@inheritDoc}
     * @return {@inheritDoc}
     * @see ManagedServerService#getManagedServers(ConfigurationRef)
     */

    public ConfigurableReference[] getConfigurables(ConfigurationRef id)
            throws RemoteException, AuthorizationException, NotFoundException,
            IllegalValueException;

	/**
	 * The amount of time to wait for the ACM Configuration to push. If it doesn't
	 * complete before the timeout, the push will fail. Note that this is a *push*
	 * timeout. Scans are always the same timeout. Expressed in minutes.
	 *
	 * @param id the ACM Configuration Reference
	 * @return the push timeout
	 * @throws CMLTemplateSyntaxException if the <i>#timeout</i> directive could
	 * not be parsed properly
	 * @throws IllegalValueException if the provided input parameters are invalid
	 * in some way
	 * @throws NotFoundException if the referred-to ACM Configuration cannot be
	 * found
	 * @throws AuthorizationException if the user lacks the required capabilities
	 * @throws RemoteException if an error occurs during invocation
	 */

    public int getPushTimeout(ConfigurationRef id) throws RemoteException,
            AuthorizationException, NotFoundException, IllegalValueException,
            CMLTemplateSyntaxException;

    /**
     * Set the precedence ordering of device groups
     * 
     * <dl>
     * <dt>Required Capability</dt>
     * <dd>generic.archive_desired_state</dd>
     * </dl>
     * 
     * @param ref the ACM Configuration reference
     * @param devicegroups the ordered list of device groups
     * @throws RemoteException if an error occurs during invocation
     * @throws AuthorizationException if the user lacks the required capabilities
     * @throws NotFoundException if the referred-to ACM Configuration cannot be
     * found
     * @throws IllegalValueException if the provided {@code ref} argument is
     * invalid in some way
     */

    public void setDeviceGroupsPrecedence(ConfigurationRef ref,
            DeviceGroupRef[] devicegroups) throws RemoteException,
            AuthorizationException, NotFoundException, IllegalValueException;

    /**
     * Get the precedence order of device groups
     * 
     * <dl>
     * <dt>Required Capability</dt>
     * <dd>auth.view_configurations</dd>
     * </dl>
     * 
     * @param ref the ACM Configuration reference
     * @return the list of device groups in order of precedence
     * @throws NotFoundException if the referred-to ACM Configuration cannot be
     * found
     * @throws IllegalValueException if the provided {@code ref} argument is
     * invalid in some way
     * @throws AuthorizationException if the user lacks the required capabilities
     * @throws RemoteException if an error occurs during invocation
     */

    public DeviceGroupRef[] getDeviceGroupsPrecedence(ConfigurationRef ref)
            throws RemoteException, AuthorizationException, NotFoundException,
            IllegalValueException;

    /**
     * Validates provided user parameters against the ACM Configuration CMLs
     * values for a given ACM Configuration.
     * 
     * <dl>
     * <dt>Required Capability</dt>
     * <dd>auth.view_configurations</dd>
     * </dl>
     * 
     * @param ref the ACM Configuration reference
     * @param userparams the user provided parameter overrides
     * @throws CMLFieldValidationException Detailed CML Field Validation
     * Exception
     * @throws CMLTemplateSyntaxException CML Template Syntax Exception
     * @throws IllegalValueException if the user provided invalid {@code ref}
     * argument values or invalidate inputs in some way
     * @throws RemoteException if an error occurs during invocation
     * @throws NotFoundException if the referred-to ACM Configuration cannot be
     * found
     * @throws AuthorizationException if the user lacks the required capabilities
     */

    public void validateConfigurationValues(ConfigurationRef ref, Map userparams)
            throws CMLFieldValidationException, CMLTemplateSyntaxException,
            RemoteException, AuthorizationException, NotFoundException,
            IllegalValueException;

    /**
     * {@inheritDoc FNodeRemovable#remove(FNodeReference)}
     * 
     * @throws RemoteException
     * @throws NotFoundException 
     * @throws InUseException
     * @throws ConstraintException
     * @throws AuthorizationException 
     */

    @Omit("cli")
    public void remove(FNodeReference ref) throws RemoteException, NotFoundException,
            InUseException, ConstraintException, AuthorizationException;
    
    /**
     * Validates provided user parameter values and their respective value sets
     * against the ACM Configuration CMLs for a given ACM Configuration.
     * 
     * <dl>
     * <dt>Required Capability</dt>
     * <dd>auth.view_configurations</dd>
     * </dl>
     * 
     * @param ref the ACM Configuration reference
     * @param valueset the user provided parameter value sets
     * @return an array containing the CML field validation conflicts
     * 
     * @throws CMLTemplateSyntaxException CML Template Syntax Exception
     * @throws IllegalValueException if the user provided invalid {@code ref}
     * argument values or invalidate inputs in some way
     * @throws RemoteException if an error occurs during invocation
     * @throws NotFoundException if the referred-to ACM Configuration cannot be
     *             found
     * @throws AuthorizationException if the user lacks the required
     *             capabilities
     * @see CMLFieldValidationConflict
     */

    public CMLFieldValidationConflict[] validateConfigurationValues(
            ConfigurationRef ref, ValueSet valueset)
            throws CMLTemplateSyntaxException, RemoteException,
            AuthorizationException, NotFoundException, IllegalValueException;
}
