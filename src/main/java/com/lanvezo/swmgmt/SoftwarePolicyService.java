/*
 * Declares the remote EJB interface for software policies: creating, reading, updating and
 * removing policies, attaching them to and detaching them from attachable targets, listing what a
 * policy includes or what uses it, and starting jobs such as remediation, template install,
 * software install and uninstall, reboot, rollback, ISM control and compliance scans, each of
 * which returns a JobRef. The string constants pair a human-readable job description with a dotted
 * job type key for these jobs. Every method declared here throws RemoteException, as EJB remote
 * methods must, and AuthorizationException. Folder, custom attribute, change log and compliance
 * scan operations come from the extended interfaces.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.ChangeLog;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.Modifier;
import com.lanvezo.compliance.AggregateComplianceScanSummary;
import com.lanvezo.compliance.ComplianceScan;
import com.lanvezo.compliance.ComplianceScanTargetReference;
import com.lanvezo.custattr.CustomAttribute;
import com.lanvezo.custattr.CustomField;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderCopyable;
import com.lanvezo.folder.FolderRemovable;
import com.lanvezo.job.JobException;
import com.lanvezo.job.JobInfoVO;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.job.RecurringJobRef;
import com.lanvezo.job.RecurringJobSchedule;
import com.lanvezo.osprov.OSSequenceRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.swmgmt.ismcontrol.ISMData;
import com.lanvezo.swmgmt.ismcontrol.RunISMControlJobArgument;
import com.lanvezo.twist.annotation.Alias;
import com.lanvezo.twist.annotation.Omit;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface SoftwarePolicyService extends CustomAttribute, Modifier, FolderRemovable, FolderCopyable, CustomField,
        ChangeLog, ComplianceScan, EJBObject {

    /**
     * Interface fields are implicitly public, static and final, so every constant here is a shared
     * compile-time string whether or not those modifiers are written; this description pairs with
     * REMEDIATE_JOB_TYPE.
     */
    String REMEDIATE_JOB_DESC = "Remediate Policies";

    // job descriptions
    String REBOOT_JOB_DESC = "Reboot Servers";

    String INSTALL_TEMPLATE_JOB_DESC = "Install Software Template";

    String RUN_ISM_CONTROL_JOB_DESC = "Run ISM Control";

    String INSTALL_SOFTWARE_JOB_DESC = "Install Software";

    String UNINSTALL_SOFTWARE_JOB_DESC = "Uninstall Software";

    /**
     * Job type keys are dotted names; the install, uninstall, abort and rollback keys share the
     * server.software prefix.
     */
    public final String REMEDIATE_JOB_TYPE = "server.swpolicy.remediate";

    public final String REBOOT_JOB_TYPE = "server.reboot";

    public final String INSTALL_TEMPLATE_JOB_TYPE = "server.template.install";

    public final String RUN_ISM_CONTROL_JOB_TYPE = "server.ismcontrol.run";

    public final String INSTALL_SOFTWARE_JOB_TYPE = "server.software.install";

    public final String UNINSTALL_SOFTWARE_JOB_TYPE = "server.software.uninstall";

    public final String ABORT_SOFTWARE_JOB_TYPE = "server.software.abort";

    public final String ROLLBACK_SOFTWARE_JOB_TYPE = "server.software.rollback";

    String ROLLBACK_SOFTWARE_JOB_DESC = "Rollback RPM";

    /**
     * Unlike the other descriptions, this one has no type key among these constants; compliance
     * scans are started through startScanCompliance and scheduleScanCompliance.
     */
    String SOFTWARE_COMPLIANCE_JOB_DESC = "Software Compliance Audit Job";

    /**
     * Takes a filled-in value object and returns one for the stored policy; the declared
     * exceptions cover a duplicate name, a missing required field, an illegal or read-only value
     * and a read-only folder namespace.
     */
    SoftwarePolicyVO create(SoftwarePolicyVO vo) throws AuthorizationException, RemoteException,
            com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException,
            com.lanvezo.common.UniqueNameException, com.lanvezo.common.MissingRequiredFieldException,
            com.lanvezo.common.ReadOnlyFolderNamespaceException;

    /**
     * Removes a policy by its own reference and declares InUseException alongside
     * NotFoundException.
     */
    void remove(SoftwarePolicyRef ref) throws com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException, com.lanvezo.common.InUseException, AuthorizationException,
            RemoteException;

    /**
     * Overrides the folder-node removal from FolderRemovable and is omitted from the cli binding;
     * unlike the SoftwarePolicyRef overload it also declares ConstraintException.
     */
    @Override
    @Omit("cli")
    public void remove(FNodeReference ref) throws RemoteException, com.lanvezo.common.NotFoundException,
            com.lanvezo.common.InUseException, com.lanvezo.common.ConstraintException, AuthorizationException;

    /**
     * Applies policyVO to the policy named by policyRef and returns the resulting value object;
     * SoftwarePolicyVO setters record each property they set through dirty, so the VO passed in
     * carries which properties were set. ModifiedException, NoChangeRequestedException and
     * CircularException are among the declared failures.
     */
    SoftwarePolicyVO update(SoftwarePolicyRef policyRef, SoftwarePolicyVO policyVO, boolean strict, boolean escalate)
            throws com.lanvezo.common.FieldInaccessibleSystemException, com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException,
            com.lanvezo.common.UniqueNameException, PlatformConstraintException,
            com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.ModifiedException,
            CustomerConstraintException, InvalidSoftwarePolicyItemTypeException, InvalidTemplateUseException,
            com.lanvezo.common.CircularException, AuthorizationException, RemoteException,
            com.lanvezo.common.ReadOnlyFolderNamespaceException;

    /**
     * Sets the item sources of the policy named by spRef from the given array, declaring
     * InvalidSoftwarePolicyItemTypeException and a custom attribute NoSuchFieldException alongside
     * the usual update errors.
     */
    void updateSoftwarePolicyItemSources(SoftwarePolicyRef spRef, SoftwarePolicyItemSource[] sources)
            throws com.lanvezo.common.FieldInaccessibleSystemException, com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException,
            com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.ModifiedException,
            InvalidSoftwarePolicyItemTypeException, AuthorizationException, com.lanvezo.custattr.NoSuchFieldException,
            RemoteException;

    /**
     * Returns references only; pass them to getSoftwarePolicyVO or getSoftwarePolicyVOs to read
     * full value objects.
     */
    SoftwarePolicyRef[] findSoftwarePolicyRefs(Filter criteria) throws RemoteException, AuthorizationException,
            SearchException;

    /**
     * Both arguments are arrays, so one call can link many policies to many attachable targets;
     * unlike detachFromPolicies, attaching declares customer, platform and template-use
     * exceptions.
     */
    void attachToPolicies(SoftwarePolicyRef[] policyRefs, PolicyAttachableReference[] attachableRefs)
            throws RemoteException, com.lanvezo.common.NotFoundException, AuthorizationException,
            CustomerConstraintException, PlatformConstraintException, com.lanvezo.common.IllegalValueException,
            InvalidTemplateUseException;

    void detachFromPolicies(SoftwarePolicyRef[] policyRefs, PolicyAttachableReference[] attachableRefs)
            throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException,
            AuthorizationException;

    /**
     * Takes the same pair of arrays as detachFromPolicies and declares the same exceptions.
     */
    void removePolicyAssociations(SoftwarePolicyRef[] policyRefs, PolicyAttachableReference[] attachableRefs)
            throws RemoteException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException,
            AuthorizationException;

    /**
     * Job starters come in two shapes: one taking a job argument object, and Now overloads taking
     * policy and target refs directly; each returns the JobRef of the job it started.
     */
    JobRef startInstallSoftwarePolicyTemplate(PolicyRemediateJobArgument jobArgument) throws RemoteException,
            AuthorizationException, com.lanvezo.common.NotFoundException, CustomerConstraintException,
            InvalidTemplateUseException, com.lanvezo.common.IllegalValueException;

    /**
     * Single-target overload of the array form that follows startReboot.
     */
    JobRef startInstallSoftwarePolicyTemplateNow(SoftwarePolicyRef[] policyRefs,
            PolicyAttachableReference attachableRef) throws com.lanvezo.common.NotFoundException, RemoteException,
            AuthorizationException, CustomerConstraintException, InvalidTemplateUseException,
            com.lanvezo.common.IllegalValueException;

    /**
     * REBOOT_JOB_TYPE and REBOOT_JOB_DESC are the matching constants for this job.
     */
    JobRef startReboot(RebootJobArgument jobArgument) throws RemoteException, AuthorizationException,
            com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException;

    JobRef startInstallSoftwarePolicyTemplateNow(SoftwarePolicyRef[] policyRefs,
            PolicyAttachableReference[] attachableRefs) throws com.lanvezo.common.NotFoundException, RemoteException,
            AuthorizationException, CustomerConstraintException, InvalidTemplateUseException,
            com.lanvezo.common.IllegalValueException;

    /**
     * Unlike most starters, takes the description, notification and schedule as separate
     * parameters; previewOnly has the same name as the flag kept by SoftwareRollbackJobInfoVO.
     */
    JobRef startRollbackSoftware(ServerRef serverRef, RollbackPointRef rollbackPointRef, String description,
            JobNotification notification, JobSchedule schedule, boolean previewOnly) throws RemoteException,
            AuthorizationException, ConstraintException;

    /**
     * Targets one rollback point of one server and declares its own DeleteRollbackPointException.
     */
    void deleteRollbackPoint(ServerRef serverRef, RollbackPointRef rollbackPointRef) throws RemoteException,
            AuthorizationException, ConstraintException, DeleteRollbackPointException;

    SoftwarePolicyVO getSoftwarePolicyVO(SoftwarePolicyRef policyRef) throws RemoteException, AuthorizationException,
            com.lanvezo.common.NotFoundException;

    /**
     * Reverse lookups: this and getOSSequencesUsing list the policies and OS sequences that use
     * the given policy.
     */
    SoftwarePolicyRef[] getSoftwarePoliciesUsing(SoftwarePolicyRef itemRef) throws RemoteException,
            com.lanvezo.common.NotFoundException, AuthorizationException;

    OSSequenceRef[] getOSSequencesUsing(SoftwarePolicyRef itemRef) throws RemoteException,
            com.lanvezo.common.NotFoundException, AuthorizationException;

    PolicyAttachableAssociation[] getPolicyAttachableAssociations(SoftwarePolicyRef[] policyRefs)
            throws AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException,
            RemoteException;

    SoftwarePolicyVO[] getSoftwarePolicyVOs(SoftwarePolicyRef[] policyRefs) throws AuthorizationException,
            com.lanvezo.common.NotFoundException, RemoteException;

    PolicyItemPlatformAssociation[] getPolicyItemPlatformAssociations(SoftwarePolicyRef policyRef)
            throws com.lanvezo.common.IllegalValueException, RemoteException, com.lanvezo.common.NotFoundException,
            AuthorizationException;

    /**
     * Deprecated; getIncludedSoftwarePolicyItems returns item sources for one policy with a
     * transitive flag and a types filter.
     */
    @Deprecated
    public SoftwarePolicyItemReference[] getAllRelatedItems(SoftwarePolicyRef[] policyRefs) throws RemoteException,
            com.lanvezo.common.NotFoundException, AuthorizationException;

    /**
     * The getIncluded methods share one shape, a policy ref and a transitive flag returning
     * sources; getIncludedSoftwarePolicyItems adds a types filter and getIncludedCustomAttributes
     * an entity type.
     */
    public SoftwarePolicyItemSource[] getIncludedPackages(SoftwarePolicyRef id, boolean transitive)
            throws RemoteException, com.lanvezo.common.NotFoundException, AuthorizationException;

    public SoftwarePolicyItemSource[] getIncludedSoftwarePolicyItems(SoftwarePolicyRef id, boolean transitive,
            String[] types) throws RemoteException, com.lanvezo.common.NotFoundException, AuthorizationException;

    public SoftwarePolicyItemSource[] getIncludedAppConfigs(SoftwarePolicyRef id, boolean transitive)
            throws RemoteException, com.lanvezo.common.NotFoundException, AuthorizationException;

    public SoftwarePolicyItemSource[] getIncludedSoftwarePolicies(SoftwarePolicyRef id, boolean transitive)
            throws RemoteException, com.lanvezo.common.NotFoundException, AuthorizationException;

    public CustAttrSource[] getIncludedCustomAttributes(SoftwarePolicyRef id, String entityType, boolean transitive)
            throws RemoteException, com.lanvezo.common.NotFoundException, AuthorizationException;

    JobRef startRemediate(PolicyRemediateJobArgument jobArgument) throws RemoteException, AuthorizationException,
            com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException,
            InvalidTemplateUseException;

    JobRef startRemediateNow(SoftwarePolicyRef[] policyRefs, PolicyAttachableReference[] attachableRefs)
            throws RemoteException, AuthorizationException, com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException, InvalidTemplateUseException;

    /**
     * Both startRemediateNow overloads share a Java name, so the alias gives this single-target
     * one the name startRemediateNowForSingleItem under the wsapi binding.
     */
    @Alias(name = "startRemediateNowForSingleItem", binding = "wsapi")
    JobRef startRemediateNow(SoftwarePolicyRef[] policyRefs, PolicyAttachableReference attachableRef)
            throws RemoteException, AuthorizationException, com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException, InvalidTemplateUseException;

    JobRef startInstallSoftware(SoftwareInstallJobArgument jobArgument) throws RemoteException,
            AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException;

    JobRef startUninstallSoftware(SoftwareUninstallJobArgument jobArgument) throws RemoteException,
            AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException;

    /**
     * Stores the runtime parameter key names of one policy; getRuntimeParameterKeys reads them
     * back and declares the same exceptions, ReadOnlyException included.
     */
    void setRuntimeParameterKeys(SoftwarePolicyRef policyRef, String[] runtimeParamKeys) throws
            com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException,
            com.lanvezo.common.ReadOnlyException, AuthorizationException, RemoteException;

    String[] getRuntimeParameterKeys(SoftwarePolicyRef policyRef) throws com.lanvezo.common.NotFoundException,
            com.lanvezo.common.IllegalValueException, com.lanvezo.common.ReadOnlyException, AuthorizationException,
            RemoteException;

    /**
     * Takes only attachable targets and no policy refs, unlike startRemediateNow.
     */
    JobRef startFullRemediateNow(PolicyAttachableReference[] attachableRefs) throws RemoteException,
            AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException,
            InvalidTemplateUseException;

    /**
     * Alias gives this single-target overload its own name under the wsapi binding, apart from the
     * array form.
     */
    @Alias(name = "startFullRemediateNowForSingleItem", binding = "wsapi")
    JobRef startFullRemediateNow(PolicyAttachableReference attachableRef) throws RemoteException,
            AuthorizationException, com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException,
            InvalidTemplateUseException;

    /**
     * Starts a scan now for the given targets; scheduleScanCompliance sets up a recurring scan
     * that updateScanCompliance and cancelScanCompliance then address by its RecurringJobRef.
     */
    JobRef startScanCompliance(PolicyAttachableReference[] scanTargetRef) throws RemoteException,
            AuthorizationException, com.lanvezo.common.NotFoundException, IllegalValueException, JobException;

    void setComplianceScanNeeded() throws RemoteException, SearchException, AuthorizationException;

    JobRef scheduleScanCompliance(RecurringJobSchedule schedule) throws RemoteException, JobException,
            AuthorizationException;

    void updateScanCompliance(RecurringJobRef jobRef, RecurringJobSchedule schedule) throws RemoteException,
            JobException, AuthorizationException;

    void cancelScanCompliance(RecurringJobRef jobRef) throws RemoteException, JobException, AuthorizationException;

    JobInfoVO getActiveScanComplianceJob() throws com.lanvezo.common.NotFoundException, SearchException,
            AuthorizationException, RemoteException;

    /**
     * Pairs with RUN_ISM_CONTROL_JOB_TYPE; getISMData reads ISM data for a set of attachable
     * targets.
     */
    JobRef startISMControlScript(RunISMControlJobArgument jobArgument) throws RemoteException, AuthorizationException,
            com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException;

    ISMData[] getISMData(PolicyAttachableReference[] attachableRefs) throws RemoteException, AuthorizationException,
            com.lanvezo.common.NotFoundException, com.lanvezo.common.IllegalValueException;

    /**
     * Alias names this for the wsapi binding; it takes a policy type together with the scan target
     * refs.
     */
    @Alias(name = "getAggregateComplianceScanSummariesByPolicyType", binding = "wsapi")
    AggregateComplianceScanSummary[] getAggregateComplianceScanSummaries(ComplianceScanTargetReference[] scanTargetRefs,
            String policyType) throws AuthorizationException, RemoteException,
            com.lanvezo.common.IllegalValueException;

    public JobRef removeStagedFiles(JobRef jobRef) throws RemoteException, AuthorizationException,
            com.lanvezo.common.NotFoundException;

    public boolean getDefaultSuppressRebootFlag() throws RemoteException, AuthorizationException,
            com.lanvezo.common.NotFoundException;


}
