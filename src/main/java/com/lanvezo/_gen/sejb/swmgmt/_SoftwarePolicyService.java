/*
 * Declares the remote client view of an EJB session component for software policies: creating,
 * reading, updating, copying and removing policies, reading and writing custom fields and
 * attributes, managing virtual columns, running and reading compliance scans, and starting
 * install, uninstall, remediate, reboot, rollback and control-script jobs. A client gets an
 * instance from the home interface's create method and then calls these methods remotely, which is
 * why each one declares java.rmi.RemoteException. Every method takes a HashMap as its first
 * argument, sent with each call alongside the typed arguments. Most methods return a byte array
 * rather than a typed object, so callers must decode the result in a format this interface does
 * not define.
 */
package com.lanvezo._gen.sejb.swmgmt;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.CircularException;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.FieldInaccessibleSystemException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.ReadOnlyFolderNamespaceException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.compliance.ComplianceScanReference;
import com.lanvezo.compliance.ComplianceScanTargetReference;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.job.JobException;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobRef;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.job.RecurringJobRef;
import com.lanvezo.job.RecurringJobSchedule;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;
import com.lanvezo.swmgmt.DeleteRollbackPointException;
import com.lanvezo.swmgmt.InvalidSoftwarePolicyItemTypeException;
import com.lanvezo.swmgmt.InvalidTemplateUseException;
import com.lanvezo.swmgmt.PolicyAttachableReference;
import com.lanvezo.swmgmt.PolicyRemediateJobArgument;
import com.lanvezo.swmgmt.RebootJobArgument;
import com.lanvezo.swmgmt.RollbackPointRef;
import com.lanvezo.swmgmt.SoftwareInstallJobArgument;
import com.lanvezo.swmgmt.SoftwarePolicyRef;
import com.lanvezo.swmgmt.SoftwarePolicyVO;
import com.lanvezo.swmgmt.SoftwareUninstallJobArgument;
import com.lanvezo.swmgmt.ismcontrol.RunISMControlJobArgument;

import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Extending EJBObject means the container adds remove, getHandle, getPrimaryKey, getEJBHome and
 * isIdentical to every reference of this type. Many names here are overloaded: one variant takes
 * an extra String before the key and the other omits it. Java picks the variant at compile time
 * from the argument count and the static argument types, never from runtime values.
 */
public interface _SoftwarePolicyService extends EJBObject {

    /**
     * The _opsw__setCustomField overloads differ only in the value type (Long, Date, String,
     * Object) and in whether a namespace String comes before the key, and Java resolves them in
     * phases. Passing 5L selects this Long variant. Passing the int literal 5 cannot box to Long,
     * so it boxes to Integer and lands on the Object variant. Passing a bare null is a compile
     * error, because Date, Long and String are unrelated types and none of them is more specific;
     * cast the null to pick a variant.
     */
    public void _opsw__setCustomField( final HashMap params,
                                final CustomFieldReference ref,
                                final String namespace,
                                final String key, final Long val)
    throws              IllegalValueException,
            InvalidTypeException,
            NotFoundException,
                com.lanvezo.custattr.NoSuchFieldException, AuthorizationException,
                java.rmi.RemoteException;

    /**
     * Returns the string value of a custom field, picked by two string qualifiers and encoded as
     * bytes. It declares NoSuchFieldException from com.lanvezo.custattr, which is not
     * java.lang.NoSuchFieldException, so the fully qualified name has to stay.
     */
    public byte[] _opsw__getCustomFieldString( final HashMap params,
                                final CustomFieldReference ref,
                                final String namespace,final String key)
    throws              IllegalValueException,
                                NotFoundException,
                com.lanvezo.custattr.NoSuchFieldException, AuthorizationException,
                java.rmi.RemoteException;

    /**
     * This overload lists attribute keys under one namespace string. The overload further down
     * that takes only the reference declares the same exceptions.
     */
    public byte[] _opsw__getCustAttrKeys( final HashMap params,
                                   final CustomAttributeReference ref,
                                   final String namespace )
    throws              IllegalValueException,
                                NotFoundException,
		AuthorizationException, java.rmi.RemoteException;
		
    /**
     * Both extra arguments are raw byte arrays, so the interface cannot check their contents at
     * compile time. A call with null as the last argument does not compile, because the other
     * three-argument _opsw__startRemediateNow takes a PolicyAttachableReference in that slot and
     * neither type is more specific than the other.
     */
    public byte[] _opsw__startRemediateNow( final HashMap params, byte [] magic, byte [] magic_two) 
    throws IllegalValueException, NotFoundException, AuthorizationException, InvalidTemplateUseException, java.rmi.RemoteException;

    /**
     * It takes one byte array and returns one. Unlike the job-starting methods, it declares only
     * lookup, value and authorization failures.
     */
    public byte[] _opsw__getISMData( final HashMap params, byte [] magic) 
    throws IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException;

    /**
     * This is the variant without a namespace. The other _opsw__removeCustAttr adds a namespace
     * String before the key, and the two differ only in argument count.
     */
    public void _opsw__removeCustAttr( final HashMap params,
                                final CustomAttributeReference ref,
                                final String key )
    throws              IllegalValueException,
                                NotFoundException,
        AuthorizationException,
                java.rmi.RemoteException;

