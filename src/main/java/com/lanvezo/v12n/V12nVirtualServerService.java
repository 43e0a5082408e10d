package com.lanvezo.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomField;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.powercontrol.PowerControllable;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.twist.annotation.ActionRole;
import com.lanvezo.twist.annotation.DefineActionRole;
import com.lanvezo.twist.annotation.DefineActionRoles;
import com.lanvezo.twist.annotation.IdentityRef;
import com.lanvezo.twist.annotation.IdentityVO;
import com.lanvezo.v12n.compatibility.V12nCompatibilityChecker;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Custom-field writes here need V12nVirtualMachine.modify, unlike the folder-based role used for
 * projects and pools.
 */
@DefineActionRoles(value =
{ 
  @DefineActionRole(name = "readCF", roles = "V12nVirtualMachine.read"), 
  @DefineActionRole(name = "writeCF", roles = "V12nVirtualMachine.modify"), 
  @DefineActionRole(name = "VirtualColumn.manage", roles = "V12nInventory.manageVirtualColumns") })
@IdentityRef(V12nVirtualServerRef.class)
@IdentityVO(V12nVirtualServerVO.class)
public interface V12nVirtualServerService extends PowerControllable, V12nCompatibilityChecker, CustomField, EJBObject
{

	/**
	 * Returns a value object for the server referenced by the ref.
	 * 
	 * @param ref
	 *            - a reference to the virtual server
	 * @return the virtual server VO
	 * @throws RemoteException
	 * @throws IllegalValueException
	 * @throws AuthorizationException
	 * @throws NotFoundException
	 *             - if the server does not exist
	 */
	@ActionRole("V12nVirtualMachine.read")
	V12nVirtualServerVO getV12nVirtualServerVO(V12nVirtualServerRef ref) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;

	/**
	 * Returns an array of value objects for the servers referenced by the array of references.
	 * 
	 * The order of the returned value objects will be the same as the order of the specified references.
	 * 
	 * @param refs
	 *            - an array of references to servers
	 * @return V12nVirtualServerVO[]
	 * @throws RemoteException
	 * @throws IllegalValueException
	 * @throws AuthorizationException
	 * @throws NotFoundException
	 *             - if any virtual server does not exist
	 */
	@ActionRole("V12nVirtualMachine.read")
	V12nVirtualServerVO[] getV12nVirtualServerVOs(V12nVirtualServerRef[] refs) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;
	
	/**
	 * Finds references to all virtual servers matching the filter expression.
	 * 
	 * @param f
	 *            - The filter expression defining the search parameters. A null or empty filter will return all VMs.
	 * @return V12nVirtualServerRef[]
	 * @throws RemoteException
	 * @throws AuthorizationException
	 * @throws SearchException
	 *             - if the filter uses properties not defined for searches
	 */
	V12nVirtualServerRef[] findV12nVirtualServerRefs(Filter f) throws RemoteException, AuthorizationException, SearchException;

	/**
	 * Starts a job to power off the specified servers.
	 * 
	 * @param servers
	 * @param force
	 * @param timeout
	 * @param notification values email addresses to notify and on which events to notify them.
	 * @param comment
	 * @param schedule when to run the job
	 * @return JobRef
	 * @throws RemoteException
	 * @throws IllegalValueException
	 * @throws AuthorizationException
	 * @throws NotFoundException
	 *             if any servers do not exist
	 */
	@ActionRole("V12nVirtualMachine.run")
	public JobRef startPowerOff(V12nVirtualServerRef[] servers, boolean force, long timeout, String comment, JobNotification notification, 
			JobSchedule schedule) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;

	/**
	 * Starts a job to gracefully power off the specified servers.
	 * 
	 * @param refs
	 * @param force
	 * @param timeout
	 * @param notification values email addresses to notify and on which events to notify them.
	 * @param comment
	 * @param schedule when to run the job
	 * @return JobRef
	 * @throws RemoteException
	 * @throws IllegalValueException
	 * @throws AuthorizationException
	 * @throws NotFoundException
	 */
	@ActionRole("V12nVirtualMachine.run")
	public JobRef startPowerOffGraceful(V12nVirtualServerRef[] refs, boolean force, long timeout, String comment, JobNotification notification, 
			JobSchedule schedule) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;

	/**
	 * Starts a job to power cycle the specified servers.
	 * 
	 * @param refs
	 * @param timeout
	 * @param notification values email addresses to notify and on which events to notify them.
	 * @param comment
	 * @param schedule when to run the job
	 * @return JobRef
	 * @throws RemoteException
	 * @throws IllegalValueException
	 * @throws AuthorizationException
	 * @throws NotFoundException
	 */
	@ActionRole("V12nVirtualMachine.run")
	public JobRef startPowerCycle(V12nVirtualServerRef[] refs, long timeout, String comment, JobNotification notification, 
			JobSchedule schedule) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;

