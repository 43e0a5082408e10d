/*
 * Declares the remote business contract for a device-group session bean. Clients get an instance
 * from _DeviceGroupServiceHome.create() and then call these methods over RMI, which is why every
 * one declares java.rmi.RemoteException and com.lanvezo.fido.AuthorizationException. Every method
 * takes a java.util.HashMap params as its first argument, ahead of the business arguments. Most
 * results, and most multi-item inputs such as refs, deviceRefs and path, travel as byte[] rather
 * than typed objects, so the interface fixes no element type for them. The methods cover group
 * membership, custom attributes and fields, virtual columns, configurables, software policies and
 * job starters, and many are overloaded by argument count or value type.
 */
package com.lanvezo._gen.sejb.device;

/**
 * Extending javax.ejb.EJBObject makes this the bean's remote view. EJB rules require each method
 * here to declare java.rmi.RemoteException, so any method added must keep that clause.
 */
public interface _DeviceGroupService
  extends javax.ejb.EJBObject
{


  /**
   * First of eight setCustomField overloads, covering Date, Object, Long and String values, each
   * with and without a key argument; the compiler picks one by argument count and the value's
   * static type. A call such as (params, ref, customerKey, someDate) binds here. String, Date and
   * Long are each more specific than Object but unrelated to one another, so a bare null value is
   * ambiguous and will not compile; cast it to the wanted type.
   */
  public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference customFieldRef, java.lang.String customerKey, java.util.Date customFieldValue)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Takes customerKey in addition to the attribute reference; the overload without customerKey
   * declares the same exceptions.
   */
  public byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeRef, java.lang.String customerKey)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Resolves through a custom field reference plus customerKey. The overload that adds key takes
   * it after customerKey, and both are plain strings, so swapping them still compiles.
   */
  public byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference customFieldRef, java.lang.String customerKey)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Getters come in String, Long, Date, Unit and untyped forms, each with and without key. All of
   * them return byte[], so the wanted type is chosen by method name rather than by overloading,
   * and the compiler cannot catch a mismatch with how the result is decoded.
   */
  public byte[] _opsw__getCustomFieldString(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference customFieldRef, java.lang.String customerKey, java.lang.String key)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Keyed Object catch-all. An int argument such as 5 boxes to Integer, which cannot convert to
   * Long, so it lands here rather than in the keyed Long overload; write 5L to reach that one.
   */
  public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference customFieldRef, java.lang.String customerKey, java.lang.String key, java.lang.Object customFieldValue)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Takes the rule as a com.lanvezo.search.Filter, the same type findDeviceGroupRefs accepts,
   * whereas getDynamicRule returns a rule only as byte[].
   */
  public void _opsw__setDynamicRule(java.util.HashMap params, com.lanvezo.device.DeviceGroupRef ref, com.lanvezo.search.Filter dynamicRule)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Bounded by startDate and endDate, with a reverse flag. The ref is typed
   * com.lanvezo.common.LoggerReference rather than DeviceGroupRef, like several other methods here
   * whose reference parameter has a broader type.
   */
  public byte[] _opsw__getLogEntries(java.util.HashMap params, com.lanvezo.common.LoggerReference ref, java.util.Date startDate, java.util.Date endDate, boolean reverse)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Narrowed form: besides the configurable reference it takes a ConfigurationRef and a keyTag
   * string. The overload with only the reference declares the same exceptions.
   */
  public byte[] _opsw__getScopedConfigurableVOs(java.util.HashMap params, com.lanvezo.acm.ConfigurableReference ref, com.lanvezo.acm.ConfigurationRef configuration, java.lang.String keyTag)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Keyed Date form. Arguments run (customerKey, key, value), and because both leading strings are
   * String, swapping them targets a different key instead of failing to compile.
   */
  public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference customFieldRef, java.lang.String customerKey, java.lang.String key, java.util.Date customFieldValue)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Its extra string is named userName, not customerKey as on the other custom-attribute methods.
   * The other clearCustAttrs overload takes only the reference.
   */
  public void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeRef, java.lang.String userName)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * With a single string, that string is taken as name. The three-argument overload puts
   * customerKey before name, so converting a call to it means inserting the key ahead of the
   * existing string.
   */
  public void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeRef, java.lang.String name)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Reference-only form; the overload taking customerKey declares the same exceptions.
   */
  public byte[] _opsw__getCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference customFieldRef)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Takes the values as a com.lanvezo.common.ModifiableMap. Together with the customerKey-less
   * setCustAttrs and update, it is one of the three methods declaring NoChangeRequestedException;
   * the single-value setCustAttr overloads do not declare it.
   */
  public void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeRef, java.lang.String customerKey, com.lanvezo.common.ModifiableMap map)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Takes a typed VirtualColumnRef, while createVirtualColumn hands back only byte[].
   * detachVirtualColumn takes the same type and declares the same exceptions.
   */
  public void _opsw__attachVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef ref)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * The path is passed as byte[], not a String, so its segment encoding is not fixed by this
   * interface.
   */
  public byte[] _opsw__getDeviceGroupByPath(java.util.HashMap params, byte[] path)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Selects by a keyTag string. deleteAppInstance and the narrowed getScopedConfigurableVOs
   * overload also take a keyTag.
   */
  public byte[] _opsw__getApplicationInstanceVO(java.util.HashMap params, com.lanvezo.acm.ConfigurableReference ref, java.lang.String keyTag)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Job starter with the common tail of name, JobNotification and JobSchedule. Unlike the policy
   * starters, it takes no PolicyAttachableReference, only the byte[] refs.
   */
  public byte[] _opsw__startReboot(java.util.HashMap params, byte[] refs, java.lang.String name, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Takes the same reference and refs as startRemediate, but no name, notification or schedule.
   * Both declare InvalidTemplateUseException.
   */
  public byte[] _opsw__startRemediateNow(java.util.HashMap params, com.lanvezo.swmgmt.PolicyAttachableReference ref, byte[] refs)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.swmgmt.InvalidTemplateUseException, java.rmi.RemoteException;
  /**
   * Keyed Long form. Every setCustomField overload and both setCustomFields methods declare
   * InvalidTypeException, and none of the custom-field getters does.
   */
  public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference customFieldRef, java.lang.String customerKey, java.lang.String key, java.lang.Long customFieldValue)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Takes force and validate flags, as bulkUpdate and update do, and each of the three declares
   * ModifiedException. This method and bulkUpdate also declare InvalidAppInstException, which
   * update does not.
   */
  public byte[] _opsw__updateConfigurable(java.util.HashMap params, com.lanvezo.acm.ConfigurableReference ref, com.lanvezo.acm.ConfigurableVO vo, boolean force, boolean validate)
    throws com.lanvezo.acm.InvalidAppInstException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ModifiedException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Keyed Long getter: arguments run (customerKey, key), matching the keyed setters' order.
   */
  public byte[] _opsw__getCustomFieldLong(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference customFieldRef, java.lang.String customerKey, java.lang.String key)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Batch form over byte[] refs; getConfigurableVO takes a single ConfigurableReference instead.
   */
  public byte[] _opsw__getConfigurableVOs(java.util.HashMap params, byte[] refs)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Takes both a PolicyAttachableReference and byte[] refs, plus the job tail. Unlike
   * startRemediate, it does not declare InvalidTemplateUseException.
   */
  public byte[] _opsw__startUninstallPackage(java.util.HashMap params, com.lanvezo.swmgmt.PolicyAttachableReference ref, byte[] refs, java.lang.String name, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public byte[] _opsw__getConfigurableVO(java.util.HashMap params, com.lanvezo.acm.ConfigurableReference ref)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Declares no IllegalValueException, only NotFoundException beyond the standard pair.
   * getPolicyAttachableStates and getSoftwarePolicyAssociations declare the same set.
   */
  public byte[] _opsw__getSoftwarePolicies(java.util.HashMap params, byte[] refs)
    throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Batch counterpart of updateConfigurable: there is no single ref or vo, only byte[] refs with
   * the same two flags and the same declared exceptions.
   */
  public byte[] _opsw__bulkUpdate(java.util.HashMap params, byte[] refs, boolean force, boolean validate)
    throws com.lanvezo.acm.InvalidAppInstException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ModifiedException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public void _opsw__detachVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef ref)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * One of three membership methods that take a DeviceGroupRef and byte[] deviceRefs, with
   * addDevices and removeDevices; all three declare identical exceptions.
   */
  public void _opsw__setDevices(java.util.HashMap params, com.lanvezo.device.DeviceGroupRef ref, byte[] deviceRefs)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Batch overload over byte[] refs. The DeviceGroupRef overload carries the same wait flag and
   * the same exceptions, and neither declares IllegalValueException.
   */
  public void _opsw__refreshMembership(java.util.HashMap params, byte[] refs, boolean wait)
    throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Declares only IllegalValueException and NotFoundException beyond the standard pair.
   * attachPolicies adds CustomerConstraintException, PlatformConstraintException and
   * InvalidTemplateUseException, so only attaching is declared to fail on those.
   */
  public void _opsw__detachPolicies(java.util.HashMap params, com.lanvezo.swmgmt.PolicyAttachableReference ref, byte[] refs)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Same argument shape as startUninstallSoftware and startUninstallPackage, so a call compiles
   * against any of them; only the method name selects the operation.
   */
  public byte[] _opsw__startInstallSoftware(java.util.HashMap params, com.lanvezo.swmgmt.PolicyAttachableReference ref, byte[] refs, java.lang.String name, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Takes a string named identifier plus a ConfigurationRef and returns byte[], while
   * getApplicationInstanceVO and deleteAppInstance take a string named keyTag.
   */
  public byte[] _opsw__createAppInstance(java.util.HashMap params, com.lanvezo.acm.ConfigurableReference ref, java.lang.String identifier, com.lanvezo.acm.ConfigurationRef configuration)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Unkeyed Long form. A literal such as 42L binds here, while a plain 42 goes to the unkeyed
   * Object form.
   */
  public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference customFieldRef, java.lang.String customerKey, java.lang.Long customFieldValue)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * The only method declaring com.lanvezo.acm.InvalidParameterException.
   */
  public byte[] _opsw__findScheduledPushJobs(java.util.HashMap params, com.lanvezo.acm.ConfigurableReference ref, java.lang.String configLabel)
    throws com.lanvezo.acm.InvalidParameterException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Alone in declaring com.lanvezo.search.SearchException, and it declares neither
   * NotFoundException nor IllegalValueException.
   */
  public byte[] _opsw__findDeviceGroupRefs(java.util.HashMap params, com.lanvezo.search.Filter filter)
    throws com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;
  public byte[] _opsw__getCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference customFieldRef, java.lang.String customerKey)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Arguments run customerKey, then name. Both are strings, so the compiler will not catch them
   * swapped.
   */
  public void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeRef, java.lang.String customerKey, java.lang.String name)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Alone in declaring com.lanvezo.common.InUseException; it returns nothing.
   */
  public void _opsw__remove(java.util.HashMap params, com.lanvezo.device.DeviceGroupRef ref)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InUseException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public byte[] _opsw__getCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference customFieldRef, java.lang.String customerKey, java.lang.String key)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Single-ref form; getDeviceGroupVOs takes byte[] refs and declares the same exceptions.
   */
  public byte[] _opsw__getDeviceGroupVO(java.util.HashMap params, com.lanvezo.device.DeviceGroupRef ref)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public byte[] _opsw__getCustomFieldLong(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference customFieldRef, java.lang.String customerKey)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Besides InvalidTemplateUseException, it declares CustomerConstraintException, which only
   * attachPolicies also declares.
   */
  public byte[] _opsw__startInstallSoftwarePolicyTemplateNow(java.util.HashMap params, com.lanvezo.swmgmt.PolicyAttachableReference ref, byte[] refs)
    throws com.lanvezo.acm.CustomerConstraintException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.swmgmt.InvalidTemplateUseException, java.rmi.RemoteException;
  /**
   * Three strings in the order customerKey, name, value. The three-argument setCustAttr drops
   * name, so a call (params, ref, key, v) binds there, and v is treated as the value.
   */
  public void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeRef, java.lang.String customerKey, java.lang.String name, java.lang.String value)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Map-based bulk form of setCustomField. It declares NoSuchFieldException and
   * InvalidTypeException like the single setters, but not NoChangeRequestedException, unlike
   * setCustAttrs.
   */
  public void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference customFieldRef, java.lang.String customerKey, com.lanvezo.common.ModifiableMap map)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public void _opsw__refreshMembership(java.util.HashMap params, com.lanvezo.device.DeviceGroupRef ref, boolean wait)
    throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Declares exactly the same exception list as create, but also takes the source ref alongside
   * the vo.
   */
  public byte[] _opsw__duplicate(java.util.HashMap params, com.lanvezo.device.DeviceGroupRef ref, com.lanvezo.device.DeviceGroupVO vo)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.UniqueNameException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Declares the longest exception list here, eight types, combining ModifiedException and
   * NoChangeRequestedException with ReadOnlyException and UniqueNameException.
   */
  public byte[] _opsw__update(java.util.HashMap params, com.lanvezo.device.DeviceGroupRef ref, com.lanvezo.device.DeviceGroupVO vo, boolean force, boolean validate)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.ModifiedException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.UniqueNameException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * One of the two methods returning a plain boolean rather than byte[], the other being
   * isUsedForAccessControl. Here the ref is typed ModifierReference.
   */
  public boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference ref, java.util.Date date)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public byte[] _opsw__getCustomFieldDate(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference customFieldRef, java.lang.String customerKey, java.lang.String key)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * This method and startScanSoftwarePolicyCompliance are the only ones declaring JobException.
   * Both take just byte[] refs, with no name, notification or schedule.
   */
  public byte[] _opsw__startScanPatchPolicyCompliance(java.util.HashMap params, byte[] refs)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.job.JobException, java.rmi.RemoteException;
  /**
   * Takes a single group ref; the starting groups come from getPublicRoot and getPrivateRoot,
   * which take no business arguments.
   */
  public byte[] _opsw__getChildren(java.util.HashMap params, com.lanvezo.device.DeviceGroupRef ref)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public byte[] _opsw__getScopedConfigurableVOs(java.util.HashMap params, com.lanvezo.acm.ConfigurableReference ref)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public byte[] _opsw__getDeviceGroupVOs(java.util.HashMap params, byte[] refs)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public byte[] _opsw__startUninstallSoftware(java.util.HashMap params, com.lanvezo.swmgmt.PolicyAttachableReference ref, byte[] refs, java.lang.String name, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Takes the same ref and configLabel as pushConfiguration plus the job tail, and returns byte[]
   * where pushConfiguration returns nothing. These two are the only methods declaring
   * ACInternalException.
   */
  public byte[] _opsw__startConfigurationPush(java.util.HashMap params, com.lanvezo.acm.ConfigurableReference ref, java.lang.String configLabel, java.lang.String name, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule)
    throws com.lanvezo.acm.ACInternalException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Declares NotFoundException, while getPrivateRoot does not.
   */
  public byte[] _opsw__getPublicRoot(java.util.HashMap params)
    throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeRef)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Takes only the PolicyAttachableReference, with no byte[] refs, unlike the other remediate
   * starters.
   */
  public byte[] _opsw__startFullRemediateNow(java.util.HashMap params, com.lanvezo.swmgmt.PolicyAttachableReference ref)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.swmgmt.InvalidTemplateUseException, java.rmi.RemoteException;
  /**
   * With two strings, the first is customerKey and the second is named value. The three-argument
   * getCustAttrs takes a single string named name, so adding customerKey also changes what the
   * remaining string is named.
   */
  public byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeRef, java.lang.String customerKey, java.lang.String value, boolean ignoreCase)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeRef, com.lanvezo.common.ModifiableMap map)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public byte[] _opsw__create(java.util.HashMap params, com.lanvezo.device.DeviceGroupVO vo)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.UniqueNameException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public void _opsw__addDevices(java.util.HashMap params, com.lanvezo.device.DeviceGroupRef ref, byte[] deviceRefs)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public byte[] _opsw__startRemediate(java.util.HashMap params, com.lanvezo.swmgmt.PolicyAttachableReference ref, byte[] refs, java.lang.String name, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.swmgmt.InvalidTemplateUseException, java.rmi.RemoteException;
  public void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference customFieldRef, com.lanvezo.common.ModifiableMap map)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Filtered by entityTypeName. Both getVirtualColumns overloads declare only
   * AuthorizationException and RemoteException.
   */
  public byte[] _opsw__getVirtualColumns(java.util.HashMap params, java.lang.String entityTypeName)
    throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public byte[] _opsw__getPolicyAttachableStates(java.util.HashMap params, byte[] refs)
    throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Both getCustAttr overloads declare NoSuchFieldException, which neither getCustAttrs overload
   * does. The other getCustAttr overload adds name after customerKey.
   */
  public byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeRef, java.lang.String customerKey, boolean ignoreCase)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference customFieldRef, java.lang.String customerKey, java.lang.String customFieldValue)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public byte[] _opsw__getCustomFieldUnit(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference customFieldRef, java.lang.String customerKey)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public byte[] _opsw__getCustomFieldUnit(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference customFieldRef, java.lang.String customerKey, java.lang.String key)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public byte[] _opsw__getCustomFieldDate(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference customFieldRef, java.lang.String customerKey)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Batch overload over byte[] refs; the single-group overload takes a DeviceGroupRef and declares
   * the same exceptions.
   */
  public byte[] _opsw__getDevices(java.util.HashMap params, byte[] refs)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public boolean _opsw__isUsedForAccessControl(java.util.HashMap params, com.lanvezo.device.DeviceGroupRef ref)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Takes only a VirtualColumnVO and declares no NotFoundException, but it does declare
   * MissingRequiredFieldException and ReadOnlyException.
   */
  public byte[] _opsw__createVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnVO vo)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.common.ReadOnlyException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public byte[] _opsw__getSoftwarePolicyAssociations(java.util.HashMap params, com.lanvezo.swmgmt.PolicyAttachableReference ref)
    throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public void _opsw__removeDevices(java.util.HashMap params, com.lanvezo.device.DeviceGroupRef ref, byte[] deviceRefs)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public byte[] _opsw__getCustomFieldString(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference customFieldRef, java.lang.String customerKey)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Declares no IllegalValueException, unlike setDynamicRule.
   */
  public byte[] _opsw__getDynamicRule(java.util.HashMap params, com.lanvezo.device.DeviceGroupRef ref)
    throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeRef)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public void _opsw__deleteAppInstance(java.util.HashMap params, com.lanvezo.acm.ConfigurableReference ref, java.lang.String keyTag)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Batch method with a haltOnError flag. It declares the same set as bulkUpdate:
   * InvalidAppInstException, IllegalValueException, ModifiedException and NotFoundException.
   */
  public void _opsw__detachAllConfigurations(java.util.HashMap params, byte[] refs, boolean haltOnError)
    throws com.lanvezo.acm.InvalidAppInstException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.ModifiedException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public byte[] _opsw__getCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference customFieldRef, java.lang.String customerKey)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public byte[] _opsw__getDevices(java.util.HashMap params, com.lanvezo.device.DeviceGroupRef ref)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Unkeyed Object form. It is the fallback when the value's static type is none of String, Date
   * or Long, such as an Integer or a Double.
   */
  public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference customFieldRef, java.lang.String customerKey, java.lang.Object customFieldValue)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public void _opsw__attachPolicies(java.util.HashMap params, com.lanvezo.swmgmt.PolicyAttachableReference ref, byte[] refs)
    throws com.lanvezo.acm.CustomerConstraintException, com.lanvezo.acm.PlatformConstraintException, com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.swmgmt.InvalidTemplateUseException, java.rmi.RemoteException;
  public byte[] _opsw__startScanSoftwarePolicyCompliance(java.util.HashMap params, byte[] refs)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, com.lanvezo.job.JobException, java.rmi.RemoteException;
  public byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeRef, java.lang.String customerKey, java.lang.String name, boolean ignoreCase)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeRef, java.lang.String name, boolean ignoreCase)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public byte[] _opsw__getVirtualColumns(java.util.HashMap params)
    throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeRef, java.lang.String customerKey, java.lang.String value)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public byte[] _opsw__getPrivateRoot(java.util.HashMap params)
    throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  /**
   * Keyed String form: a call (params, ref, "c", "k", "v") binds here. With only (params, ref,
   * "c", "v"), the last string becomes the value and the unkeyed String form is chosen.
   */
  public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference customFieldRef, java.lang.String customerKey, java.lang.String key, java.lang.String customFieldValue)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference customFieldRef, java.lang.String customerKey, java.lang.String key)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public void _opsw__pushConfiguration(java.util.HashMap params, com.lanvezo.acm.ConfigurableReference ref, java.lang.String configLabel)
    throws com.lanvezo.acm.ACInternalException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
  public byte[] _opsw__getApplicationInstances(java.util.HashMap params, com.lanvezo.acm.ConfigurableReference ref)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
}
