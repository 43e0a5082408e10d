/*
 * Remote EJB business interface for a template service. Every operation takes a HashMap params
 * first, returns either a byte array or nothing, and declares AuthorizationException and
 * RemoteException. The operations form three groups: fetching and finding template refs and value
 * objects; operations named start that take a timeout, description, JobNotification and
 * JobSchedule; and custom-field and virtual-column access addressed by a CustomFieldReference,
 * with an optional field name and column key. The byte array results carry no declared type here,
 * so callers must decode them themselves.
 */
package com.lanvezo._gen.sejb.v12n;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Because this extends EJBObject, each instance is a client-side remote reference obtained from
 * _V12nVirtualServerTemplateServiceHome.create, and it also carries the EJBObject remove and
 * handle operations.
 */
public interface _V12nVirtualServerTemplateService
    extends EJBObject
{
    /**
     * This is the four-argument form. It adds physicalDatastoreRefID to the three-argument
     * findVirtualColumnRef at the end of the interface and declares the same exceptions.
     */
    public byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String columnName, java.lang.String physicalDatastoreRefID)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, RemoteException;

    /**
     * The two setCustomFields overloads differ only by columnKey. The values travel in the
     * ModifiableMap, and InvalidTypeException is declared alongside the lookup failures.
     */
    public void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, com.lanvezo.common.ModifiableMap newData)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, RemoteException;

    public void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String columnKey, com.lanvezo.common.ModifiableMap newData)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, RemoteException;

    /**
     * The two getVirtualColumns forms, without a table and with tableName, declare only
     * AuthorizationException and RemoteException, so they cannot report NotFoundException or
     * IllegalValueException.
     */
    public byte[] _opsw__getVirtualColumns(java.util.HashMap params)
        throws com.lanvezo.fido.AuthorizationException, RemoteException;

    /**
     * This takes a V12nVirtualServerRef and a ConvertVirtualServerToTemplateSpec. Its timeout,
     * description, notification and schedule arguments appear in the same order in startDeploy and
     * startDestroy.
     */
    public byte[] _opsw__startConvertVirtualServerToTemplate(java.util.HashMap params, com.lanvezo.v12n.V12nVirtualServerRef _opsw_server, com.lanvezo.v12n.ConvertVirtualServerToTemplateSpec _opsw_spec, long _opsw_timeout, java.lang.String _opsw_description, com.lanvezo.job.JobNotification _opsw_notification, com.lanvezo.job.JobSchedule _opsw_schedule)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException;

    public byte[] _opsw__getVirtualColumns(java.util.HashMap params, java.lang.String tableName)
        throws com.lanvezo.fido.AuthorizationException, RemoteException;

    /**
     * The typed getters (Long, String, Date, Unit and untyped) each come in two overloads, with
     * and without a columnKey. All of them return byte[] whatever the field type, and all declare
     * NoSuchFieldException for an unknown fieldName.
     */
    public byte[] _opsw__getCustomFieldLong(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String fieldName)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, RemoteException;

    /**
     * setCustomField has eight overloads: values of type Object, String, Date and Long, each with
     * and without a columnKey. A bare null value argument is ambiguous among String, Date and Long
     * at compile time, so it must be cast to pick an overload.
     */
    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String fieldName, java.lang.String columnKey, java.lang.Object value)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, RemoteException;

    /**
     * The getCustomFields forms, without and with columnKey, fetch all fields at once and, unlike
     * the single-field getters, do not declare NoSuchFieldException.
     */
    public byte[] _opsw__getCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException;

    public byte[] _opsw__getCustomFieldUnit(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String fieldName, java.lang.String columnKey)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, RemoteException;

    public byte[] _opsw__getCustomFieldString(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String fieldName)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, RemoteException;

    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String fieldName, java.lang.String value)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, RemoteException;

    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String fieldName, java.lang.String columnKey, java.lang.String value)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, RemoteException;

    public byte[] _opsw__getCustomFieldUnit(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String fieldName)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, RemoteException;

    public byte[] _opsw__getCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String columnKey)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException;

    /**
     * This takes a V12nVirtualServerTemplateRef and a VirtualServerCloneSpec, followed by the same
     * job arguments as the other start operations.
     */
    public byte[] _opsw__startDeploy(java.util.HashMap params, com.lanvezo.v12n.V12nVirtualServerTemplateRef _opsw_template, com.lanvezo.v12n.VirtualServerCloneSpec _opsw_spec, long _opsw_timeout, java.lang.String _opsw_description, com.lanvezo.job.JobNotification _opsw_notification, com.lanvezo.job.JobSchedule _opsw_schedule)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException;

    public byte[] _opsw__getCustomFieldString(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String fieldName, java.lang.String columnKey)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, RemoteException;

    /**
     * Attach and detach both take a VirtualColumnRef and return nothing, so success is known only
     * from the absence of an exception.
     */
    public void _opsw__attachVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef virtualColumnRef)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException;

    /**
     * The refs arrive as a byte array rather than a typed array, while the single-ref
     * getV12nVirtualServerTemplateVO takes a typed V12nVirtualServerTemplateRef.
     */
    public byte[] _opsw__getV12nVirtualServerTemplateVOs(java.util.HashMap params, byte[] _opsw_refs)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException;

    public byte[] _opsw__getCustomFieldDate(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String fieldName)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, RemoteException;

    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String fieldName, java.util.Date value)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, RemoteException;

    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String fieldName, java.lang.String columnKey, java.util.Date value)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, RemoteException;

    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String fieldName, java.lang.String columnKey, java.lang.Long value)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, RemoteException;

    /**
     * This is the only operation that declares SearchException. It selects template refs with a
     * search Filter.
     */
    public byte[] _opsw__findV12nVirtualServerTemplateRefs(java.util.HashMap params, com.lanvezo.search.Filter _opsw_what)
        throws com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, RemoteException;

    public byte[] _opsw__getCustomFieldLong(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String fieldName, java.lang.String columnKey)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, RemoteException;

    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String fieldName, java.lang.Object value)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, RemoteException;

    /**
     * This is the only operation that declares MissingRequiredFieldException and
     * ReadOnlyException, so the VirtualColumnVO is checked for required and read-only fields.
     */
    public byte[] _opsw__createVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnVO virtualColumnVO)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.common.ReadOnlyException, com.lanvezo.fido.AuthorizationException, RemoteException;

    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String fieldName, java.lang.Long value)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, RemoteException;

    public byte[] _opsw__getCustomFieldDate(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String fieldName, java.lang.String columnKey)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, RemoteException;

    public byte[] _opsw__getV12nVirtualServerTemplateVO(java.util.HashMap params, com.lanvezo.v12n.V12nVirtualServerTemplateRef _opsw_ref)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException;

    public byte[] _opsw__getCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String fieldName, java.lang.String columnKey)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, RemoteException;

    public void _opsw__detachVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef virtualColumnRef)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException;

    public byte[] _opsw__getCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String fieldName)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, RemoteException;

    /**
     * The templates are passed as a byte array. The boolean force comes before the job arguments
     * shared with the other start operations.
     */
    public byte[] _opsw__startDestroy(java.util.HashMap params, byte[] _opsw_templates, boolean _opsw_force, long _opsw_timeout, java.lang.String _opsw_description, com.lanvezo.job.JobNotification _opsw_notification, com.lanvezo.job.JobSchedule _opsw_schedule)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, RemoteException;

    public byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference fieldRef, java.lang.String columnName)
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, RemoteException;

}