    /**
     * It declares NoChangeRequestedException, which the _opsw__setCustomFields variants do not.
     * Callers moving between the attribute and field families therefore need a different catch
     * list.
     */
    public void _opsw__setCustAttrs( final HashMap params,
                              final CustomAttributeReference ref,
                              final String namespace,
                              final ModifiableMap attrs )
    throws              IllegalValueException,
                                NoChangeRequestedException,
                              
                                NotFoundException,
		AuthorizationException,
                java.rmi.RemoteException;

    /**
     * It covers a single scan and a single target. _opsw__getComplianceScanSummaries takes a scan
     * plus a byte array of targets, and _opsw__getAggregateComplianceScanSummary takes only a
     * target.
     */
    public byte[] _opsw__getComplianceScanSummary(final HashMap params,
	                                final ComplianceScanReference scan,
	                                final ComplianceScanTargetReference target )
            throws NotFoundException,
                AuthorizationException,java.rmi.RemoteException;

    /**
     * It carries the longest checked-exception list in the interface, so a caller must catch or
     * declare each of these types. The two booleans are passed through unchanged, and the shown
     * code does not define their effect. The updated result comes back as bytes rather than as a
     * SoftwarePolicyVO.
     */
    public byte[] _opsw__update( final HashMap params,
                          final SoftwarePolicyRef policyRef,
                          final SoftwarePolicyVO policyVO,
                          final boolean strict, final boolean escalate )
    throws              CustomerConstraintException,
                                PlatformConstraintException,
                              
                                CircularException,
                              
                                FieldInaccessibleSystemException,
                              
                                IllegalValueException,
                                ModifiedException,
                                NoChangeRequestedException,
                                NotFoundException,
                                ReadOnlyException,
                                ReadOnlyFolderNamespaceException,
                                UniqueNameException,
                                AuthorizationException,
				                InvalidSoftwarePolicyItemTypeException, InvalidTemplateUseException,java.rmi.RemoteException;

    /**
     * It is the reverse of _opsw__attachVirtualColumn and declares the same exception set.
     */
    public void _opsw__detachVirtualColumn( final HashMap params, final VirtualColumnRef ref)
	throws IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException;

    /**
     * This two-argument overload declares only AuthorizationException. The three-argument overload
     * that adds a String declares IllegalValueException as well, so code that switches between
     * them must adjust its catches.
     */
    public byte[] _opsw__getAggregateComplianceScanSummaries(final HashMap params, byte [] vos)
		throws AuthorizationException,java.rmi.RemoteException;		

    /**
     * It takes a target but no scan reference, unlike _opsw__getComplianceScanSummary.
     */
    public byte[] _opsw__getAggregateComplianceScanSummary(final HashMap params,
	                                           final ComplianceScanTargetReference target)
	    throws NotFoundException,
	        AuthorizationException,java.rmi.RemoteException;

    /**
     * The transitive flag is forwarded as given. The same (reference, boolean transitive) shape
     * appears in _opsw__getIncludedSoftwarePolicies and, with an extra entity type, in
     * _opsw__getIncludedCustomAttributes.
     */
    public byte[] _opsw__getIncludedAppConfigs( final HashMap params,
                                                    final SoftwarePolicyRef id,
                                                    final boolean transitive )
        throws              NotFoundException,
            AuthorizationException,java.rmi.RemoteException;		

    /**
     * It reads every field under one namespace. The overload that takes only the reference
     * declares the same exceptions.
     */
    public byte[] _opsw__getCustomFields( final HashMap params,
                                final CustomFieldReference ref,
                                final String namespace )
    throws              IllegalValueException,
                                NotFoundException,
		AuthorizationException,
                java.rmi.RemoteException;

    /**
     * This is the namespace-qualified variant of _opsw__removeCustAttr.
     */
    public void _opsw__removeCustAttr( final HashMap params,
                                final CustomAttributeReference ref,
                                final String namespace,
                                final String key )
    throws              IllegalValueException,
                                NotFoundException,
		AuthorizationException,
                java.rmi.RemoteException;

    /**
     * The typed getters (Long, Date, String, Unit) each come as a key-only overload and a
     * namespace-plus-key overload. Both return bytes, so the requested type is not enforced by the
     * return signature.
     */
    public byte[] _opsw__getCustomFieldLong( final HashMap params,
                                final CustomFieldReference ref,
                                final String key )
    throws              IllegalValueException,
                                NotFoundException,
                com.lanvezo.custattr.NoSuchFieldException, AuthorizationException,
                java.rmi.RemoteException;

    /**
     * It changes the schedule of an existing recurring job. _opsw__scheduleScanCompliance creates
     * one, and _opsw__cancelScanCompliance ends one. All three declare JobException.
     */
    public void _opsw__updateScanCompliance(final HashMap params,
	                                final RecurringJobRef jobRef,
	                                final RecurringJobSchedule schedule )
	    throws AuthorizationException,
	        JobException, java.rmi.RemoteException;

    /**
     * Filters arrive as an encoded byte array rather than a Filter object, unlike
     * _opsw__findSoftwarePolicyRefs.
     */
    public byte[] _opsw__getIncludedSoftwarePolicyItems( final HashMap params,
                                                         final SoftwarePolicyRef id,
                                                         final boolean includeNested, byte[] filters )
                throws NotFoundException,
                    AuthorizationException,java.rmi.RemoteException;

