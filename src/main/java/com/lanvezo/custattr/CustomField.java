/*
 * Contract for typed custom fields on objects reached through a CustomFieldReference, and for the
 * virtual columns that define those fields. Values are written through setCustomField overloads
 * for Object, Date, String and Long. They are read back either untyped or through typed getters,
 * singly or as a ModifiableMap. Virtual columns are created from a VirtualColumnVO, attached or
 * detached, and listed. findVirtualColumnRef maps an object's field key to its column. Most field
 * operations also come in a namespace-qualified form that adds a namespace argument before the key
 * or map.
 */
package com.lanvezo.custattr;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.CustomFieldUnitRef;

import java.rmi.RemoteException;
import java.util.Date;

public interface CustomField {

    /**
     * The overload is chosen at compile time from the argument's static type. A String held in an
     * Object variable therefore lands here, not in the String overload. InvalidTypeException
     * covers values that do not suit the field's type.
     */
    public void setCustomField(CustomFieldReference ref, String key, Object val) 
        throws RemoteException, NoSuchFieldException, 
            InvalidTypeException, IllegalValueException,
            NotFoundException, AuthorizationException;

    public void setCustomField(CustomFieldReference ref, String key, Date val) 
        throws RemoteException, NoSuchFieldException,
            InvalidTypeException, IllegalValueException,
            NotFoundException, AuthorizationException;

    public void setCustomField(CustomFieldReference ref, String key, String val) 
        throws RemoteException, NoSuchFieldException,
            InvalidTypeException, IllegalValueException,
            NotFoundException, AuthorizationException;

    public void setCustomField(CustomFieldReference ref, String key, Long val) 
        throws RemoteException, NoSuchFieldException,
            InvalidTypeException, IllegalValueException,
            NotFoundException, AuthorizationException;

    /**
     * Returns the value untyped. Callers that know the field's type can use the typed getters
     * below instead of casting.
     */
    public Object getCustomField(CustomFieldReference ref, String key)
        throws RemoteException, NoSuchFieldException,
            IllegalValueException,
            NotFoundException, AuthorizationException;
                                  
    public String getCustomFieldString(CustomFieldReference ref, String key)
    throws RemoteException, NoSuchFieldException,
        IllegalValueException,
        NotFoundException, AuthorizationException;
     
    public Long getCustomFieldLong(CustomFieldReference ref, String key)
    throws RemoteException, NoSuchFieldException,
        IllegalValueException,
        NotFoundException, AuthorizationException;
    
    /**
     * Returns the field's value as a CustomFieldUnitRef, a reference type rather than a scalar
     * like the other typed getters.
     */
    public CustomFieldUnitRef getCustomFieldUnit(CustomFieldReference ref, String key)
    throws RemoteException, NoSuchFieldException,
        IllegalValueException,
        NotFoundException, AuthorizationException;

    public Date getCustomFieldDate(CustomFieldReference ref, String key)
    throws RemoteException, NoSuchFieldException,
        IllegalValueException,
        NotFoundException, AuthorizationException;
    
    /**
     * Returns all of the object's fields as a ModifiableMap, in the same shape setCustomFields
     * accepts.
     */
    public ModifiableMap getCustomFields(CustomFieldReference ref)
        throws RemoteException, IllegalValueException,
               NotFoundException, AuthorizationException;

    /**
     * Bulk write. Unlike setCustAttrs in CustomAttribute, it declares NoSuchFieldException and
     * InvalidTypeException, so a bad key or value type can fail the whole call.
     */
    public void setCustomFields(CustomFieldReference ref, ModifiableMap fields)
        throws RemoteException, NoSuchFieldException,
            InvalidTypeException, IllegalValueException,
            NotFoundException, AuthorizationException;

    /**
     * Resolves a field key on the object to the virtual column that defines it.
     * NoSuchFieldException covers keys with no column.
     */
    public VirtualColumnRef findVirtualColumnRef(CustomFieldReference ref,
                                                 String key)
        throws RemoteException, NoSuchFieldException,
            IllegalValueException,
            NotFoundException, AuthorizationException;

