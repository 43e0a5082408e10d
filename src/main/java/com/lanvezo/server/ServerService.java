package com.lanvezo.server;

import com.lanvezo.acm.ServerConfigurable;
import com.lanvezo.common.ChangeLog;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.LegacyException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.Modifier;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.compliance.ComplianceScanTarget;
import com.lanvezo.compliance.DashboardTestTarget;
import com.lanvezo.custattr.CustomAttribute;
import com.lanvezo.custattr.CustomField;
import com.lanvezo.device.DeviceGroupRef;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobException;
import com.lanvezo.job.JobRef;
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.mgmtservice.Manageable;
import com.lanvezo.mgmtservice.ManagerRef;
import com.lanvezo.osprov.OSBuildable;
import com.lanvezo.osprov.OSSequenceable;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.smo.ServerModuleRef;
import com.lanvezo.storage.AgentRef;
import com.lanvezo.storage.PhysicalDiskRef;
import com.lanvezo.storage.PortRef;
import com.lanvezo.storage.ProtocolControllerRef;
import com.lanvezo.storage.ServiceReference;
import com.lanvezo.storage.StorageConnectionInfo;
import com.lanvezo.storage.StorageInitiator;
import com.lanvezo.storage.StorageInitiatorRef;
import com.lanvezo.storage.StorageTarget;
import com.lanvezo.swmgmt.PolicyAttachable;
import com.lanvezo.swmgmt.RollbackPointVO;
import com.lanvezo.twist.annotation.ActionRole;
import com.lanvezo.twist.annotation.Alias;
import com.lanvezo.virtualization.VirtualServerRef;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

/** 
 * Service of ServerVOs. This is the primary interface for all server based operations.
 * You can use this for the CRUD of a server, edit or modify attibutes and so on.
 * The Custom-attributes and CLA available on Server are also refreshed using Attribute
 * and Field refs and API here.
 * 
 */
