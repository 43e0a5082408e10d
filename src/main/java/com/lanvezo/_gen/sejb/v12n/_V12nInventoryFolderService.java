/*
 * Remote business interface of an EJB session service for V12nInventoryFolder objects. Callers
 * find folder refs with a search Filter, fetch folder value objects for one ref or for a
 * byte-array batch of refs, read and write custom fields on any CustomFieldReference (optionally
 * scoped by a namespace), and create, attach, detach and look up virtual columns. Each method
 * takes a HashMap of params first and returns either nothing or a byte array, so structured
 * results cross the wire as raw bytes rather than as typed objects.
 */
package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.ModifiableMap;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.search.Filter;
import com.lanvezo.v12n.V12nInventoryFolderRef;

import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * As an EJBObject subinterface, every method here is remote, and each declares RemoteException
 * together with AuthorizationException. setCustomField is overloaded on the value type (Date,
 * Long, String, Object) and on whether a namespace is passed. Java picks the overload at compile
 * time, so a value whose static type is Object reaches the Object variant even when it holds a
 * String. The typed getters getCustomFieldLong, getCustomFieldString and getCustomFieldDate sit
 * beside the untyped getCustomField, each with and without a namespace.
 */
public interface _V12nInventoryFolderService extends EJBObject {

    /**
     * get V12nInventoryFolderVOs
     */
    byte[] _opsw__getV12nInventoryFolderVOs(HashMap params, byte[] refs)
        throws com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException,
               java.rmi.RemoteException;


    /**
     * set custom field
     */
    void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Date value)
        throws com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.InvalidTypeException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.fido.AuthorizationException,
               java.rmi.RemoteException;


    /**
     * set custom fields
     */
    void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, String namespace, ModifiableMap fields)
        throws com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.InvalidTypeException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.fido.AuthorizationException,
               java.rmi.RemoteException;


    /**
     * get V12nInventoryFolderVO
     */
    byte[] _opsw__getV12nInventoryFolderVO(HashMap params, V12nInventoryFolderRef ref)
        throws com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException,
               java.rmi.RemoteException;


    /**
     * set custom field
     */
    void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Long value)
        throws com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.InvalidTypeException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.fido.AuthorizationException,
               java.rmi.RemoteException;


    /**
     * get custom fields
     */
    byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref)
        throws com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException,
               java.rmi.RemoteException;


    /**
     * set custom field
     */
    void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, String value)
        throws com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.InvalidTypeException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.fido.AuthorizationException,
               java.rmi.RemoteException;


    /**
     * get custom field
     */
    byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.fido.AuthorizationException,
               java.rmi.RemoteException;


    /**
     * set custom fields
     */
    void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, ModifiableMap fields)
        throws com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.InvalidTypeException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.fido.AuthorizationException,
               java.rmi.RemoteException;


    /**
     * get custom fields
     */
    byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref, String namespace)
        throws com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException,
               java.rmi.RemoteException;


    /**
     * find V12nInventoryFolderRefs
     */
    byte[] _opsw__findV12nInventoryFolderRefs(HashMap params, Filter filter)
        throws com.lanvezo.fido.AuthorizationException,
               com.lanvezo.search.SearchException,
               java.rmi.RemoteException;


    /**
     * set custom field
     */
    void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Long value)
        throws com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.InvalidTypeException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.fido.AuthorizationException,
               java.rmi.RemoteException;


    /**
     * get custom field unit
     */
    byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.fido.AuthorizationException,
               java.rmi.RemoteException;


    /**
     * get virtual columns
     */
    byte[] _opsw__getVirtualColumns(HashMap params)
        throws com.lanvezo.fido.AuthorizationException,
               java.rmi.RemoteException;


    /**
     * find virtual column ref
     */
    byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.fido.AuthorizationException,
               java.rmi.RemoteException;


    /**
     * detach virtual column
     */
    void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef column)
        throws com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException,
               java.rmi.RemoteException;


    /**
     * set custom field
     */
    void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Object value)
        throws com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.InvalidTypeException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.fido.AuthorizationException,
               java.rmi.RemoteException;


    /**
     * set custom field
     */
    void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Date value)
        throws com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.InvalidTypeException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.fido.AuthorizationException,
               java.rmi.RemoteException;


    /**
     * get custom field
     */
    byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String key)
        throws com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.fido.AuthorizationException,
               java.rmi.RemoteException;


    /**
     * get custom field unit
     */
    byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String key)
        throws com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.fido.AuthorizationException,
               java.rmi.RemoteException;


    /**
     * get custom field
     */
    byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String key)
        throws com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.fido.AuthorizationException,
               java.rmi.RemoteException;


    /**
     * set custom field
     */
    void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Object value)
        throws com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.InvalidTypeException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.fido.AuthorizationException,
               java.rmi.RemoteException;


    /**
     * get custom field
     */
    byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.fido.AuthorizationException,
               java.rmi.RemoteException;


    /**
     * attach virtual column
     */
    void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef column)
        throws com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.fido.AuthorizationException,
               java.rmi.RemoteException;


    /**
     * get custom field
     */
    byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.fido.AuthorizationException,
               java.rmi.RemoteException;


    /**
     * get custom field
     */
    byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String key)
        throws com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.fido.AuthorizationException,
               java.rmi.RemoteException;


    /**
     * get virtual columns
     */
    byte[] _opsw__getVirtualColumns(HashMap params, String namespace)
        throws com.lanvezo.fido.AuthorizationException,
               java.rmi.RemoteException;


    /**
     * get custom field
     */
    byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.fido.AuthorizationException,
               java.rmi.RemoteException;


    /**
     * set custom field
     */
    void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, String value)
        throws com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.InvalidTypeException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.fido.AuthorizationException,
               java.rmi.RemoteException;


    /**
     * get custom field
     */
    byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String key)
        throws com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.fido.AuthorizationException,
               java.rmi.RemoteException;


    /**
     * create virtual column
     */
    byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO column)
        throws com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.MissingRequiredFieldException,
               com.lanvezo.common.ReadOnlyException,
               com.lanvezo.fido.AuthorizationException,
               java.rmi.RemoteException;


    /**
     * find virtual column ref
     */
    byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String key)
        throws com.lanvezo.common.IllegalValueException,
               com.lanvezo.common.NotFoundException,
               com.lanvezo.custattr.NoSuchFieldException,
               com.lanvezo.fido.AuthorizationException,
               java.rmi.RemoteException;


}