    /**
     * Creates a column definition from the VO and returns its ref. ReadOnlyException and
     * MissingRequiredFieldException report problems with the VO's fields.
     */
    public VirtualColumnRef createVirtualColumn(VirtualColumnVO info)
        throws RemoteException, AuthorizationException, IllegalValueException,
                ReadOnlyException, MissingRequiredFieldException;

    /**
     * Attach and detach take only the column ref, without an object reference, so they act on the
     * implementing type as a whole.
     */
    public void attachVirtualColumn(VirtualColumnRef ref) 
        throws RemoteException, NotFoundException, IllegalValueException,
                AuthorizationException;

    public void detachVirtualColumn(VirtualColumnRef ref)
        throws RemoteException, NotFoundException, IllegalValueException,
                AuthorizationException;

    /**
     * Lists the columns for the implementing type. The namespace-qualified overload at the end
     * narrows this to one namespace.
     */
    public VirtualColumnRef[] getVirtualColumns()
        throws RemoteException, AuthorizationException;

    // namespace-qualified variants

    public void setCustomField(CustomFieldReference ref, String namespace, String key, Object val) 
        throws RemoteException, NoSuchFieldException, 
            InvalidTypeException, IllegalValueException,
            NotFoundException, AuthorizationException;

    /**
     * Namespace-scoped Date write. Overload choice follows the same compile-time rule as the plain
     * setters.
     */
    public void setCustomField(CustomFieldReference ref, String namespace, String key, Date val) 
        throws RemoteException, NoSuchFieldException,
            InvalidTypeException, IllegalValueException,
            NotFoundException, AuthorizationException;

    public void setCustomField(CustomFieldReference ref, String namespace, String key, String val) 
        throws RemoteException, NoSuchFieldException,
            InvalidTypeException, IllegalValueException,
            NotFoundException, AuthorizationException;

    public void setCustomField(CustomFieldReference ref, String namespace, String key, Long val) 
        throws RemoteException, NoSuchFieldException,
            InvalidTypeException, IllegalValueException,
            NotFoundException, AuthorizationException;

    /**
     * Namespace-scoped untyped read. The typed getters that follow mirror the plain ones.
     */
    public Object getCustomField(CustomFieldReference ref, String namespace, String key)
        throws RemoteException, NoSuchFieldException,
            IllegalValueException,
            NotFoundException, AuthorizationException;
                                  
    public String getCustomFieldString(CustomFieldReference ref, String namespace, String key)
    throws RemoteException, NoSuchFieldException,
        IllegalValueException,
        NotFoundException, AuthorizationException;
     
    public Long getCustomFieldLong(CustomFieldReference ref, String namespace, String key)
    throws RemoteException, NoSuchFieldException,
        IllegalValueException,
        NotFoundException, AuthorizationException;
    
    public CustomFieldUnitRef getCustomFieldUnit(CustomFieldReference ref, String namespace, String key)
    throws RemoteException, NoSuchFieldException,
        IllegalValueException,
        NotFoundException, AuthorizationException;

    public Date getCustomFieldDate(CustomFieldReference ref, String namespace, String key)
    throws RemoteException, NoSuchFieldException,
        IllegalValueException,
        NotFoundException, AuthorizationException;
    
    /**
     * Namespace-scoped whole-map read, matching the namespace form of setCustomFields below.
     */
    public ModifiableMap getCustomFields(CustomFieldReference ref, String namespace)
        throws RemoteException, IllegalValueException,
               NotFoundException, AuthorizationException;

    public void setCustomFields(CustomFieldReference ref, String namespace, ModifiableMap fields)
        throws RemoteException, NoSuchFieldException,
            InvalidTypeException, IllegalValueException,
            NotFoundException, AuthorizationException;

    /**
     * Namespace-scoped column lookup. The plain form has to resolve the key without a namespace.
     */
    public VirtualColumnRef findVirtualColumnRef(CustomFieldReference ref,
                                                 String namespace, String key)
        throws RemoteException, NoSuchFieldException,
            IllegalValueException,
            NotFoundException, AuthorizationException;

    /**
     * Columns for one namespace. createVirtualColumn, attachVirtualColumn and detachVirtualColumn
     * have no namespace overloads, since VirtualColumnVO carries its own namespace.
     */
    public VirtualColumnRef[] getVirtualColumns(String namespace)
        throws RemoteException, AuthorizationException;

}