    /**
     * Targets are passed as one byte array rather than as typed references, so an empty or badly
     * formed array cannot be caught by the compiler.
     */
    public byte[] _opsw__getComplianceScanStates( final HashMap params,
	                               final ComplianceScanReference complianceScan,
	                               final byte[] targets)
	    throws NotFoundException,
	        AuthorizationException,java.rmi.RemoteException;

    /**
     * It declares the custattr NoSuchFieldException and InvalidSoftwarePolicyItemTypeException
     * along with the usual modification exceptions. The sources are supplied as bytes.
     */
    public void _opsw__updateSoftwarePolicyItemSources( final HashMap params, final SoftwarePolicyRef policy,
                                                        final byte [] sources) throws FieldInaccessibleSystemException, 
                                                    IllegalValueException, ModifiedException, NoChangeRequestedException, 
                                                    NotFoundException, ReadOnlyException,
                                                    com.lanvezo.custattr.NoSuchFieldException, AuthorizationException,
				                                    InvalidSoftwarePolicyItemTypeException, java.rmi.RemoteException;

    /**
     * It is the bulk form of _opsw__setCustomField and takes a ModifiableMap. Unlike
     * _opsw__setCustAttrs, it does not declare NoChangeRequestedException.
     */
    public void _opsw__setCustomFields( final HashMap params,
                              final CustomFieldReference ref,
                              final String namespace,
                              final ModifiableMap fields )
    throws              IllegalValueException,
                                InvalidTypeException,
                                NotFoundException,
                com.lanvezo.custattr.NoSuchFieldException, AuthorizationException,
                java.rmi.RemoteException;

    /**
     * It takes no argument besides the HashMap and declares SearchException, which no other read
     * method here does except _opsw__findSoftwarePolicyRefs and _opsw__setComplianceScanNeeded.
     */
    public byte[] _opsw__getActiveScanComplianceJob( final HashMap params)
	    throws NotFoundException,
            AuthorizationException,SearchException,java.rmi.RemoteException;		

    /**
     * The only typed input is the HashMap. The single byte-array argument and the result are both
     * opaque at this level.
     */
    public byte[] _opsw__getAllRelatedItems( final HashMap params, byte [] magic )
        throws NotFoundException,
        AuthorizationException,
        java.rmi.RemoteException;
        
    /**
     * Creating a policy declares MissingRequiredFieldException and UniqueNameException, which
     * _opsw__update does not declare. The created result comes back as bytes.
     */
    public byte[] _opsw__create( final HashMap params,
                          final SoftwarePolicyVO vo )
    throws              IllegalValueException,
                                MissingRequiredFieldException,
                                ReadOnlyException,
                                ReadOnlyFolderNamespaceException,
                                UniqueNameException,
		AuthorizationException,
                java.rmi.RemoteException;

              /**
               * A bare null as the third argument does not compile, because the other
               * three-argument overload takes a PolicyAttachableReference there. It declares
               * CustomerConstraintException, which _opsw__startRemediateNow does not.
               */
              public byte[] _opsw__startInstallSoftwarePolicyTemplateNow(final HashMap params, byte [] magic, 
                byte[] magic_two) throws CustomerConstraintException, IllegalValueException, NotFoundException, AuthorizationException, 
                InvalidTemplateUseException, java.rmi.RemoteException;

              /**
               * It declares ReadOnlyException even though it reads. It pairs with
               * _opsw__setRuntimeParameterKeys, which takes the same policy reference and a byte
               * array of keys.
               */
              public byte[] _opsw__getRuntimeParameterKeys(final HashMap params, SoftwarePolicyRef magic) 
                throws IllegalValueException, NotFoundException, ReadOnlyException, AuthorizationException, java.rmi.RemoteException;

              /**
               * Compared with the two-node overload, the extra int adds
               * com.lanvezo.folder.CopyException to the throws list. Both overloads name
               * com.lanvezo.common.ConstraintException in full, which is the same type the import
               * brings in.
               */
              public byte[] _opsw__copy( final HashMap params, final FNodeReference node,
                            final FolderRef dest, int magic_three) 
                throws com.lanvezo.common.ConstraintException, NotFoundException, AuthorizationException,
                com.lanvezo.folder.CopyException, java.rmi.RemoteException;

              /**
               * It is one of only two methods that return a primitive boolean directly instead of
               * bytes. _opsw__startRollbackSoftware takes a suppressReboot boolean of its own.
               */
              public boolean _opsw__getDefaultSuppressRebootFlag(final HashMap params)
                throws NotFoundException, AuthorizationException, java.rmi.RemoteException;

              /**
               * Both collections are byte arrays, and it returns nothing.
               * _opsw__detachFromPolicies has the same shape and exception list.
               */
              public void _opsw__removePolicyAssociations(final HashMap params, byte[] policies, byte [] poly)
                throws IllegalValueException,
                                NotFoundException,
                AuthorizationException,
                                java.rmi.RemoteException;

              /**
               * It resolves against the two-argument overload that takes a byte array. A null
               * second argument is ambiguous and needs a cast.
               */
              public byte[] _opsw__startFullRemediateNow(final HashMap params, final PolicyAttachableReference attachableRef)
                throws IllegalValueException, NotFoundException, AuthorizationException, 
                InvalidTemplateUseException, java.rmi.RemoteException;  

