/*
 * Declares the remote EJB component interface through which clients read and change managed server
 * records, their custom fields and attributes, configuration backups and application instances,
 * storage views, software policies, compliance and test results, and start job-style operations.
 * Each method takes a HashMap named params first, then typed references, value objects, strings,
 * flags or byte arrays. Most methods return a byte array whose layout this interface does not
 * define, so callers depend on the implementation's encoding. Because it extends EJBObject, every
 * call is remote, and each method declares both RemoteException and AuthorizationException beside
 * its own checked failures.
 */
package com.lanvezo._gen.sejb.server;

import com.lanvezo.acm.ACInternalException;
import com.lanvezo.acm.ApplicationInstanceRef;
import com.lanvezo.acm.CMLFileParsingException;
import com.lanvezo.acm.CMLRef;
import com.lanvezo.acm.CMLTemplateSyntaxException;
import com.lanvezo.acm.ConfigBackupRef;
import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.acm.ConfigurableVO;
import com.lanvezo.acm.ConfigurationRef;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.InvalidAppInstException;
import com.lanvezo.acm.InvalidParameterException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.acm.ServerUnavailableException;
import com.lanvezo.acm.SpokeCommException;
import com.lanvezo.acm.SpokeIOException;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.LegacyException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.compliance.ComplianceScanReference;
import com.lanvezo.compliance.ComplianceScanTargetReference;
import com.lanvezo.compliance.DashboardTestRef;
import com.lanvezo.compliance.DashboardTestTargetReference;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.NoSuchFieldException;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.mgmtservice.ManageableReference;
import com.lanvezo.osprov.OSSequenceJobParams;
import com.lanvezo.osprov.OSSequenceableReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.server.ServerVO;
import com.lanvezo.storage.StorageConnectionInfoRef;
import com.lanvezo.storage.StorageConnectionInfoReference;
import com.lanvezo.storage.StorageConnectionInfoVO;
import com.lanvezo.storage.StorageInitiatorReference;
import com.lanvezo.storage.StorageTargetReference;
import com.lanvezo.swmgmt.InvalidTemplateUseException;
import com.lanvezo.swmgmt.PolicyAttachableReference;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Extending EJBObject also brings in that type's own members, such as getHandle, isIdentical and
 * the no-argument remove; these act on the bean object itself and are distinct from the
 * _opsw__remove overload here, which takes params and a ServerRef.
 */