	/**
	 * Starts a job to gracefully power cycle the specified servers.
	 * 
	 * @param refs
	 * @param timeout
	 * @param notification values email addresses to notify and on which events to notify them.
	 * @param comment
	 * @param schedule when to run the job
	 * @return JobRef
	 * @throws RemoteException
	 * @throws IllegalValueException
	 * @throws AuthorizationException
	 * @throws NotFoundException
	 */
	@ActionRole("V12nVirtualMachine.run")
	public JobRef startPowerCycleGraceful(V12nVirtualServerRef[] refs, long timeout, String comment, JobNotification notification, 
			JobSchedule schedule) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;

	/**
	 * Starts a job to hibernate the specified servers.
	 * 
	 * @param refs
	 * @param force
	 * @param timeout
	 * @param notification values email addresses to notify and on which events to notify them.
	 * @param comment
	 * @param schedule when to run the job
	 * @return JobRef
	 * @throws RemoteException
	 * @throws IllegalValueException
	 * @throws AuthorizationException
	 * @throws NotFoundException
	 */
	@ActionRole("V12nVirtualMachine.run")
	public JobRef startHibernate(V12nVirtualServerRef[] refs, boolean force, long timeout, String comment, JobNotification notification, 
			JobSchedule schedule) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;

	/**
	 * Starts a job to power on the specified servers.
	 * 
	 * @param refs
	 * @param force
	 * @param timeout
	 * @param notification values email addresses to notify and on which events to notify them.
	 * @param comment
	 * @param schedule when to run the job
	 * @return JobRef
	 * @throws RemoteException
	 * @throws IllegalValueException
	 * @throws AuthorizationException
	 * @throws NotFoundException
	 */
	@ActionRole("V12nVirtualMachine.run")
	public JobRef startPowerOn(V12nVirtualServerRef[] refs, boolean force, long timeout, String comment, JobNotification notification, 
			JobSchedule schedule) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;

	/**
	 * Starts a job to modify the specified servers.
	 * 
	 * @param ref
	 * @param spec
	 * @param timeout
	 * @param notification values email addresses to notify and on which events to notify them.
	 * @param comment
	 * @param schedule when to run the job
	 * @return JobRef
	 * @throws RemoteException
	 * @throws IllegalValueException
	 * @throws AuthorizationException
	 * @throws NotFoundException
	 */
	@ActionRole("V12nVirtualMachine.modify")
	public JobRef startModifyConfig(V12nVirtualServerRef ref, VirtualServerConfigSpec spec, long timeout, 
			String comment, JobNotification notification, JobSchedule schedule) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;

	/**
	 * Starts a job to migrate the specified virtual server according to a placement
	 * specification indicating the values to be used in the placement of the virtual server.
	 * 
	 * @return JobRef
	 * @throws IllegalValueException
	 */
	@ActionRole("V12nVirtualMachine.migrate")
	public JobRef startMigrate(V12nVirtualServerRef ref, VirtualServerPlacementSpec spec, long migrationTimeout, 
			String comment, JobNotification notification, JobSchedule schedule) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;

	/**
	 * Starts a job to clone the specified virtual server.
	 * 
	 * @param srv reference to the source virtual server.
	 * @param spec specification for the new clone.
	 * @param cloneTimeout clone operation timeout, in seconds.
	 * @return reference to the clone job.
	 */
	@ActionRole("V12nVirtualMachine.clone")
	public JobRef startClone(V12nVirtualServerRef srv, VirtualServerCloneSpec spec, long cloneTimeout, String comment,
			JobNotification notification, JobSchedule schedule) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;

	/**
	 * Destroys the specified set of servers.
	 * 
	 * @param servers
	 * @param force
	 * @param timeout
	 * @param notification values email addresses to notify and on which events to notify them.
	 * @param comment
	 * @param schedule when to run the job
	 * @return job reference
	 * 
	 * @throws RemoteException
	 * @throws AuthorizationException
	 * @throws IllegalValueException
	 * @throws NotFoundException
	 */
	@ActionRole("V12nVirtualMachine.remove")
	public JobRef startDestroy(V12nVirtualServerRef[] servers, boolean force, long timeout, String comment,
			JobNotification notification, JobSchedule schedule) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;

	/**
	 * Starts a job to create a virtual machine.
	 */
	@ActionRole("V12nVirtualMachine.create")
	public JobRef startCreate(VirtualServerCreateSpec srv, long timeout, String comment, JobNotification notification, JobSchedule schedule) throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException;

}