    /**
     * This is the variant without a namespace and has the same exception list as the namespaced
     * _opsw__setCustAttrs.
     */
    public void _opsw__setCustAttrs( final HashMap params,
                              final CustomAttributeReference ref,
                              final ModifiableMap attrs )
    throws              IllegalValueException,
                                NoChangeRequestedException,
                              
                                NotFoundException,
		AuthorizationException,
                java.rmi.RemoteException;

    /**
     * It returns details for one scan and target, whereas _opsw__getComplianceScanSummary returns
     * a summary for the same pair.
     */
    public byte[] _opsw__getComplianceScanDetails(final HashMap params,
	                                final ComplianceScanReference specifiedScan,
	                                final ComplianceScanTargetReference specifiedTarget )
	    throws NotFoundException,
		    AuthorizationException,java.rmi.RemoteException;

    /**
     * It is the only compliance method that both takes a byte array and declares JobException,
     * named here by its full name even though it is imported.
     */
    public byte[] _opsw__startScanCompliance( final HashMap params,
                               byte [] magic )
    throws              IllegalValueException,
                                NotFoundException,
		AuthorizationException,
                com.lanvezo.job.JobException, java.rmi.RemoteException;

    /**
     * This is the namespace-plus-key form of the unit getter. The key-only form has the same
     * exceptions.
     */
    public byte[] _opsw__getCustomFieldUnit( final HashMap params,
                                final CustomFieldReference ref,
                                final String namespace,final String key)
    throws              IllegalValueException,
                                NotFoundException,
                com.lanvezo.custattr.NoSuchFieldException, AuthorizationException,
                java.rmi.RemoteException;

    /**
     * It takes no argument besides the HashMap and returns nothing. It declares SearchException
     * rather than NotFoundException.
     */
    public void _opsw__setComplianceScanNeeded(final HashMap params)
        throws AuthorizationException, SearchException, java.rmi.RemoteException;

    /**
     * The policy type String is a plain value with no compile-time check, which matches
     * IllegalValueException being declared here but not in the two-argument overload.
     */
    public byte[] _opsw__getAggregateComplianceScanSummaries(final HashMap params,
	                                           final byte[] scanTargetRefs,
	                                           final String policyType )
	    throws IllegalValueException,
	        AuthorizationException,java.rmi.RemoteException;

    /**
     * The typed job argument carries the details. Only IllegalValueException, NotFoundException
     * and authorization failures are declared.
     */
    public byte[] _opsw__startUninstallSoftware(final HashMap params,
		final SoftwareUninstallJobArgument arg)
	    throws IllegalValueException, NotFoundException,
	        AuthorizationException,java.rmi.RemoteException;

    /**
     * This is the key listing without a namespace; see the namespaced overload above.
     */
    public byte[] _opsw__getCustAttrKeys(final HashMap params,
	                                final CustomAttributeReference ref)
	    throws IllegalValueException, NotFoundException,
	        AuthorizationException,java.rmi.RemoteException;

    /**
     * It is keyed by a JobRef rather than a policy reference and returns bytes.
     */
    public byte[] _opsw__removeStagedFiles(final HashMap params, final JobRef ref)
        throws NotFoundException, AuthorizationException, java.rmi.RemoteException;

    /**
     * It has the same shape and exceptions as _opsw__getIncludedAppConfigs.
     */
    public byte[] _opsw__getIncludedSoftwarePolicies( final HashMap params,
                                                    final SoftwarePolicyRef id,
                                                    final boolean transitive )
	    throws              NotFoundException,
		    AuthorizationException,java.rmi.RemoteException;

    /**
     * It has no entity-type argument. The overload that adds an entity-type String declares the
     * same exceptions.
     */
    public byte[] _opsw__getVirtualColumns( final HashMap params)
      throws AuthorizationException, java.rmi.RemoteException;

    /**
     * It replaces the keys for one policy. Keys come as bytes, so their format is not checked by
     * the signature. It declares ReadOnlyException, like the getter.
     */
    public void _opsw__setRuntimeParameterKeys( final HashMap params,
                                final SoftwarePolicyRef policy,
                                final byte[] keys)
      throws IllegalValueException, NotFoundException, ReadOnlyException, AuthorizationException,
	    java.rmi.RemoteException;

    /**
     * Targets come as a byte array, and only lookup and authorization failures are declared.
     */
    public byte[] _opsw__getComplianceScanSummaries( final HashMap params, final ComplianceScanReference scan,
                                                        final byte[] targets )
	    throws NotFoundException,
		    AuthorizationException,java.rmi.RemoteException;

    /**
     * This is the batch form of _opsw__getSoftwarePolicyVO. References go in as a byte array and
     * the VOs come back as bytes.
     */
    public byte[] _opsw__getSoftwarePolicyVOs( final HashMap params,
                               final byte[] policyRefs )
    throws              NotFoundException,
		AuthorizationException, java.rmi.RemoteException;	
		
    /**
     * It looks a column up by label. The overload that adds an entity type declares the same
     * exceptions.
     */
    public byte[] _opsw__findVirtualColumnRef( final HashMap params,
					       final CustomFieldReference fref,
					       final String label)
      throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, 
	    AuthorizationException, java.rmi.RemoteException;

    /**
     * This is the scheduled counterpart of the ...Now variants and takes a typed
     * PolicyRemediateJobArgument instead of byte arrays. It declares CustomerConstraintException
     * and InvalidTemplateUseException.
     */
    public byte[] _opsw__startInstallSoftwarePolicyTemplate(final HashMap params,
		final PolicyRemediateJobArgument arg)
	    throws CustomerConstraintException, IllegalValueException, NotFoundException,
	        AuthorizationException, InvalidTemplateUseException,
		java.rmi.RemoteException;

