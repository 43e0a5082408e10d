/*
 * Remote EJB component interface listing operations on container items, custom fields and virtual
 * columns. Every method takes a HashMap named params as its first argument. Each method returns
 * either nothing or a byte array rather than a typed value. Most operations come as overload pairs
 * or families, where the longer form adds a name, units, location or end-time string. Each method
 * declares AuthorizationException and RemoteException, and the setters alone also declare
 * InvalidTypeException.
 */
package com.lanvezo._gen.sejb.v12n;

/**
 * Extending javax.ejb.EJBObject makes this a remote interface, so each method must declare
 * java.rmi.RemoteException, as every declaration below does.
 */
public interface _V12nGeneralContainerItemService 
    extends javax.ejb.EJBObject
{

    /**
     * Overload of the three-argument form at the last getCustomFieldDate declaration, with an
     * extra _opsw_endTime string. The same pairing with and without _opsw_endTime exists for
     * getCustomFieldLong and getCustomFieldString.
     */
    public byte[] _opsw__getCustomFieldDate( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference _opsw_fieldRef, java.lang.String _opsw_name, java.lang.String _opsw_endTime )
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Overload of the attachVirtualColumn form without _opsw_name. Both forms declare the same
     * exceptions, and neither declares NoSuchFieldException.
     */
    public void _opsw__attachVirtualColumn( java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef _opsw_ref, java.lang.String _opsw_name )
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Returns a byte array like the other getters. The Long in the name is not reflected in the
     * declared return type, so decoding it is left to the caller.
     */
    public byte[] _opsw__getCustomFieldLong( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference _opsw_fieldRef, java.lang.String _opsw_name, java.lang.String _opsw_endTime )
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Counterpart of attachVirtualColumn, with the same parameters and exceptions. A second form
     * without _opsw_name is declared further down.
     */
    public void _opsw__detachVirtualColumn( java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef _opsw_ref, java.lang.String _opsw_name )
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * First of eight setCustomField overloads, which differ by value type and by an optional units
     * string. Overload choice is made at compile time from static types. With four arguments, a
     * String fourth argument binds to the units-only form further down, not to a value setter. A
     * null literal there is ambiguous between the Long, Date and String forms and does not
     * compile.
     */
    public void _opsw__setCustomField( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference _opsw_fieldRef, java.lang.String _opsw_name, java.lang.Long _opsw_value )
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Sets several fields at once from a ModifiableMap. It declares the same exceptions as the
     * single-field setters, including NoSuchFieldException.
     */
    public void _opsw__setCustomFields( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference _opsw_fieldRef, com.lanvezo.common.ModifiableMap _opsw_fieldMap )
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Lookup by custom field reference and the _opsw_dcLab string. A later overload adds
     * _opsw_locUnit, with identical declared exceptions.
     */
    public byte[] _opsw__findVirtualColumnRef( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference _opsw_cfRef, java.lang.String _opsw_dcLab )
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Three getVirtualColumns overloads differ only in argument count, so calls never clash. This
     * form and the _opsw_locUnit form declare no IllegalValueException, while the _opsw_name and
     * _opsw_value form does.
     */
    public byte[] _opsw__getVirtualColumns( java.util.HashMap params )
        throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Takes a single typed reference. The plural form at _opsw__getV12nGeneralContainerItemVOs
     * instead takes its references as a byte array.
     */
    public byte[] _opsw__getV12nGeneralContainerItemVO( java.util.HashMap params, com.lanvezo.v12n.V12nGeneralContainerItemRef _opsw_ref )
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    public byte[] _opsw__getCustomFieldString( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference _opsw_fieldRef, java.lang.String _opsw_name )
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Picked when the fourth argument's static type is java.util.Date. For example, a Date held in
     * an Object variable goes to the Object overload instead.
     */
    public void _opsw__setCustomField( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference _opsw_fieldRef, java.lang.String _opsw_name, java.util.Date _opsw_value )
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * The only methods declaring MissingRequiredFieldException and ReadOnlyException are this one
     * and its overload with _opsw_loc. Both return a byte array.
     */
    public byte[] _opsw__createVirtualColumn( java.util.HashMap params, com.lanvezo.custattr.VirtualColumnVO _opsw_dcData )
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.common.ReadOnlyException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * The only method declaring SearchException. It takes a search Filter and returns a byte
     * array.
     */
    public byte[] _opsw__findV12nGeneralContainerItemRefs( java.util.HashMap params, com.lanvezo.search.Filter _opsw_filter )
        throws com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

    /**
     * Five-argument form with units, where the last argument's static type chooses among String,
     * Date, Long and Object. For example, (params, ref, "n", "u", "v") binds here, and (params,
     * ref, "n", "u", someLong) binds to the Long form.
     */
    public void _opsw__setCustomField( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference _opsw_fieldRef, java.lang.String _opsw_name, java.lang.String _opsw_units, java.lang.String _opsw_value )
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    public byte[] _opsw__getVirtualColumns( java.util.HashMap params, java.lang.String _opsw_name, java.lang.String _opsw_value )
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    public void _opsw__setCustomField( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference _opsw_fieldRef, java.lang.String _opsw_name, java.lang.String _opsw_units, java.util.Date _opsw_value )
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * The references arrive as a byte array rather than a typed collection. The declared
     * exceptions are the same as for the single-reference form.
     */
    public byte[] _opsw__getV12nGeneralContainerItemVOs( java.util.HashMap params, byte[] _opsw_refs )
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Generic getter by _opsw_ref and name. A second form adds _opsw_units.
     */
    public byte[] _opsw__getCustomField( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference _opsw_ref, java.lang.String _opsw_name )
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    public void _opsw__setCustomField( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference _opsw_fieldRef, java.lang.String _opsw_name, java.lang.String _opsw_units, java.lang.Long _opsw_value )
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    public void _opsw__attachVirtualColumn( java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef _opsw_ref )
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    public byte[] _opsw__getVirtualColumns( java.util.HashMap params, java.lang.String _opsw_locUnit )
        throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    public byte[] _opsw__createVirtualColumn( java.util.HashMap params, com.lanvezo.custattr.VirtualColumnVO _opsw_dcData, java.lang.String _opsw_loc )
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.common.ReadOnlyException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    public byte[] _opsw__findVirtualColumnRef( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference _opsw_cfRef, java.lang.String _opsw_dcLab, java.lang.String _opsw_locUnit )
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    public void _opsw__setCustomFields( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference _opsw_fieldRef, java.lang.String _opsw_unit, com.lanvezo.common.ModifiableMap _opsw_fieldMap )
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    public void _opsw__detachVirtualColumn( java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef _opsw_ref )
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Four-argument form with units but no value. Any String passed as the fourth argument
     * resolves here, because it is more specific than the Object form.
     */
    public void _opsw__setCustomField( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference _opsw_fieldRef, java.lang.String _opsw_name, java.lang.String _opsw_units )
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Catch-all for four-argument values whose static type is not Long, Date or String. Primitive
     * long arguments box to Long and go to the Long form instead.
     */
    public void _opsw__setCustomField( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference _opsw_fieldRef, java.lang.String _opsw_name, java.lang.Object _opsw_value )
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Returns all fields for the reference. The overload with _opsw_unit declares the same
     * exceptions, and neither declares NoSuchFieldException, unlike the single-field getters.
     */
    public byte[] _opsw__getCustomFields( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference _opsw_fieldRef )
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    public byte[] _opsw__getCustomFields( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference _opsw_fieldRef, java.lang.String _opsw_unit )
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    public byte[] _opsw__getCustomField( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference _opsw_ref, java.lang.String _opsw_name, java.lang.String _opsw_units )
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Paired with a form that adds _opsw_units. Both declare NoSuchFieldException.
     */
    public byte[] _opsw__getCustomFieldUnit( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference _opsw_fieldRef, java.lang.String _opsw_name )
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    public byte[] _opsw__getCustomFieldDate( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference _opsw_fieldRef, java.lang.String _opsw_name )
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    public byte[] _opsw__getCustomFieldString( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference _opsw_fieldRef, java.lang.String _opsw_name, java.lang.String _opsw_endTime )
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    /**
     * Five-argument catch-all used when the value's static type is none of String, Date or Long.
     */
    public void _opsw__setCustomField( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference _opsw_fieldRef, java.lang.String _opsw_name, java.lang.String _opsw_units, java.lang.Object _opsw_value )
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    public byte[] _opsw__getCustomFieldUnit( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference _opsw_fieldRef, java.lang.String _opsw_name, java.lang.String _opsw_units )
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

    public byte[] _opsw__getCustomFieldLong( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference _opsw_fieldRef, java.lang.String _opsw_name )
        throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
}
