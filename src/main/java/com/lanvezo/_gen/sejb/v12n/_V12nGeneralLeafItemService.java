package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.v12n.V12nGeneralLeafItemRef;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _V12nGeneralLeafItemService extends EJBObject {

    /**
     * Associates a Date value with a custom field for a V12nGeneralLeafItem instance.
     * @param params
     * usual context
     * @param ref
     * reference to the custom field
     * @param name
     * the unique name of the instance whose value needs to be set
     * @param value
     * the value to set
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, Date value) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Gets the underlying date attribute.
     * @param params
     * usual context
     * @param ref
     * reference to the custom field
     * @param name
     * the name of the instance
     */
    public byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String name, String userName) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Retrieves a previously created virtual column reference.
     * @param params
     * usual context
     * @param fieldref
     * custom field reference identifying the VO
     * @param name
     * custom column reference identifier
     */
    public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference fieldref, String name) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Gets the underlying string attribute.
     * @param params
     * usual context
     * @param ref
     * reference to the custom field
     * @param name
     * the name of the instance
     */
    public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String name, String userName) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Gets the underlying string attribute.
     * @param params
     * usual context
     * @param ref
     * reference to the custom field
     * @param name
     * the name of the instance
     */
    public byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String name) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Associates a value with a custom field for a V12nGeneralLeafItem instance.
     * @param params
     * usual context
     * @param ref
     * reference to the custom field
     * @param name
     * the unique name of the instance whose value needs to be set
     * @param value
     * the value to set
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, String userName, Object value) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Associates a Date value with a custom field for a V12nGeneralLeafItem instance.
     * @param name
     * the unique name of the instance whose value needs to be set
     * @param value
     * the value to set
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, String userName, Date value) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Associates a Long value with a custom field for a V12nGeneralLeafItem instance.
     * @param name
     * the unique name of the instance whose value needs to be set
     * @param value
     * the value to set
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, String userName, Long value) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Retrieves previously created virtual columns of the given class.
     * @param params
     * usual context
     * @param classname
     * Virtual Column class name
     * @param component
     * component to match for named virtual columns
     */
    public byte[] _opsw__getVirtualColumns(HashMap params, String classname, String component) throws IllegalValueException, AuthorizationException, RemoteException;

    /**
     * Gets the Custom Fields and Values of an instance.
     * @param params
     * usual context
     * @param ref
     * reference to the custom fields
     */
    public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Attach a reference to a virtual column.
     * @param params
     * usual context
     * @param fieldref
     * reference to the virtual column
     * @param name
     * custom column reference identifier
     */
    public void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef fieldref, String name) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Attach a reference to a virtual column.
     * @param params
     * usual context
     * @param fieldref
     * reference to the virtual column
     */
    public void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef fieldref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Gets the underlying long attribute.
     * @param params
     * usual context
     * @param ref
     * reference to the custom field
     * @param name
     * the name of the instance
     */
    public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String name, String userName) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Associates a Long value with a custom field for a
     * V12nGeneralLeafItem instance.
     * @param params
     * usual context
     * @param ref
     * reference to the custom field
     * @param name
     * the unique name of the instance whose value needs to be set
     * @param value
     * the value to set
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, Long value) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Gets the underlying unit attribute.
     * @param params
     * usual context
     * @param ref
     * reference to the custom field
     * @param name
     * the name of the instance
     */
    public byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String name, String userName) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Gets the underlying unit attribute.
     * @param params
     * usual context
     * @param ref
     * reference to the custom field
     * @param name
     * the name of the instance
     */
    public byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String name) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Creates a new virtual column.
     * @param params
     * request context
     * @param column
     * contents of the virtual column to be created
     */
    public byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO column) throws IllegalValueException, MissingRequiredFieldException, ReadOnlyException, AuthorizationException, RemoteException;

    /**
     * Creates a new virtual column.
     * @param params
     * request context
     * @param column
     * contents of the virtual column to be created
     * @param component
     * component name to create with
     */
    public byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO column, String component) throws IllegalValueException, MissingRequiredFieldException, ReadOnlyException, AuthorizationException, RemoteException;

    /**
     * Sets the custom fields and values in the given map.
     * @param params
     * usual context
     * @param ref
     * reference to the custom fields
     * @param nameValueMap
     * map of custom field names to values
     */
    public void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, String userName, ModifiableMap nameValueMap) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Sets the custom fields and values in the given map.
     * @param params
     * usual context
     * @param ref
     * reference to the custom fields
     * @param nameValueMap
     * map of custom field names to values
     */
    public void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, ModifiableMap nameValueMap) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Retrieves a previously created virtual column reference.
     * @param params
     * usual context
     * @param fieldref
     * custom field reference identifying the VO
     * @param name
     * custom column reference identifier
     */
    public byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference fieldref, String name, String dataname) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Gets the given V12nGeneralLeafItem and returns the V12nGeneralLeafItemVO.
     * @param params
     * usual context
     * @param ref
     * a V12nGeneralLeafItemRef reference to the V12nGeneralLeafItem
     */
    public byte[] _opsw__getV12nGeneralLeafItemVO(HashMap params, V12nGeneralLeafItemRef ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Gets the given V12nGeneralLeafItems and returns their V12nGeneralLeafItemVOs.
     * @param params
     * usual context
     * @param refs
     * serialized references to the V12nGeneralLeafItems
     */
    public byte[] _opsw__getV12nGeneralLeafItemVOs(HashMap params, byte[] refs) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Retrieves previously created virtual columns of the given class.
     * @param classname
     * Virtual Column class name
     */
    public byte[] _opsw__getVirtualColumns(HashMap params, String classname) throws AuthorizationException, RemoteException;

    /**
     * Retrieves all previously created virtual columns.
     * @param params
     * usual context
     */
    public byte[] _opsw__getVirtualColumns(HashMap params) throws AuthorizationException, RemoteException;

    /**
     * Finds all V12nGeneralLeafItems matching the conditions in filter.
     * @param params
     * usual context
     * @param filter
     * search filter
     */
    public byte[] _opsw__findV12nGeneralLeafItemRefs(HashMap params, Filter filter) throws AuthorizationException, SearchException, RemoteException;

    /**
     * Removes a virtual column.
     * @param params
     * usual context
     * @param fieldref
     * reference to the virtual column
     * @param name
     * custom column reference identifier
     */
    public void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef fieldref, String name) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Removes a virtual column.
     * @param params
     * usual context
     * @param fieldref
     * reference to the virtual column
     */
    public void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef fieldref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Associates a string value with a custom field for a V12nGeneralLeafItem instance.
     * @param params
     * usual context
     * @param ref
     * reference to the custom field
     * @param name
     * the unique name of the instance whose value needs to be set
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, String userName) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Gets the underlying custom field for an instance
     * @param params
     * usual context
     * @param ref
     * reference to the custom field
     * @param name
     * the name of the instance
     */
    public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String name, String userName) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Gets the underlying custom field for an instance
     * @param params
     * usual context
     * @param ref
     * reference to the custom field
     * @param name
     * the name of the instance
     */
    public byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String name) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Gets the underlying long attribute.
     * @param params
     * usual context
     * @param ref
     * reference to the custom field
     * @param name
     * the name of the instance
     */
    public byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String name) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Gets the underlying date attribute.
     * @param params
     * usual context
     * @param ref
     * reference to the custom field
     * @param name
     * the name of the instance
     */
    public byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String name) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Associates a value with a custom field for a
     * V12nGeneralLeafItem instance.
     * @param params
     * usual context
     * @param ref
     * reference to the custom field
     * @param name
     * the unique name of the instance whose value needs to be set
     * @param value
     * the value to set
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, Object value) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Gets the Custom Fields and Values of an instance.
     * @param params
     * usual context
     * @param ref
     * reference to the custom fields
     * @param component
     * component to match for custom fields
     */
    public byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref, String component) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Associates a string value with a custom field for a
     * V12nGeneralLeafItem instance.
     * @param params
     * usual context
     * @param ref
     * reference to the custom field
     * @param name
     * the unique name of the instance whose value needs to be set
     * @param value
     * the value to set
     */
    public void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String name, String userName, String value) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
}