    /**
     * This is the namespaced Object variant. It receives any value whose static type is not Long,
     * Date or String, for example an Integer or a Boolean.
     */
    public void _opsw__setCustomField( final HashMap params,
                                final CustomFieldReference ref,
                                final String namespace,
                                final String key,
                                final Object val)
    throws              IllegalValueException,
                                InvalidTypeException,
                                NotFoundException,
                com.lanvezo.custattr.NoSuchFieldException, AuthorizationException,
                java.rmi.RemoteException;

    /**
     * The two Dates bound the range, and the boolean is passed through unchanged.
     * IllegalValueException is declared, and the shown code does not say which argument values
     * trigger it.
     */
    public byte[] _opsw__getLogEntries( final HashMap params,
	                    final LoggerReference loggerRef,
	                    final Date startDate,
	                    final Date endDate,
	                    final boolean includeAll )
        throws IllegalValueException,
            NotFoundException,
            AuthorizationException,
            java.rmi.RemoteException;

    /**
     * Unlike the other getIncluded methods, it adds an entity-type String before the transitive
     * flag.
     */
    public byte[] _opsw__getIncludedCustomAttributes( final HashMap params,
                                                          final SoftwarePolicyRef id,
                                                          final String entityType, final boolean transitive )
        throws              NotFoundException,
            AuthorizationException,java.rmi.RemoteException;		

    /**
     * This is the namespaced form of _opsw__clearCustAttrs. The form that takes only the reference
     * declares the same exceptions.
     */
    public void _opsw__clearCustAttrs( final HashMap params,
                                final CustomAttributeReference ref,
                                final String namespace )
    throws              IllegalValueException,
                                NotFoundException,
		AuthorizationException,
                java.rmi.RemoteException;

    /**
     * This is the form of _opsw__getCustomFields without a namespace.
     */
    public byte[] _opsw__getCustomFields( final HashMap params,
                                final CustomFieldReference ref )
    throws              IllegalValueException,
                                NotFoundException,
                AuthorizationException,
                java.rmi.RemoteException;

    /**
     * This is the key-only Date variant. A java.sql.Timestamp, being a Date subclass, also
     * resolves here rather than to the Object variant.
     */
    public void _opsw__setCustomField( final HashMap params,
                                final CustomFieldReference ref,
                                final String key,
                                final Date val)
    throws              IllegalValueException,
                                InvalidTypeException,
                                NotFoundException,
                com.lanvezo.custattr.NoSuchFieldException, AuthorizationException,
                java.rmi.RemoteException;

    /**
     * This is the reverse lookup of _opsw__getIncludedSoftwarePolicies: given one policy, it
     * returns the policies that use it.
     */
    public byte[] _opsw__getSoftwarePoliciesUsing( final HashMap params,
                                                   final SoftwarePolicyRef itemRef )
    throws              NotFoundException,
                AuthorizationException,java.rmi.RemoteException;

    /**
     * It is the counterpart of _opsw__detachVirtualColumn and declares the same exceptions.
     */
    public void _opsw__attachVirtualColumn( final HashMap params, final VirtualColumnRef ref)
	throws IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException;

    /**
     * It is the scheduled form and takes a typed PolicyRemediateJobArgument. The ...Now variants
     * take byte arrays or attachable references instead.
     */
    public byte[] _opsw__startRemediate(final HashMap params, final PolicyRemediateJobArgument arg)
	    throws IllegalValueException, NotFoundException,
                    AuthorizationException, InvalidTemplateUseException,java.rmi.RemoteException;


    /**
     * It declares no CopyException, unlike the overload that takes an extra int.
     */
    public byte[] _opsw__copy( final HashMap params, final FNodeReference node,
                            final FolderRef dest )
    throws              com.lanvezo.common.ConstraintException,
                                NotFoundException,
    AuthorizationException,
    java.rmi.RemoteException;

    /**
     * This is the namespaced Date variant, so the same null-ambiguity rule applies as for the
     * other setCustomField overloads.
     */
    public void _opsw__setCustomField( final HashMap params,
                                final CustomFieldReference ref,
                                final String namespace,
                                final String key,final Date val)
    throws              IllegalValueException,
                                InvalidTypeException,
                                NotFoundException,
                com.lanvezo.custattr.NoSuchFieldException, AuthorizationException,
                java.rmi.RemoteException;

    /**
     * It is keyed by one policy reference and returns bytes.
     */
    public byte[] _opsw__getPolicyItemPlatformAssociations( final HashMap params, final SoftwarePolicyRef policyRef )
	    throws IllegalValueException,
		    NotFoundException,
		    AuthorizationException,java.rmi.RemoteException;

    public byte[] _opsw__getCustomFieldLong( final HashMap params,
                                final CustomFieldReference ref,
                                final String namespace,final String key)
    throws              IllegalValueException,
                                NotFoundException,
                com.lanvezo.custattr.NoSuchFieldException, AuthorizationException,
                java.rmi.RemoteException;

    /**
     * It returns the OS sequences that use the given policy, and only lookup and authorization
     * failures are declared.
     */
    public byte[] _opsw__getOSSequencesUsing(final HashMap params, final SoftwarePolicyRef p_ref)
	    throws NotFoundException,
		    AuthorizationException,java.rmi.RemoteException;

