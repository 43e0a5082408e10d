/*
 * Declares the remote business interface of a configuration service bean, which clients get
 * through the home interface's create method. Every operation takes a HashMap of params as its
 * first argument and declares RemoteException, so each call can fail in transport as well as with
 * its listed checked exceptions. Most operations return byte[] rather than typed objects, so
 * callers decode results themselves, and collections of references go in as byte[] too. Several
 * operations come as single and bulk forms, or as overloads that differ in argument type and in
 * the exceptions they declare.
 */
package com.lanvezo._gen.sejb.acm;

import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.EJBObject;

/**
 * Extending EJBObject means implementations also carry the standard EJB remote-object methods,
 * such as remove and getHandle, beside the operations declared here.
 */
public interface _ConfigurationService extends EJBObject
{
    /**
     * The overload without flags declares no CopyException, while the one taking flags adds it, so
     * moving to the flags form means handling that extra exception.
     */
    byte[] _opsw__copy(java.util.HashMap params, com.lanvezo.folder.FNodeReference node, com.lanvezo.folder.FolderRef dest) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException;
    byte[] _opsw__copy(java.util.HashMap params, com.lanvezo.folder.FNodeReference node, com.lanvezo.folder.FolderRef dest, int flags) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.folder.CopyException, RemoteException;
    /**
     * Create and _opsw__update declare the same constraint, uniqueness and namespace exceptions,
     * so both report validation failures the same way; update adds only ModifiedException.
     */
    byte[] _opsw__create(java.util.HashMap params, com.lanvezo.acm.ConfigurationVO vo) throws com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.acm.UniqueNameException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ReadOnlyFolderNamespaceException, com.lanvezo.fido.AuthorizationException, RemoteException;
    /**
     * Array arguments such as refs travel as byte[] across the remote boundary. Both ends must
     * agree on how those bytes are encoded.
     */
    void _opsw__detachAllConfigurations(java.util.HashMap params, byte[] refs, boolean removeFromGroup) throws com.lanvezo.acm.InvalidAppInstException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ModifiedException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException;
    /**
     * Matching references come back as byte[] for the caller to decode, and search failures
     * surface as SearchException.
     */
    byte[] _opsw__findConfigurationRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, RemoteException;
    /**
     * The bulk form takes its targets as byte[] and, unlike the single-target form below, declares
     * no NotFoundException.
     */
    byte[] _opsw__getAggregateComplianceScanSummaries(java.util.HashMap params, byte[] targets) throws com.lanvezo.fido.AuthorizationException, RemoteException;
    byte[] _opsw__getAggregateComplianceScanSummary(java.util.HashMap params, com.lanvezo.compliance.ComplianceScanTargetReference target) throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException;
    /**
     * The single and bulk lookups declare the same exceptions; the bulk form differs only in
     * taking its references as byte[] and returning byte[].
     */
    byte[] _opsw__getConfigurableVO(java.util.HashMap params, com.lanvezo.acm.ConfigurableReference ref) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException;
    byte[] _opsw__getConfigurableVOs(java.util.HashMap params, byte[] refs) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException;
    byte[] _opsw__getConfigurables(java.util.HashMap params, com.lanvezo.acm.ConfigurationRef id) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException;
    byte[] _opsw__getConfigurationVO(java.util.HashMap params, com.lanvezo.acm.ConfigurationRef id) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException;
    byte[] _opsw__getConfigurationVOs(java.util.HashMap params, byte[] ids) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException;
    /**
     * Returns the precedence as byte[], the same form that _opsw__setDeviceGroupsPrecedence takes
     * as its devicegroups argument.
     */
    byte[] _opsw__getDeviceGroupsPrecedence(java.util.HashMap params, com.lanvezo.acm.ConfigurationRef ref) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException;
    byte[] _opsw__getLogEntries(java.util.HashMap params, com.lanvezo.common.LoggerReference loggerRef, java.util.Date startDate, java.util.Date endDate, boolean includeAll) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException;
    /**
     * Unlike most lookups this returns a plain int, yet it declares CMLTemplateSyntaxException,
     * which callers must handle even though only a number comes back.
     */
    int _opsw__getPushTimeout(java.util.HashMap params, com.lanvezo.acm.ConfigurationRef id) throws com.lanvezo.acm.CMLTemplateSyntaxException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException;
    byte[] _opsw__getSoftwarePolicies(java.util.HashMap params, com.lanvezo.swmgmt.SoftwarePolicyItemReference policyItem) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException;
    boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference ref, java.util.Date time) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException;
    /**
     * This overload takes a folder node reference and declares ConstraintException; the next takes
     * a ConfigurationRef and declares IllegalValueException instead, and both declare
     * InUseException.
     */
    void _opsw__remove(java.util.HashMap params, com.lanvezo.folder.FNodeReference ref) throws com.lanvezo.common.ConstraintException, com.lanvezo.common.InUseException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException;
    void _opsw__remove(java.util.HashMap params, com.lanvezo.acm.ConfigurationRef id) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InUseException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException;
    /**
     * Push and scan both take object references as byte[] with a JobNotification and a JobSchedule
     * and return byte[]; only push also takes a name.
     */
    byte[] _opsw__startConfigurationPush(java.util.HashMap params, byte[] objRefs, java.lang.String name, java.lang.String desc, com.lanvezo.job.JobNotification notif, com.lanvezo.job.JobSchedule sched) throws com.lanvezo.acm.ACInternalException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException;
    byte[] _opsw__startConfigurationScan(java.util.HashMap params, byte[] objRefs, java.lang.String desc, com.lanvezo.job.JobNotification notif, com.lanvezo.job.JobSchedule sched) throws com.lanvezo.acm.ACInternalException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException;
    byte[] _opsw__update(java.util.HashMap params, com.lanvezo.acm.ConfigurationRef ref, com.lanvezo.acm.ConfigurationVO vo, boolean checkModified, boolean verify) throws com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.acm.UniqueNameException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ModifiedException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ReadOnlyFolderNamespaceException, com.lanvezo.fido.AuthorizationException, RemoteException;
    /**
     * Bulk update and _opsw__updateConfigurable take the same checkDups and incremental flags and
     * declare the same exceptions, including InvalidAppInstException.
     */
    byte[] _opsw__bulkUpdate(java.util.HashMap params, byte[] vos, boolean checkDups, boolean incremental) throws com.lanvezo.acm.InvalidAppInstException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ModifiedException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException;
    byte[] _opsw__updateConfigurable(java.util.HashMap params, com.lanvezo.acm.ConfigurableReference ref, com.lanvezo.acm.ConfigurableVO vo, boolean checkDups, boolean incremental) throws com.lanvezo.acm.InvalidAppInstException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ModifiedException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException;
    void _opsw__setDeviceGroupsPrecedence(java.util.HashMap params, com.lanvezo.acm.ConfigurationRef ref, byte[] devicegroups) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException;
    /**
     * The Map overload returns nothing and declares CMLFieldValidationException, while the
     * ValueSet overload below returns byte[] and does not declare it.
     */
    void _opsw__validateConfigurationValues(java.util.HashMap params, com.lanvezo.acm.ConfigurationRef ref, Map userparams) throws com.lanvezo.acm.CMLFieldValidationException, com.lanvezo.acm.CMLTemplateSyntaxException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException;
    byte[] _opsw__validateConfigurationValues(java.util.HashMap params, com.lanvezo.acm.ConfigurationRef ref, com.lanvezo.acm.ValueSet param2) throws com.lanvezo.acm.CMLTemplateSyntaxException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException;
}