public interface ServerService extends EJBObject, Modifier, CustomAttribute, CustomField,  
	DashboardTestTarget, ServerConfigurable, OSSequenceable, OSBuildable, ChangeLog,
	PolicyAttachable, ComplianceScanTarget, StorageInitiator, StorageTarget, StorageConnectionInfo,
	Manageable
{
	/**
	 * This is a compile-time String constant on an interface, so it is implicitly public static
	 * final and copied into calling classes when they compile. If the text changes, those callers
	 * must be rebuilt or they keep the old value. It is the only field here, and every
	 * implementation of ServerService inherits it.
	 */
	public static final String AGENT_UPGRADE_JOB_TYPE = "AgentUpgrade";

	/**
	* Fetches the server value object specified by the server ref.
	* @param serverRef server value object ref
	* @return server value object
	*/
	public ServerVO getServerVO(ServerRef serverRef)
		throws RemoteException, NotFoundException, AuthorizationException;

	/**
	* Fetches the server value objects specified by the server refs.
	* @param serverRefs server value object refs
	* @return array of server value objects
	*/
	public ServerVO[] getServerVOs(ServerRef[] serverRefs)
		throws RemoteException, NotFoundException, AuthorizationException;

	/**
	* Fetches the agent crypto information specified by the server ref.
	* @param serverRef server value object ref
	* @return agent crypto information
	*/
	public AgentCryptoInfoVO getAgentCryptoInfoVO(ServerRef serverRef)
		throws RemoteException, NotFoundException, AuthorizationException;

	/**
	* Fetches the agent crypto information for multiple servers
	* @param serverRefs collection server refs
	* @return array of agent crypto information objects
	*/
	public AgentCryptoInfoVO[] getAgentCryptoInfoVOs(ServerRef[] serverRefs)
		throws RemoteException, NotFoundException, AuthorizationException;

	/**
	* Fetches the server hardware value object specified by the server ref.
	* @param serverRef server value object ref
	* @return server hardware value object
	*/
	@ActionRole(value = {"Server.read", "agentOperations"})
	public ServerHardwareVO getServerHardwareVO(ServerRef serverRef)
		throws RemoteException, NotFoundException, AuthorizationException;

	/**
	* Fetches the server hardware value objects specified by the server refs.
	* @param serverRefs server hardware value object refs
	* @return server hardware value objects array.
	*/
	public ServerHardwareVO[] getServerHardwareVOs(ServerRef[] serverRefs)
		throws RemoteException, NotFoundException, AuthorizationException;

	/**
	* Returns an array of server refs that match the where clause.
	* @param filter search filter
	* @return array of server refs
	*/
	public ServerRef[] findServerRefs(Filter filter)
		throws RemoteException, AuthorizationException, SearchException;

	/**
     * Returns an array of server refs belonging to the specified subnet
     * @param subnetIP IP address of the subnet as dotted quad
     * @param subnetMask subnet mask as dotted quad
     * @return array of ServerRef objects
     */
	public ServerRef[] findServerRefsBySubnet(String subnetIP, String subnetMask)
		throws RemoteException, AuthorizationException, IllegalValueException, SearchException;

	/**
     * Creates a server.
     * @param vo server value object
     * @return Newly created server value object
     */
	public ServerVO create(ServerVO vo)
		throws NotFoundException, IllegalValueException, MissingRequiredFieldException,
		ReadOnlyException, RemoteException, AuthorizationException;

	/**
	* Updates the server attributes specified by the server value object.
	* A server value object ref is used to add good error messages.
	* @param serverRef server value object ref
	* @param serverVO server value object attributes to modify
	* @param ignoreModified ignore ModifiedException
	* @param ignoreConstraints ignore ConstraintException
	* @return server data object
	*/
	public ServerVO update(ServerRef serverRef, ServerVO serverVO, boolean ignoreModified, boolean ignoreConstraints)
		throws RemoteException, AuthorizationException, NotFoundException, ModifiedException, ConstraintException;

	/**
	* Removes a server from Lanvezo database.
	* @param serverRef server value object ref
	*/
	public void remove(ServerRef serverRef)
		throws RemoteException, AuthorizationException, LegacyException, NotFoundException;

	/**
	* Sets the customer of the managed server as the specified customer in the customer
	* object.
	* @param serverRef server ref
	* @param customerRef customer ref
	*/
	public void setCustomer(ServerRef serverRef, CustomerRef customerRef)
		throws RemoteException, AuthorizationException, LegacyException, NotFoundException;

	/**
	* Decommissions a server from this Lanvezo Server installation. All software and policies
	* are removed from the managed server and is "uninstalled" permanently. 
	* @param serverRef server ref
	*/
	public void decommission(ServerRef serverRef)
		throws RemoteException, AuthorizationException, LegacyException, NotFoundException;

	/** Decommissions a server from this Lanvezo Server installation.
	* @param serverRef server ref
	* @param forCustomer use the enable/disable user flag setting if defined
	*/
	@Alias(name = "decommissionForCustomerLanvezo", binding = "wsapi")
	public void decommission(ServerRef serverRef, boolean forCustomer)
		throws RemoteException, AuthorizationException, LegacyException, NotFoundException;

	/**
	* Sets the primary interface of the server. If there is more than one interface
	* on the server, you can select one of them as primary interface.
	* @param serverRef server ref
	* @param interfaceName name of the interface
	*/
	public void setPrimaryInterface(ServerRef serverRef, String interfaceName)
		throws RemoteException, AuthorizationException, LegacyException, NotFoundException;

	/**
	* Returns an array of VirtualServerRefs that the specified server can run.
	* @param serverRef a serverRef of the server in question
	* @return VirtualServerRefs array referring to virtual instances the server can run
	*/
	public VirtualServerRef[] getVirtualServerRefs(ServerRef serverRef)
		throws NotFoundException, AuthorizationException, RemoteException;

	/**
	* Returns the list of services that are available on the host.
	* @param serverRef server reference
	* @return array of installed services
	*/
	public InstalledService[] getInstalledService(ServerRef serverRef)
		throws RemoteException, AuthorizationException, NotFoundException;

	/**
	* Returns the list of software installed on the host.
	* @param serverRef server reference
	* @return array of installed software
	*/
	public InstalledSoftware[] getInstalledSoftware(ServerRef serverRef)
		throws RemoteException, AuthorizationException, NotFoundException;

	/**
	* Returns the available rollback points for the server.
	* @param serverRef server reference
	* @return rollback points associated with the server
	*/
	public RollbackPointVO[] getSoftwareRollbackPoints(ServerRef serverRef)
		throws RemoteException, AuthorizationException, NotFoundException;

	/**
	* Gets the custom attribute lists of the servers and packages
	* @param serverRefs server refs
	* @param attrNames custom attribute names
	* @param listID CA list id
	* @param fullDetail gets full list details
	* @return CA list details
	*/
	public CustAttrDetailList[] getCustAttrDetailLists(ServerRef[] serverRefs,
													   String[] attrNames,
													   String listID,
													   boolean fullDetail)
		throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException;

	/**
	* Checks the duplex setting of the servers specified in the server refs
	* @param serverRefs server refs
	*/
	public void checkDuplex(ServerRef[] serverRefs)
		throws RemoteException, AuthorizationException, NotFoundException;

	/**
	* Returns an array of DeviceGroupRefs to which this server is associated.
	* @param serverRef server reference
	* @return DeviceGroup refs associated with server
	*/
	public DeviceGroupRef[] getDeviceGroups(ServerRef serverRef)
		throws RemoteException, AuthorizationException, NotFoundException;

	/**
	* Removes one or more DeviceGroups from the specified Server.
	* @param serverRef a ServerRef referring to the server to modify
	* @param groups an array of DeviceGroupRefs referring to DeviceGroups to remove
	*/
	public void removeDeviceGroups(ServerRef serverRef, DeviceGroupRef[] groups)
		throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException;

	/**
	* Adds one or more DeviceGroups to the specified Server.
	* @param serverRef a ServerRef referring to the server to modify
	* @param groups an array of DeviceGroupRefs referring to DeviceGroups to add
	*/
	public void addDeviceGroups(ServerRef serverRef, DeviceGroupRef[] groups)
		throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException;

	/** Returns the date and time at which the last successful communication was
	* made between the specified server and the Model Repository.
	* @param serverRef a ServerRef referring to the server
	* @return the date and time of the last successful connection
	*/
	public Date getCommCheckDate(ServerRef serverRef)
		throws RemoteException, AuthorizationException, NotFoundException;

	/**
	 * Like every method on this EJBObject remote interface, this one declares RemoteException,
	 * which EJB requires on remote methods; dropping it from any declaration breaks the remote
	 * contract. It returns a single ref, while the storage lookups after it return arrays.
	 */
	public StorageInitiatorRef getStorageInitiator(ServerRef serverRef)
		throws RemoteException, AuthorizationException, NotFoundException;

	public AgentRef[] getStorageAgents(ServerRef serverRef)
		throws RemoteException, AuthorizationException, NotFoundException;

	/**
	 * Ports are looked up for one server per call. Gathering them for several servers takes one
	 * call per ref, since no array overload is declared here.
	 */
	public PortRef[] getPorts(ServerRef serverRef)
		throws RemoteException, AuthorizationException, NotFoundException;

	/**
	 * This has the same single-server shape and exceptions as the other storage lookups. An array
	 * comes back, so callers handle many controllers per server.
	 */
	public ProtocolControllerRef[] getProtocolControllers(ServerRef serverRef)
		throws RemoteException, AuthorizationException, NotFoundException;

	/**
	 * The return type is ServiceReference from the storage package, not a ServerRef-style class
	 * from this package. Callers work with that type, not with server refs.
	 */
	public ServiceReference[] getStorageServices(ServerRef serverRef)
		throws RemoteException, AuthorizationException, NotFoundException;

	/**
	* Returns the physical disks associated with this device.
	* @param serverRef server ref
	* @return array of physical disks associated with this device.
	*/
	public PhysicalDiskRef[] getPhysicalDisks(ServerRef serverRef)
		throws RemoteException, AuthorizationException, NotFoundException;

	/** Retrieves whether storage extensions have been enabled for this server.
	* This requires that the 'storagemgmt' module installed on the server.
	* An exception will be thrown if it isn't.
	* @param serverRef server ref
	* @return true if storage extensions have been enabled for this server
	*/
	public Boolean isStorageExtensionEnabled(ServerRef serverRef)
		throws RemoteException, AuthorizationException, NotFoundException;

	/**
	* Returns an array of ServerModuleRefs referring to the modules which
	* are installed on or are available to be installed on the specified server.  This
	* method filters the result according to the permissions of the requesting 
	* user.
	
	* @param serverRef a ServerRef referring to the managed server of interest
	* @return ServerModuleRefs referring to the modules which are available for
	* installation on the specified server
	*/
	public ServerModuleRef[] getAvailableServerModules(ServerRef serverRef)
		throws RemoteException, AuthorizationException, NotFoundException;

	/**
	* Retrieves the different stages that machines can be in.
	* @return array of stages associated with server
	*/
	public ServerStage[] getServerStages()
		throws RemoteException, AuthorizationException;

	/**
	* Retrieves the different uses for servers.
	* @return array of server uses
	*/
	public ServerUse[] getServerUses()
		throws RemoteException, AuthorizationException;

	/**
	* Kicks off the job to check for communications for the specified servers.
	* @param servers an array of ServerRefs referring to managed servers to check
	* @return a JobRef referring to the job that will check the server communications
	*/
	public JobRef runAgentCommTest(ServerRef[] servers)
		throws RemoteException, JobException, AuthorizationException, NotFoundException;

	/**
	* Returns an array of ManagerRefs referring to the virtual manager devices
	* (VMM) hosted on the requested device.
	*
	* <p>If this method is called on a virtual manager device (VMM) and the
	* caller has access permission to the device, the identical value will be
	* returned, just as if the caller had called our {@link
	* com.lanvezo.mgmtservice.ManageableSvc#getEffectiveHosts} service
	* instead.</p>
	*
	* <p>If this method is called on a different manageable device and not a
	* virtual manager device (VMM), and the caller has access permission to
	* the device, a list of managers will be returned.  In some cases, the
	* list will contain the identical value as a device passed to the
	* method, but the ref returned by this method will be of type
	* <tt>VMMDeviceRef</tt> and can be safely cast and used as such.</p>
	*
	* <p>If this method is called on a device other than any of the above
	* (basically those devices which cannot be managed at all, never mind by
	* a manager of managers <tt>VMMDeviceRef</tt>), an empty array is
	* returned.</p>
	*
	* @param device a server ref
	* @return An array of hosted managers.
	*/
	public ManagerRef[] getHostedManagers(ServerRef device)
		throws RemoteException, AuthorizationException, SearchException;

	/**
	 * Merge the second server object with the first one. Passing same server in both arguments is also supported.
	 * @param firstServerRef First server to use for the merge action.
	 * @param secondServerRef Second server to use for the merge action.
	 */
	@ActionRole(value = {"Server.merge"})
	public ServerRef merge(ServerRef firstServerRef, ServerRef secondServerRef)
		throws RemoteException, AuthorizationException, LegacyException, NotFoundException, IllegalValueException;
}