    /**
     * It has no public modifier, but interface methods are implicitly public, so it is as callable
     * as the others.
     */
    void _opsw__cancelScanCompliance( final HashMap params, final RecurringJobRef ref) 
	throws AuthorizationException, JobException, java.rmi.RemoteException;

	/**
	 * Both arguments are byte arrays and nothing is returned. It is the reverse of
	 * _opsw__attachToPolicies, which declares more exceptions.
	 */
	public void _opsw__detachFromPolicies(final HashMap params,
	                                            final byte[] ids,
	                                            final byte [] magic )
	    throws IllegalValueException,
		    NotFoundException,
		    AuthorizationException,java.rmi.RemoteException;		

    /**
     * It is overloaded with the _opsw__remove that takes an FNodeReference, chosen by the static
     * type of ref. This one declares IllegalValueException, and the other declares
     * ConstraintException instead.
     */
    public void _opsw__remove( final HashMap params,
                          final SoftwarePolicyRef ref )
    throws              IllegalValueException,
                                InUseException,
    NotFoundException,
                AuthorizationException,
                java.rmi.RemoteException;
				
    /**
     * The key-only Long variant needs a long or Long argument. An int argument resolves to the
     * Object variant.
     */
    public void _opsw__setCustomField( final HashMap params,
                                final CustomFieldReference ref,
                                final String key,
                                final Long val)
    throws              IllegalValueException,
                                InvalidTypeException,
                                NotFoundException,
                com.lanvezo.custattr.NoSuchFieldException, AuthorizationException,
                java.rmi.RemoteException;



    /**
     * It is the single-reference form. The batch form, _opsw__getSoftwarePolicyVOs, takes
     * references as bytes.
     */
    public byte[] _opsw__getSoftwarePolicyVO( final HashMap params,
                               final SoftwarePolicyRef policyRef )
    throws              NotFoundException,
                AuthorizationException,java.rmi.RemoteException;

    /**
     * NotFoundException is written with its full name but is the same imported type used
     * elsewhere.
     */
    public byte[] _opsw__startInstallSoftware( final HashMap params,
	                                    final SoftwareInstallJobArgument jobArgument )
	    throws IllegalValueException,
	                    com.lanvezo.common.NotFoundException,
	                    AuthorizationException,java.rmi.RemoteException;

    /**
     * This is the untyped namespaced getter. The typed getters for Long, Date, String and Unit
     * take the same arguments.
     */
    public byte[] _opsw__getCustomField( final HashMap params,
                                final CustomFieldReference ref,
                                final String namespace,final String key)
    throws              IllegalValueException,
                                NotFoundException,
                com.lanvezo.custattr.NoSuchFieldException, AuthorizationException,
                java.rmi.RemoteException;
    /**
     * It takes policy IDs as bytes and an attachable target. A null target is ambiguous against
     * the byte-array overload and needs a cast.
     */
    public byte[] _opsw__startRemediateNow(final HashMap params,
	                                byte[] polIds,
	                                final PolicyAttachableReference attachableRef )
	    throws IllegalValueException,
	    	NotFoundException,
	        AuthorizationException, InvalidTemplateUseException,java.rmi.RemoteException;

    /**
     * It resolves against the overload that takes a PolicyAttachableReference.
     */
    public byte[] _opsw__startFullRemediateNow(final HashMap params,
	                                byte[] polIds )
	    throws IllegalValueException,
                NotFoundException,
                    AuthorizationException, InvalidTemplateUseException,java.rmi.RemoteException;

    /**
     * This is the namespaced String setter for one attribute. The key-only form declares the same
     * exceptions.
     */
    public void _opsw__setCustAttr (final HashMap params,
                                final CustomAttributeReference ref,
                                final String namespace,
                                final String key,
                                final String val )
        throws              IllegalValueException,
                                    NotFoundException,
            AuthorizationException,
                    java.rmi.RemoteException;

    /**
     * It has the same exception shape as _opsw__startInstallSoftware and takes a typed
     * RebootJobArgument.
     */
    public byte[] _opsw__startReboot(final HashMap params,
                                    final RebootJobArgument arg)
        throws IllegalValueException,
                        com.lanvezo.common.NotFoundException,
                        AuthorizationException,java.rmi.RemoteException;

    /**
     * It returns a primitive boolean comparing the reference against the given Date. A null Date
     * is not rejected by the signature.
     */
    public boolean _opsw__modifiedSince( final HashMap params,
                              final ModifierReference ref,
                              final Date time )
    throws              IllegalValueException,
                                NotFoundException,
		AuthorizationException,
                java.rmi.RemoteException;

    /**
     * This is the namespaced form of the Date getter.
     */
    public byte[] _opsw__getCustomFieldDate( final HashMap params,
                                final CustomFieldReference ref,
                                final String namespace,final String key)
    throws              IllegalValueException,
                                NotFoundException,
                com.lanvezo.custattr.NoSuchFieldException, AuthorizationException,
                java.rmi.RemoteException;

    /**
     * includeNested is forwarded as given, in the same way as in
     * _opsw__getIncludedSoftwarePolicyItems.
     */
    public byte[] _opsw__getIncludedPackages(final HashMap params,
		final SoftwarePolicyRef id,
		final boolean includeNested )
	    throws NotFoundException,
		    AuthorizationException,java.rmi.RemoteException;