public interface _ServerService extends EJBObject {
    /**
     * One of eight _opsw__setCustomField overloads, split by whether a String key is given and by
     * value type: Date, Long, String or Object. Java chooses among them by the static type of
     * value at compile time, so a Date held in an Object variable goes to the Object overload. A
     * bare null value will not compile, because String, Long and Date are unrelated and none is
     * most specific.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference field, String methodName, Date value)
            throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException,
            AuthorizationException, RemoteException;

    /**
     * Paired with a twin that omits methodName; both declare the same three service exceptions, so
     * a caller can switch between them without changing its handlers.
     */
    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference custAttrRef, String methodName)
            throws IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * The custom field getters come in pairs with and without a trailing key, for String, Long,
     * Date, Unit and untyped values, and each pair declares NoSuchFieldException beside the lookup
     * exceptions.
     */
    public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference field, String methodName, String key)
            throws IllegalValueException, NotFoundException, NoSuchFieldException,
            AuthorizationException, RemoteException;

    /**
     * Takes only params and declares no NotFoundException, since no reference is passed in that
     * could fail to resolve; getServerUses and the parameterless getVirtualColumns follow the same
     * shape.
     */
    public byte[] _opsw__getServerStages(HashMap params)
            throws AuthorizationException, RemoteException;

    /**
     * Takes two ServerRef arguments and declares LegacyException, a clause it shares with
     * setCustomer, remove, both decommission overloads and setPrimaryInterface; callers of any of
     * these must handle it as well as NotFoundException.
     */
    public byte[] _opsw__merge(HashMap params, ServerRef serverRef, ServerRef otherServerRef)
            throws IllegalValueException, LegacyException, NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * The first reference is typed ConfigurableReference although it is named serverRef, so any
     * configurable reference compiles here; a two-argument twin takes only the reference and no
     * configuration or methodName.
     */
    public byte[] _opsw__getScopedConfigurableVOs(HashMap params, ConfigurableReference serverRef, ConfigurationRef configurationRef, String methodName)
            throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public byte[] _opsw__getStorageAgents(HashMap params, ServerRef serverRef)
            throws NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Overload without a key; a sibling with an extra String key argument has the same throws
     * clause, and arity alone picks between them.
     */
    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference custAttrRef, String methodName)
            throws IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;
            
    /**
     * The only method here that declares CMLFileParsingException and CMLTemplateSyntaxException,
     * so callers must handle template parse and syntax failures in addition to lookup and
     * permission errors. It takes both a CMLRef and a separate cmlName string, and its ServerRef
     * parameter is named name.
     */
    public byte[] _opsw__getCombinedValueSet(HashMap params,
            ServerRef name,
            ConfigurationRef configurationRef,
            String methodName,
            com.lanvezo.acm.CMLRef cmlRef,
            String cmlName)
      throws com.lanvezo.acm.CMLFileParsingException, com.lanvezo.acm.CMLTemplateSyntaxException,
            com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Declares NoChangeRequestedException, which callers must catch or propagate along with lookup
     * failures; the overload without methodName declares exactly the same set.
     */
    public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference custAttrRef, String methodName, ModifiableMap attrs)
            throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException,
            RemoteException;

    public byte[] _opsw__getSoftwareRollbackPoints(HashMap params, ServerRef serverRef)
            throws NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Takes the policy references as a byte array, unlike startFullRemediateNow, which takes only
     * the target; both declare InvalidTemplateUseException.
     */
    public byte[] _opsw__startRemediateNow(HashMap params, PolicyAttachableReference serverRef, byte[] supportedPolicyRefs)
            throws IllegalValueException, NotFoundException, AuthorizationException, InvalidTemplateUseException,
            RemoteException;

    /**
     * Batch form over a byte array of references; getConfigurableVO is the single-reference form
     * with the same exceptions.
     */
    public byte[] _opsw__getConfigurableVOs(HashMap params, byte[] configurableRefs)
            throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * One of three methods declaring JobException, with startScanPatchPolicyCompliance and
     * startScanSoftwarePolicyCompliance; each takes its targets as a byte array and returns a byte
     * array.
     */
    public byte[] _opsw__runAgentCommTest(HashMap params, byte[] serverRefs)
            throws NotFoundException, AuthorizationException, JobException,
            RemoteException;

    public byte[] _opsw__getConfigurableVO(HashMap params, ConfigurableReference configurableRef)
            throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Counterpart of _opsw__attachVirtualColumn; both take one VirtualColumnRef, return nothing
     * and declare identical exceptions.
     */
    public void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef virtVCol)
            throws IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Like getManagers, findManagersOfType, findServerRefs and findServerRefsBySubnet, this
     * declares SearchException rather than NotFoundException, so a failed lookup surfaces as a
     * search failure.
     */
    public byte[] _opsw__getHostedManagers(HashMap params, ServerRef target)
            throws AuthorizationException, SearchException, RemoteException;

    public byte[] _opsw__getManagers(HashMap params, ManageableReference target)
            throws AuthorizationException, SearchException, RemoteException;

    /**
     * Declares only IllegalValueException and NotFoundException among service errors, while the
     * matching attachPolicies also declares customer, platform and template-use exceptions;
     * detaching is therefore checked against fewer failure kinds than attaching.
     */
    public void _opsw__detachPolicies(HashMap params, PolicyAttachableReference serverRef, byte[] referenceSets)
            throws IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Returns a byte array, while restoreConfiguration with the same arguments returns nothing;
     * each has an overload adding an int backupOptions whose allowed values this interface does
     * not bound.
     */
    public byte[] _opsw__startConfigurationRestore(HashMap params, ServerRef serverRef, ConfigBackupRef backupRef)
            throws ACInternalException, NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Twin overloads exist with and without methodName; neither declares NoSuchFieldException,
     * unlike the single-field getters.
     */
    public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference field, String methodName)
            throws IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;

    public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference custAttrRef, String methodName, String key)
            throws IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Sibling of getStorageInitiatorUnmountedVolumes; both take a StorageInitiatorReference and
     * declare the same exceptions.
     */
    public byte[] _opsw__getStorageInitiatorVolumes(HashMap params, StorageInitiatorReference sricRef)
            throws IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Per-server listing whose result is a byte array; readConfigBackupContents and
     * removeConfigBackups operate on the same server's backups.
     */
    public byte[] _opsw__getConfigBackupVOs(HashMap params, ServerRef serverRef)
            throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Long getter without a key; the keyed overload adds a trailing String and keeps the same
     * exceptions.
     */
    public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference field, String methodName)
            throws IllegalValueException, NotFoundException, NoSuchFieldException,
            AuthorizationException, RemoteException;

    public byte[] _opsw__getStorageInitiatorUnmountedVolumes(HashMap params, StorageInitiatorReference sricRef)
            throws IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Takes a ServerRef and returns a byte array; the storage methods that take a
     * StorageInitiatorReference start from a different reference type.
     */
    public byte[] _opsw__getStorageInitiator(HashMap params, ServerRef serverRef)
            throws NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Declares LegacyException, so reassigning a server's customer can fail for reasons beyond
     * lookup and permission.
     */
    public void _opsw__setCustomer(HashMap params, ServerRef serverRef, CustomerRef customerRef)
            throws LegacyException, NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Starts from a StorageTargetReference, the reverse direction of getStorageTargets, which
     * starts from a StorageInitiatorReference.
     */
    public byte[] _opsw__getStorageInitiators(HashMap params, StorageTargetReference strRef)
            throws IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Single-server form; getAgentCryptoInfoVOs takes a byte array of server references instead.
     */
    public byte[] _opsw__getAgentCryptoInfoVO(HashMap params, ServerRef serverRef)
            throws NotFoundException, AuthorizationException,
            RemoteException;
            
    /**
     * Declares CustomerConstraintException and InvalidTemplateUseException besides the common
     * ones, and takes no job name, notification or schedule, unlike startInstallSoftware.
     */
    public byte[] _opsw__startInstallSoftwarePolicyTemplateNow(HashMap params,
            PolicyAttachableReference name,
            byte[] policyRefs)
      throws com.lanvezo.acm.CustomerConstraintException,
            com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
            com.lanvezo.fido.AuthorizationException, com.lanvezo.swmgmt.InvalidTemplateUseException,
            java.rmi.RemoteException;

    /**
     * The map argument is a ModifiableMap; the overload without methodName takes the same map and
     * declares the same exceptions, including InvalidTypeException for values of the wrong type.
     */
    public void _opsw__setCustomFields(HashMap params, CustomFieldReference name, String methodName, ModifiableMap fields)
            throws IllegalValueException, InvalidTypeException, NotFoundException,
            NoSuchFieldException, AuthorizationException, RemoteException;

    public byte[] _opsw__getProtocolControllers(HashMap params, ServerRef serverRef)
            throws NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Returns nothing and declares ACInternalException, so a failure inside the configuration
     * layer surfaces as that exception rather than as a result value.
     */
    public void _opsw__executeManipulationScript(HashMap params, ServerRef serverRef, String methodName)
            throws ACInternalException, IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;

    public byte[] _opsw__getAvailableServerModules(HashMap params, ServerRef serverRef)
            throws NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Filter-based search; findServerRefsBySubnet searches by two strings and additionally
     * declares IllegalValueException.
     */
    public byte[] _opsw__findServerRefs(HashMap params, Filter target)
            throws AuthorizationException, SearchException, RemoteException;

    /**
     * Takes a StorageInitiatorReference and lists targets; getStorageInitiators goes the other way
     * from a target reference.
     */
    public byte[] _opsw__getStorageTargets(HashMap params, StorageInitiatorReference sricRef)
            throws IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;

    public byte[] _opsw__getCommCheckDate(HashMap params, ServerRef serverRef)
            throws NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Job-starting methods such as this one end with a name string, a JobNotification and a
     * JobSchedule, in that order; here the targets arrive as a byte array of server references.
     */
    public byte[] _opsw__startConfigurationScan(HashMap params, byte[] serverRefs, String methodName, JobNotification jobNotificationVO, JobSchedule jobSchedule)
            throws ACInternalException, IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Shares its parameter shape and throws clause with startInstallSoftware and
     * startUninstallPackage; only startRemediate, of the four methods with this shape, adds
     * InvalidTemplateUseException.
     */
    public byte[] _opsw__startUninstallSoftware(HashMap params
                                                , PolicyAttachableReference target
                                                , byte[] referenceSets
                                                , String jobName
                                                , JobNotification notify
                                                , JobSchedule jobSchedule)
        throws com.lanvezo.common.IllegalValueException
            , com.lanvezo.common.NotFoundException
            , com.lanvezo.fido.AuthorizationException
            , java.rmi.RemoteException;


    /**
     * Declares ConstraintException and InvalidTypeException beyond the usual set, and takes its
     * sequence options as an OSSequenceJobParams value instead of a byte array.
     */
    public byte[] _opsw__startOSSequence(HashMap params, OSSequenceableReference serverRef, OSSequenceJobParams sequenceJobParamVO, String name, JobNotification jobNotificationVO, JobSchedule jobSchedule)
            throws ConstraintException, IllegalValueException, InvalidTypeException, NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Returns nothing, so its outcome reaches the caller only through a thrown exception or
     * through state read back by other calls.
     */
    public void _opsw__checkDuplex(HashMap params, byte[] serverRefs)
            throws NotFoundException, AuthorizationException,
            RemoteException;



    /**
     * Unrelated to the inherited no-argument EJBObject remove; the params and ServerRef arguments
     * select this overload at compile time.
     */
    public void _opsw__remove(HashMap params, ServerRef serverRef)
            throws LegacyException, NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Takes no policy references, unlike startRemediateNow, and declares the same exceptions.
     */
    public byte[] _opsw__startFullRemediateNow(HashMap params, PolicyAttachableReference serverRef)
            throws IllegalValueException, NotFoundException, AuthorizationException, InvalidTemplateUseException,
            RemoteException;

    /**
     * Same parameter list and exceptions as startUninstallSoftware; the two differ only in the
     * method chosen.
     */
    public byte[] _opsw__startInstallSoftware(HashMap params
                                              , PolicyAttachableReference target
                                              , byte[] referenceSets
                                              , String jobName
                                              , JobNotification notify
                                              , JobSchedule jobSchedule)
        throws com.lanvezo.common.IllegalValueException
            , com.lanvezo.common.NotFoundException
            , com.lanvezo.fido.AuthorizationException
            , java.rmi.RemoteException; 


	/**
	 * Takes the interface as a String named name and declares LegacyException.
	 */
	public void _opsw__setPrimaryInterface(HashMap params, ServerRef serverRef, String name)
	        throws LegacyException, NotFoundException, AuthorizationException,
	        RemoteException;
	
	
	/**
	 * The overload without methodName; otherwise identical in parameters and exceptions to the one
	 * that takes it.
	 */
	public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference custAttrRef, ModifiableMap attrs)
	        throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException,
	        RemoteException; 

    /**
     * Per-server storage listing; like the other getters keyed by a single ServerRef, it declares
     * only NotFoundException among service errors.
     */
    public byte[] _opsw__getStorageServices(HashMap params, ServerRef serverRef)
            throws NotFoundException, AuthorizationException,
            RemoteException;


    /**
     * Removal, creation and update of storage connection info all declare ConstraintException, so
     * a change can be refused on constraint grounds in any of the three.
     */
    public void _opsw__removeStorageConnectionInfo(HashMap params, StorageConnectionInfoReference sciRef, StorageConnectionInfoRef connectionInfoRef)
            throws ConstraintException, IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;

	/**
	 * Both arguments are plain strings; IllegalValueException covers a malformed value, and
	 * SearchException covers a failed search.
	 */
	public byte[] _opsw__findServerRefsBySubnet(HashMap params, String name, String methodName)
		throws  IllegalValueException, AuthorizationException, SearchException, RemoteException;              
    
                    
    /**
     * The only method of the name, notification and schedule shape that declares
     * InvalidTemplateUseException.
     */
    public byte[] _opsw__startRemediate(HashMap params
                                ,PolicyAttachableReference target
                                ,byte[] referenceSets
                                ,String jobName 
                                ,JobNotification notify 
                                ,JobSchedule jobSchedule)
            throws com.lanvezo.common.IllegalValueException
                ,com.lanvezo.common.NotFoundException
                ,com.lanvezo.fido.AuthorizationException 
                ,com.lanvezo.swmgmt.InvalidTemplateUseException
                ,java.rmi.RemoteException;


    /**
     * Compliance scan listing for one target; getComplianceScanStates and
     * getComplianceScanSummaries add a byte array of options, and getComplianceScanSummary narrows
     * to one ComplianceScanReference.
     */
    public byte[] _opsw__getComplianceScans(HashMap params, ComplianceScanTargetReference complianceScanTargetRef)
            throws NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Takes the target reference first, then the initiator reference;
     * getStorageInitiatorTargetViews takes them in the opposite order, so swapping the calls needs
     * the arguments swapped too.
     */
    public byte[] _opsw__getStorageTargetInitiatorViews(HashMap params, StorageTargetReference strRef, StorageInitiatorReference sricRef)
            throws IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;


    /**
     * Returns nothing; the int backupOptions overload is separate from the one without it, so
     * passing the options changes which method runs.
     */
    public void _opsw__restoreConfiguration(HashMap params, ServerRef serverRef, ConfigBackupRef backupRef, int backupOptions)
            throws ACInternalException, NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Keyed Unit getter; the unkeyed one drops the final String.
     */
    public byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference field, String methodName, String key)
            throws IllegalValueException, NotFoundException, NoSuchFieldException,
            AuthorizationException, RemoteException;
    
    
    /**
     * Creates under the given parent reference from a StorageConnectionInfoVO and returns a byte
     * array.
     */
    public byte[] _opsw__createStorageConnectionInfo(HashMap params, StorageConnectionInfoReference entityParent, StorageConnectionInfoVO connectionInfoVO)
            throws ConstraintException, IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;

    public byte[] _opsw__getSoftwarePolicyAssociations(HashMap params, PolicyAttachableReference serverRef)
            throws NotFoundException, AuthorizationException,
            RemoteException;

    public byte[] _opsw__getStorageInitiatorServices(HashMap params, StorageInitiatorReference sricRef)
            throws IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;

    public byte[] _opsw__getDeviceGroups(HashMap params, ServerRef serverRef)
            throws NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Single-reference overload; the two-reference overload adds a StorageTargetReference after
     * the initiator reference.
     */
    public byte[] _opsw__getStorageInitiatorTargetViews(HashMap params, StorageInitiatorReference sricRef)
            throws IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;

    public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference custAttrRef)
            throws IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Both arguments are byte arrays, one of test targets and one of options;
     * getDashboardTestResults has a matching overload with the same two arrays.
     */
    public byte[] _opsw__getDashboardTestResultMatrix(HashMap params, byte[] testTargetRefs, byte[] dashboardtestOptionses)
            throws NotFoundException, AuthorizationException, RemoteException;
            


    /**
     * Removes by configurable reference and methodName; createAppInstance takes the same pair plus
     * a ConfigurationRef.
     */
    public void _opsw__deleteAppInstance(HashMap params, ConfigurableReference configurableRef, String methodName)
            throws IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Shares its exception set with updateConfigurable and bulkUpdate: InvalidAppInstException and
     * ModifiedException are declared besides the lookup and value errors.
     */
    public void _opsw__detachAllConfigurations(HashMap params, byte[] configurableRefs, boolean removeFromGroup)
            throws InvalidAppInstException, IllegalValueException, ModifiedException, NotFoundException,
            AuthorizationException, RemoteException;

    /**
     * The only method declaring ServerUnavailableException; the withContents flag selects how much
     * is read back.
     */
    public byte[] _opsw__readConfigBackupContents(HashMap params, ServerRef serverRef, ConfigBackupRef backupRef, boolean withContents)
            throws ServerUnavailableException, NotFoundException, AuthorizationException, RemoteException;

	/**
	 * Declares CustomerConstraintException and PlatformConstraintException, so attaching policies
	 * can be refused on customer or platform grounds that detachPolicies never reports.
	 */
	public void _opsw__attachPolicies(HashMap params, PolicyAttachableReference serverRef, byte[] referenceSets )       
		throws com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException,
		com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException,
		com.lanvezo.fido.AuthorizationException, com.lanvezo.swmgmt.InvalidTemplateUseException,
		java.rmi.RemoteException;

    public byte[] _opsw__getComplianceScanStates(HashMap params, ComplianceScanTargetReference complianceScanTargetRef, byte[] complianceScanStateOptionses)
            throws NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Two-argument restore; the overload with an int backupOptions is a separate method.
     */
    public void _opsw__restoreConfiguration(HashMap params, ServerRef serverRef, ConfigBackupRef backupRef)
            throws ACInternalException, NotFoundException, AuthorizationException,
            RemoteException;
            
    /**
     * The parameterless overload; a sibling adds a String methodName and keeps the same narrow
     * throws clause.
     */
    public byte[] _opsw__getVirtualColumns(HashMap params)
            throws AuthorizationException, RemoteException;

    public byte[] _opsw__getInstalledSoftware(HashMap params, ServerRef serverRef)
            throws NotFoundException, AuthorizationException,
            RemoteException;
            


    /**
     * Adds and removeDeviceGroups take the groups as a byte array and declare the same exceptions.
     */
    public void _opsw__addDeviceGroups(HashMap params, ServerRef serverRef, byte[] deviceGroupRefSets)
            throws IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Batch form that returns nothing; scanConfiguration takes a single ServerRef and methodName
     * and returns a boolean.
     */
    public void _opsw__scanConfigurations(HashMap params, byte[] configurableRefs)
            throws ACInternalException, NotFoundException, AuthorizationException,
            RemoteException;

    public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference field, String methodName)
            throws IllegalValueException, NotFoundException, NoSuchFieldException,
            AuthorizationException, RemoteException;

    /**
     * Keyed Object overload; a call whose value has static type Object lands here even when the
     * runtime value is a String, Long or Date.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference field, String methodName, String key, Object value)
            throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException,
            AuthorizationException, RemoteException;

    /**
     * Batch form of getServerVO over a byte array of server references.
     */
    public byte[] _opsw__getServerVOs(HashMap params, byte[] serverRefs)
            throws NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Two Date bounds and an includeAll flag; this signature sets no order between startDate and
     * endDate.
     */
    public byte[] _opsw__getLogEntries(HashMap params, LoggerReference loggerRef, Date startDate, Date endDate, boolean includeAll)
            throws IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;


    /**
     * Overload with methodName; the two-argument clearCustAttrs takes only the reference.
     */
    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference custAttrRef, String methodName)
            throws IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Shares its parameters with getComplianceScanStates; the two differ only in which result the
     * implementation returns.
     */
    public byte[] _opsw__getComplianceScanSummaries(HashMap params, ComplianceScanTargetReference complianceScanTargetRef, byte[] complianceScanStateOptionses)
            throws NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Overload without methodName; the other form adds it as a third argument.
     */
    public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference field)
            throws IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Keyed Date overload; for example a call passing key "k" and a java.util.Date resolves here,
     * not to the Object form.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference field, String methodName, String key, Date value)
            throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException,
            AuthorizationException, RemoteException;

    /**
     * Single-result lookup narrowed by one DashboardTestRef; getDashboardTestResults returns for a
     * whole target.
     */
    public byte[] _opsw__getDashboardTestResult(HashMap params, DashboardTestTargetReference testTargetRef,
            DashboardTestRef testRef)
            throws NotFoundException, AuthorizationException, RemoteException;


    public void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef virtVCol)
            throws IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Volumes for a storage target, alongside getStorageInitiatorVolumes on the initiator side.
     */
    public byte[] _opsw__getStorageTargetVolumes(HashMap params, StorageTargetReference strRef)
            throws IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Returns a boolean rather than a byte array and declares ACInternalException.
     */
    public boolean _opsw__scanConfiguration(HashMap params, ServerRef serverRef, String methodName)
            throws ACInternalException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Takes an ApplicationInstanceRef and a Date range; the signature places no rule on the
     * bounds.
     */
    public void _opsw__removeConfigBackups(HashMap params, ServerRef serverRef, ApplicationInstanceRef appInstRef, Date startDate, Date endDate)
            throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public byte[] _opsw__getApplicationInstanceVO(HashMap params, ConfigurableReference configurableRef, String methodName)
            throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Targets arrive as a byte array of server references, followed by the usual name,
     * notification and schedule.
     */
    public byte[] _opsw__startReboot(HashMap params
                                , byte[] serverRefs
                                , String name
                                , JobNotification jobNotificationVO
                                , JobSchedule jobSchedule)
            throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;            

    /**
     * The int backupOptions overload of startConfigurationRestore; it returns a byte array, unlike
     * restoreConfiguration.
     */
    public byte[] _opsw__startConfigurationRestore(HashMap params, ServerRef serverRef, ConfigBackupRef backupRef, int backupOptions)
            throws ACInternalException, NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Keyed Long overload; an int argument is not boxed to Long by Java, so passing a literal such
     * as 5 picks the Object form instead.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference field, String methodName, String key, Long value)
            throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException,
            AuthorizationException, RemoteException;

    /**
     * Overload with methodName; the twin takes only the reference.
     */
    public byte[] _opsw__getStorageConnectionInfoVOs(HashMap params, StorageConnectionInfoReference sciRef, String methodName)
            throws IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;            
            

    /**
     * Takes two booleans named firstFlag and secondFlag; their meaning is not shown in this
     * interface.
     */
    public byte[] _opsw__updateConfigurable(HashMap params, ConfigurableReference configurableRef, ConfigurableVO configurableVO, boolean firstFlag, boolean secondFlag)
            throws InvalidAppInstException, IllegalValueException, ModifiedException, NotFoundException, AuthorizationException,
            RemoteException;            

    /**
     * The only method declaring SpokeCommException and SpokeIOException, so reading a file can
     * fail on communication or I/O beyond lookup and permission.
     */
    public byte[] _opsw__readConfigFile(HashMap params, ServerRef serverRef, String methodName, String fileName)
            throws SpokeCommException, SpokeIOException, NotFoundException, AuthorizationException,
            RemoteException;

    public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference field, String methodName, String key)
            throws IllegalValueException, NotFoundException, NoSuchFieldException,
            AuthorizationException, RemoteException;

    /**
     * The overload without forCustomer; both declare LegacyException.
     */
    public void _opsw__decommission(HashMap params, ServerRef serverRef)
            throws LegacyException, NotFoundException, AuthorizationException,
            RemoteException;

    public byte[] _opsw__getStorageTargetServices(HashMap params, StorageTargetReference strRef)
            throws IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Same shape and exceptions as startUninstallSoftware and startInstallSoftware.
     */
    public byte[] _opsw__startUninstallPackage(HashMap params
                                               , PolicyAttachableReference target
                                               , byte[] referenceSets
                                               , String jobName
                                               , JobNotification notify
                                               , JobSchedule jobSchedule)
        throws IllegalValueException
             , NotFoundException
             , AuthorizationException
             , RemoteException;


    /**
     * Input is a byte array of reference sets and output another byte array.
     */
    public byte[] _opsw__getSoftwarePolicies(HashMap params, byte[] referenceSets)
            throws NotFoundException, AuthorizationException,
            RemoteException;


    /**
     * Batch form with the same two boolean flags as updateConfigurable.
     */
    public byte[] _opsw__bulkUpdate(HashMap params, byte[] configurableRefs, boolean firstFlag, boolean secondFlag)
            throws InvalidAppInstException, IllegalValueException, ModifiedException, NotFoundException,
            AuthorizationException, RemoteException;

    public void _opsw__decommission(HashMap params, ServerRef serverRef, boolean forCustomer)
            throws LegacyException, NotFoundException, AuthorizationException,
            RemoteException;           


    /**
     * Creates from a reference, methodName and ConfigurationRef; deleteAppInstance removes by
     * reference and methodName.
     */
    public byte[] _opsw__createAppInstance(HashMap params, ConfigurableReference configurableRef, String methodName, ConfigurationRef configurationRef)
            throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;            

    public byte[] _opsw__getStorageInitiatorTargetViews(HashMap params, StorageInitiatorReference sricRef, StorageTargetReference strRef)
            throws IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;            
            
    /**
     * The only method declaring InvalidParameterException rather than IllegalValueException for
     * bad input.
     */
    public byte[] _opsw__findScheduledPushJobs(HashMap params, ConfigurableReference configurableRef, String methodName)
            throws InvalidParameterException, NotFoundException, AuthorizationException, RemoteException;            
            

    /**
     * Unkeyed Long overload; like the keyed one, an int argument selects the Object form instead.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference field, String methodName, Long value)
            throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException,
            AuthorizationException, RemoteException;

    public byte[] _opsw__getPhysicalDisks(HashMap params, ServerRef serverRef)
            throws NotFoundException, AuthorizationException,
            RemoteException;

    public byte[] _opsw__getInstalledService(HashMap params, ServerRef serverRef)
            throws NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Takes a ServerRef named host and lists by that host.
     */
    public byte[] _opsw__getVirtualServerRefs(HashMap params, ServerRef host)
            throws NotFoundException, AuthorizationException,
            RemoteException;

    public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference field, String methodName, String key)
            throws IllegalValueException, NotFoundException, NoSuchFieldException,
            AuthorizationException, RemoteException;

    /**
     * Returns a byte array, not a boolean, despite the is prefix.
     */
    public byte[] _opsw__isStorageExtensionEnabled(HashMap params, ServerRef serverRef)
            throws NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Keyed String form; the unkeyed setCustAttr drops the key and keeps the same exceptions.
     */
    public void _opsw__setCustAttr(HashMap params, CustomAttributeReference custAttrRef, String methodName, String key, String value)
            throws IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;            

    /**
     * Returns a boolean and is one of two methods here whose answer is a primitive rather than a
     * byte array.
     */
    public boolean _opsw__modifiedSince(HashMap params, ModifierReference modifierRef, Date since)
            throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public byte[] _opsw__getDashboardTestResults(HashMap params, DashboardTestTargetReference testTargetRef)
            throws NotFoundException, AuthorizationException, RemoteException;

    public byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference field, String methodName, String key)
            throws IllegalValueException, NotFoundException, NoSuchFieldException,
            AuthorizationException, RemoteException;
            
    
    /**
     * Declares JobException, like runAgentCommTest and startScanSoftwarePolicyCompliance.
     */
    public byte[] _opsw__startScanPatchPolicyCompliance(HashMap params, byte[] patchPolicyTargetRefs)
            throws IllegalValueException, NotFoundException,
            AuthorizationException, JobException, RemoteException;
            
    
    /**
     * Two byte arrays, a methodName and a fullDetail flag select the attribute detail returned.
     */
    public byte[] _opsw__getCustAttrDetailLists(HashMap params, byte[] serverRefs, byte[] serverExtraFieldses, String methodName, boolean fullDetail)
            throws IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;


    /**
     * Declares ConstraintException and ModifiedException but not IllegalValueException, unlike
     * updateConfigurable.
     */
    public byte[] _opsw__update(HashMap params, ServerRef serverRef, ServerVO serverVO, boolean firstFlag, boolean secondFlag)
            throws ConstraintException, ModifiedException, NotFoundException, AuthorizationException,
            RemoteException;



    public byte[] _opsw__getScopedConfigurableVOs(HashMap params, ConfigurableReference configurableRef)
            throws IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;

    public byte[] _opsw__getPorts(HashMap params, ServerRef serverRef)
            throws NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Adds a scope string to the usual name, notification and schedule tail; pushConfiguration is
     * the void form without scheduling.
     */
    public byte[] _opsw__startConfigurationPush(HashMap params, ConfigurableReference configurableRef, String methodName, String scope, JobNotification jobNotificationVO, JobSchedule jobSchedule)
            throws ACInternalException, IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;
            
    
    public byte[] _opsw__getDashboardTestResults(HashMap params, byte[] testTargetRefs, byte[] dashboardtestOptionses)
            throws NotFoundException, AuthorizationException,
            RemoteException;

    public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference custAttrRef)
            throws IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;
            
    /**
     * Keyed form; the unkeyed getCustAttrs drops the key and keeps includeIndirect.
     */
    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference custAttrRef, String methodName, String key, boolean includeIndirect)
            throws IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Declares MissingRequiredFieldException and ReadOnlyException, the same pair as
     * createVirtualColumn.
     */
    public byte[] _opsw__create(HashMap params, ServerVO vo)
            throws IllegalValueException, MissingRequiredFieldException, NotFoundException, ReadOnlyException,
            AuthorizationException, RemoteException;

    public byte[] _opsw__getServerHardwareVO(HashMap params, ServerRef serverRef)
            throws NotFoundException, AuthorizationException,
            RemoteException;
            
    /**
     * Batch form of getServerHardwareVO over a byte array of references.
     */
    public byte[] _opsw__getServerHardwareVOs(HashMap params, byte[] serverRefs)
            throws NotFoundException, AuthorizationException,
            RemoteException;

    public void _opsw__setCustomFields(HashMap params, CustomFieldReference field, ModifiableMap fields)
            throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException,
            AuthorizationException, RemoteException;

    public byte[] _opsw__findManagersOfType(HashMap params, ManageableReference target, String type)
            throws AuthorizationException, SearchException, RemoteException;

    public byte[] _opsw__getVirtualColumns(HashMap params, String methodName)
            throws AuthorizationException, RemoteException;

    public byte[] _opsw__getPolicyAttachableStates(HashMap params, byte[] serverRefs)
            throws NotFoundException, AuthorizationException,
            RemoteException;

    /**
     * Unkeyed single attribute getter; it declares NoSuchFieldException, which getCustAttrs does
     * not.
     */
    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference custAttrRef, String methodName, boolean includeIndirect)
            throws IllegalValueException, NotFoundException, NoSuchFieldException,
            AuthorizationException, RemoteException;

    public byte[] _opsw__getAgentCryptoInfoVOs(HashMap params, byte[] serverRefs)
            throws NotFoundException, AuthorizationException,
            RemoteException;
            


    /**
     * Unkeyed String form; for example a four-argument call with a String value such as "v"
     * resolves here.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference field, String methodName, String value)
            throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException,
            AuthorizationException, RemoteException;
    
    
    public byte[] _opsw__getServerUses(HashMap params)
            throws AuthorizationException, RemoteException;

    public byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference field, String methodName)
            throws IllegalValueException, NotFoundException, NoSuchFieldException,
            AuthorizationException, RemoteException;

    public byte[] _opsw__getStorageTargetInitiatorViews(HashMap params, StorageTargetReference strRef)
            throws IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;

    public byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference field, String methodName)
            throws IllegalValueException, NotFoundException, NoSuchFieldException,
            AuthorizationException, RemoteException;

    /**
     * Declares no NotFoundException because it takes only a VirtualColumnVO and no existing
     * reference.
     */
    public byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO vo)
            throws IllegalValueException, MissingRequiredFieldException, ReadOnlyException, AuthorizationException,
            RemoteException;


    public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference field, String methodName)
            throws IllegalValueException, NotFoundException, NoSuchFieldException,
            AuthorizationException, RemoteException;

    /**
     * Adds ModifiedException to the ConstraintException shared with create and remove, and takes a
     * flag named ignoreConstraints and one named otherFlag.
     */
    public byte[] _opsw__updateStorageConnectionInfo(HashMap params, StorageConnectionInfoReference sciRef, StorageConnectionInfoVO connectionInfoVO, boolean ignoreConstraints, boolean otherFlag)
            throws ConstraintException, IllegalValueException, ModifiedException, NotFoundException, AuthorizationException,
            RemoteException;

    public void _opsw__removeDeviceGroups(HashMap params, ServerRef serverRef, byte[] deviceGroupRefSets)
            throws IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;

    public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference field, String methodName)
            throws IllegalValueException, NotFoundException, NoSuchFieldException,
            AuthorizationException, RemoteException;            

    /**
     * Unkeyed Object form, the fallback when the value's static type is not Date, Long or String.
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference field, String methodName, Object value)
            throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException,
            AuthorizationException, RemoteException;

    public byte[] _opsw__getStorageConnectionInfoVOs(HashMap params, StorageConnectionInfoReference sciRef)
            throws IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;            

    /**
     * Declares JobException and takes its targets as a byte array.
     */
    public byte[] _opsw__startScanSoftwarePolicyCompliance(HashMap params, byte[] softwarePolicyTargetRefs)
            throws IllegalValueException, NotFoundException,
            AuthorizationException, JobException, RemoteException;


    public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference custAttrRef, String methodName, String key, boolean includeIndirect)
            throws IllegalValueException, NotFoundException, NoSuchFieldException,
            AuthorizationException, RemoteException;

    public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference custAttrRef, String methodName, boolean includeIndirect)
            throws IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;
            
    public byte[] _opsw__getServerVO(HashMap params, ServerRef serverRef)
            throws NotFoundException, AuthorizationException,
            RemoteException;

	public void _opsw__setCustAttr(HashMap params, CustomAttributeReference custAttrRef, String methodName, String value)
		throws IllegalValueException, NotFoundException, AuthorizationException,
		RemoteException;

    public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference field, String methodName, String key)
            throws IllegalValueException, NotFoundException, NoSuchFieldException,
            AuthorizationException, RemoteException;

    public void _opsw__setCustomField(HashMap params, CustomFieldReference field, String methodName, String key, String value)
            throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException,
            AuthorizationException, RemoteException;

    public byte[] _opsw__getComplianceScanSummary(HashMap params, ComplianceScanTargetReference complianceScanTargetRef, ComplianceScanReference complianceScanRef)
            throws NotFoundException, AuthorizationException,
            RemoteException;

    public byte[] _opsw__getApplicationInstances(HashMap params, ConfigurableReference configurableRef)
            throws IllegalValueException, NotFoundException, AuthorizationException,
            RemoteException;
            
    /**
     * Returns nothing and declares ACInternalException, unlike startConfigurationPush, which
     * returns a byte array and takes scheduling arguments.
     */
    public void _opsw__pushConfiguration(HashMap params, ConfigurableReference configurableRef, String methodName)
            throws ACInternalException, NotFoundException, AuthorizationException,
            RemoteException;
            
}