    /**
     * It is the only search method that takes a typed Filter. Failures in the filter surface as
     * SearchException.
     */
    public byte[] _opsw__findSoftwarePolicyRefs(final HashMap params,
	                                final Filter criteria )
	    throws AuthorizationException,
	        SearchException,java.rmi.RemoteException;

    /**
     * It declares only ConstraintException and AuthorizationException, fewer than the other job
     * starters. _opsw__deleteRollbackPoint takes the same server and rollback point references.
     */
    public byte[] _opsw__startRollbackSoftware(final HashMap params,
		final ServerRef serverRef,
		final RollbackPointRef rollbackPointRef,
		final String description,
		final JobNotification notification,
		final JobSchedule schedule,
		final boolean suppressReboot )
	    throws ConstraintException,
	        AuthorizationException,java.rmi.RemoteException;

    /**
     * This is the form of _opsw__clearCustAttrs without a namespace.
     */
    public void _opsw__clearCustAttrs( final HashMap params,
                                final CustomAttributeReference ref )
    throws              IllegalValueException,
                                NotFoundException,
		AuthorizationException,
                java.rmi.RemoteException;

    /**
     * Returns custom attributes under two strings. The third parameter is named configurationId even
     * though it is the second string.
     */
    public byte[] _opsw__getCustAttrs( final HashMap params,
                              final CustomAttributeReference ref,
                              final String namespace,
                              final String configurationId, final boolean includeNested )
    throws              IllegalValueException,
                                NotFoundException,
		AuthorizationException,
                java.rmi.RemoteException;

    /**
     * It is keyed by a folder node rather than a policy reference, and it declares InUseException
     * like the policy overload.
     */
    public void _opsw__remove(final HashMap params,
	                    final FNodeReference ref )
	    throws com.lanvezo.common.ConstraintException,
	                    InUseException,
	                    NotFoundException,
	        AuthorizationException,java.rmi.RemoteException;

    /**
     * It takes a typed RunISMControlJobArgument and returns bytes.
     */
    public byte[] _opsw__startISMControlScript( final HashMap params,
                                     final RunISMControlJobArgument arg )
    throws              IllegalValueException,
                                NotFoundException,
        AuthorizationException,
                java.rmi.RemoteException;

    /**
     * This is the bulk field setter without a namespace.
     */
    public void _opsw__setCustomFields( final HashMap params,
                              final CustomFieldReference ref,
                              final ModifiableMap fields )
    throws              IllegalValueException,
                                InvalidTypeException,
                                NotFoundException,
                com.lanvezo.custattr.NoSuchFieldException, AuthorizationException,
                java.rmi.RemoteException;

    /**
     * An entity type narrows the listing. The overload without it declares the same exceptions.
     */
    public byte[] _opsw__getVirtualColumns( final HashMap params, 
	                        final String entityType)
	    throws AuthorizationException,java.rmi.RemoteException;

    /**
     * It has a key, no namespace, and an includeNested flag. The namespaced overload adds a String
     * before the key.
     */
    public byte[] _opsw__getCustAttr( final HashMap params,
                              final CustomAttributeReference ref,
                              final String key,boolean includeNested)
    throws              IllegalValueException,
                                NotFoundException,
                com.lanvezo.custattr.NoSuchFieldException, AuthorizationException,
                java.rmi.RemoteException;
				
   /**
    * This is the key-only String variant. It is chosen over the Object variant whenever the
    * argument's static type is String.
    */
   public void _opsw__setCustomField( final HashMap params,
                                final CustomFieldReference ref,
                                final String key,
                                final String val)
    throws              IllegalValueException,
                                InvalidTypeException,
                                NotFoundException,
                com.lanvezo.custattr.NoSuchFieldException, AuthorizationException,
                java.rmi.RemoteException;

    /**
     * This is the key-only form of the unit getter.
     */
    public byte[] _opsw__getCustomFieldUnit( final HashMap params,
                                final CustomFieldReference ref,
                                final String key)
    throws              IllegalValueException,
                                NotFoundException,
		com.lanvezo.custattr.NoSuchFieldException,
                AuthorizationException,
                java.rmi.RemoteException;

    /**
     * It lists targets for one scan. The result bytes can feed the byte-array targets argument of
     * the summary and state methods.
     */
    public byte[] _opsw__getComplianceScanTargets( final HashMap params,
	                                final ComplianceScanReference complianceScan )
	    throws NotFoundException,
		    AuthorizationException,java.rmi.RemoteException;

    /**
     * This is the key-only form of the Date getter.
     */
    public byte[] _opsw__getCustomFieldDate( final HashMap params,
                                final CustomFieldReference ref,
                                final String key )
    throws              IllegalValueException,
                                NotFoundException,
                com.lanvezo.custattr.NoSuchFieldException, AuthorizationException,
                java.rmi.RemoteException;

    /**
     * It returns the new column as bytes. It declares MissingRequiredFieldException, like
     * _opsw__create.
     */
    public byte[] _opsw__createVirtualColumn( final HashMap params, 
	                            final VirtualColumnVO vo)
	    throws IllegalValueException,
	        MissingRequiredFieldException,
	        ReadOnlyException,
	        AuthorizationException,java.rmi.RemoteException;

    /**
     * It is the batch counterpart of _opsw__getPolicyItemPlatformAssociations and takes references
     * as a byte array.
     */
    public byte[] _opsw__getPolicyAttachableAssociations(final HashMap params,
	                              final byte[] policyRefs )
    throws IllegalValueException,
	    NotFoundException,
	    AuthorizationException,java.rmi.RemoteException;

    /**
     * This is the key-only form of the String getter.
     */
    public byte[] _opsw__getCustomFieldString( final HashMap params,
                                final CustomFieldReference ref,
                                final String key)
    throws              IllegalValueException,
                                NotFoundException,
                com.lanvezo.custattr.NoSuchFieldException, AuthorizationException,
                java.rmi.RemoteException;

    /**
     * It declares DeleteRollbackPointException alongside ConstraintException and returns nothing.
     */
    public void _opsw__deleteRollbackPoint( final HashMap params,
	                            final ServerRef serverRef,
	                            final RollbackPointRef rollbackPointRef
	                          )
	    throws com.lanvezo.common.ConstraintException,
                        AuthorizationException,
                        DeleteRollbackPointException,
                        java.rmi.RemoteException;

    /**
     * This is the key-only untyped getter.
     */
    public byte[] _opsw__getCustomField( final HashMap params,
                                final CustomFieldReference ref,
                                final String key)
    throws              IllegalValueException,
                                NotFoundException,
                com.lanvezo.custattr.NoSuchFieldException, AuthorizationException,
                java.rmi.RemoteException;

    /**
     * This is the key-only Object variant, which catches any value whose static type is not Long,
     * Date or String.
     */
    public void _opsw__setCustomField( final HashMap params,
                                final CustomFieldReference ref,
                                final String key,
                                final Object val)
    throws              IllegalValueException,
                                InvalidTypeException,
                                NotFoundException,
                com.lanvezo.custattr.NoSuchFieldException, AuthorizationException,
                java.rmi.RemoteException;

    /**
     * It declares CustomerConstraintException, PlatformConstraintException and
     * InvalidTemplateUseException, which _opsw__detachFromPolicies does not.
     */
    public void _opsw__attachToPolicies(final HashMap params,
	                                      byte[] ids,
	                                      final byte [] magic )
	    throws CustomerConstraintException,
	                    PlatformConstraintException,
	                    IllegalValueException,
	                    NotFoundException,
	        AuthorizationException,
		InvalidTemplateUseException,
		java.rmi.RemoteException;

    /**
     * It has four arguments and the flag is named includeIndirect. The five-argument
     * _opsw__getCustAttrs adds a second String before its boolean.
     */
    public byte[] _opsw__getCustAttrs( final HashMap params,
                              final CustomAttributeReference ref,
                              final String qualifier_string,
                              final boolean includeIndirect )
    throws              IllegalValueException,
                                NotFoundException,
		AuthorizationException,
                java.rmi.RemoteException;

    /**
     * It returns one attribute by namespace and key and declares the custattr
     * NoSuchFieldException.
     */
    public byte[] _opsw__getCustAttr( final HashMap params,
                              final CustomAttributeReference ref,
                              final String namespace,
                              final String key,
                              final boolean includeNested )
    throws              IllegalValueException,
                                NotFoundException,
                com.lanvezo.custattr.NoSuchFieldException, AuthorizationException,
                java.rmi.RemoteException;

    /**
     * It creates a recurring scan job from the schedule and returns it as bytes.
     * _opsw__updateScanCompliance and _opsw__cancelScanCompliance act on the resulting
     * RecurringJobRef.
     */
    public byte[] _opsw__scheduleScanCompliance(final HashMap params,
	                                final RecurringJobSchedule arg)
	    throws AuthorizationException,
	        JobException,java.rmi.RemoteException;

    /**
     * It combines byte-array policy data with a typed attachable target. A null target is
     * ambiguous against the three-argument byte-array overload.
     */
    public byte[] _opsw__startInstallSoftwarePolicyTemplateNow( final HashMap params,
		    byte [] magic, final PolicyAttachableReference att)
	    throws CustomerConstraintException, IllegalValueException, NotFoundException,
		    AuthorizationException, InvalidTemplateUseException, java.rmi.RemoteException;

    /**
     * This is the key-only String attribute setter.
     */
    public void _opsw__setCustAttr (final HashMap params,
                                final CustomAttributeReference ref,
                                 final String key,
                                 final String val )
        throws              IllegalValueException,
                                    NotFoundException,
            AuthorizationException,
                    java.rmi.RemoteException;

    /**
     * This is the namespaced String variant, preferred over the namespaced Object variant for
     * String arguments.
     */
    public void _opsw__setCustomField( final HashMap params,
                                final CustomFieldReference ref,
                                final String namespace,
                                final String key,
                                final String val)
    throws              IllegalValueException,
                                InvalidTypeException,
                                NotFoundException,
                com.lanvezo.custattr.NoSuchFieldException, AuthorizationException,
                java.rmi.RemoteException;

    /**
     * The entity type narrows the lookup. It declares the same exceptions as the three-argument
     * overload.
     */
    public byte[] _opsw__findVirtualColumnRef( final HashMap params, 
	                                final CustomFieldReference fref, 
					final String label, 
					String entityType)
	    throws IllegalValueException,
                NotFoundException,
                com.lanvezo.custattr.NoSuchFieldException,
                AuthorizationException,
                java.rmi.RemoteException;

}
