/*
 * Remote EJB interface for working with projects, their custom fields and the virtual columns
 * linked to those fields. Every call passes a HashMap named params ahead of its own arguments.
 * Custom fields are addressed by a CustomFieldReference plus a field name, and many calls come in
 * pairs, with and without an extra qualifier string. Lookups return a byte array rather than a
 * typed object, so the caller turns the bytes back into values; the setters and the attach and
 * detach calls return nothing. Every method declares AuthorizationException and, as an EJB remote
 * method, RemoteException.
 */
package com.lanvezo._gen.sejb.v12n;

/**
 * Extends EJBObject, so a client gets an instance from the home's create method and every call
 * here crosses the network.
 */
public interface _V12nProjectService extends javax.ejb.EJBObject {
	/**
	 * Unqualified Date setter. The String, Long and Object forms share its parameters apart from
	 * the value type, and Java picks among them by the argument's compile-time type. A Date held
	 * in an Object variable therefore goes to the Object overload, not to this one.
	 */
	public void _opsw__setCustomField(
			java.util.HashMap params, 
			com.lanvezo.custattr.CustomFieldReference customFieldReference, 
			java.lang.String name, 
			java.util.Date value
			) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	/**
	 * Qualified date read; the date comes back as bytes, not as a java.util.Date.
	 */
	public byte[] _opsw__getCustomFieldDate(
			java.util.HashMap params, 
			com.lanvezo.custattr.CustomFieldReference customFieldReference, 
			java.lang.String name, 
			java.lang.String qualifier
			) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	/**
	 * Finds a virtual column reference from a field reference, name and qualifier, returning it as
	 * bytes. Attach and detach take a typed VirtualColumnRef, so these bytes are not passed to
	 * them directly.
	 */
	public byte[] _opsw__findVirtualColumnRef(
			java.util.HashMap params, 
			com.lanvezo.custattr.CustomFieldReference customFieldReference, 
			java.lang.String name, 
			java.lang.String qualifier
			) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	public byte[] _opsw__getCustomFieldString(
			java.util.HashMap params, 
			com.lanvezo.custattr.CustomFieldReference customFieldReference, 
			java.lang.String name, 
			java.lang.String qualifier
			) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	/**
	 * Qualified String setter. A literal null as the value matches the String, Date and Long
	 * overloads equally, because those types are unrelated, so such a call does not compile
	 * without a cast.
	 */
	public void _opsw__setCustomField(
			java.util.HashMap params, 
			com.lanvezo.custattr.CustomFieldReference customFieldReference, 
			java.lang.String name, 
			java.lang.String qualifier, 
			java.lang.String value
			) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	public void _opsw__setCustomField(
			java.util.HashMap params, 
			com.lanvezo.custattr.CustomFieldReference customFieldReference, 
			java.lang.String name, 
			java.lang.String qualifier, 
			java.util.Date value
			) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	/**
	 * Reads the referenced object's custom fields in one call. It takes no field name and, unlike
	 * the single-field reads, declares no NoSuchFieldException.
	 */
	public byte[] _opsw__getCustomFields(
			java.util.HashMap params, 
			com.lanvezo.custattr.CustomFieldReference customFieldReference
			) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	/**
	 * Attach and detach take the same VirtualColumnRef and declare the same exceptions, including
	 * NotFoundException.
	 */
	public void _opsw__attachVirtualColumn(
			java.util.HashMap params, 
			com.lanvezo.custattr.VirtualColumnRef virtualColumnRef
			) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	public void _opsw__setCustomField(
			java.util.HashMap params, 
			com.lanvezo.custattr.CustomFieldReference customFieldReference, 
			java.lang.String name, 
			java.lang.String qualifier, 
			java.lang.Long value
			) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	/**
	 * Writes several fields from a ModifiableMap in one remote call instead of one round trip per
	 * field. It declares the same exceptions as the single-field setters.
	 */
	public void _opsw__setCustomFields(
			java.util.HashMap params, 
			com.lanvezo.custattr.CustomFieldReference customFieldReference, 
			com.lanvezo.common.ModifiableMap value
			) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	public byte[] _opsw__getCustomFieldLong(
			java.util.HashMap params, 
			com.lanvezo.custattr.CustomFieldReference customFieldReference, 
			java.lang.String name, 
			java.lang.String qualifier
			) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	/**
	 * Lists the virtual columns for one custom field name. This overload and the no-name one
	 * declare neither NotFoundException nor IllegalValueException, unlike most calls here.
	 */
	public byte[] _opsw__getVirtualColumns(
			java.util.HashMap params, 
			java.lang.String customFieldName
			) throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	public void _opsw__detachVirtualColumn(
			java.util.HashMap params, 
			com.lanvezo.custattr.VirtualColumnRef virtualColumnRef
			) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	/**
	 * A call with only two strings after the reference, such as name "a" and "b", binds here
	 * rather than to the Object form. The second string is then stored as the value, not taken as
	 * a qualifier.
	 */
	public void _opsw__setCustomField(
			java.util.HashMap params, 
			com.lanvezo.custattr.CustomFieldReference customFieldReference, 
			java.lang.String name, 
			java.lang.String value
			) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	public byte[] _opsw__getCustomFieldUnit(
			java.util.HashMap params, 
			com.lanvezo.custattr.CustomFieldReference customFieldReference, 
			java.lang.String name
			) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	public byte[] _opsw__getCustomFieldUnit(
			java.util.HashMap params, 
			com.lanvezo.custattr.CustomFieldReference customFieldReference, 
			java.lang.String name, 
			java.lang.String qualifier
			) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	public byte[] _opsw__getCustomFieldDate(
			java.util.HashMap params, 
			com.lanvezo.custattr.CustomFieldReference customFieldReference, 
			java.lang.String name
			) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	/**
	 * Creates a virtual column from a VirtualColumnVO and returns the result as bytes. It is the
	 * only method here that declares MissingRequiredFieldException and ReadOnlyException.
	 */
	public byte[] _opsw__createVirtualColumn(
			java.util.HashMap params, 
			com.lanvezo.custattr.VirtualColumnVO virtualColumnVO
			) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.MissingRequiredFieldException, com.lanvezo.common.ReadOnlyException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	public void _opsw__setCustomField(
			java.util.HashMap params, 
			com.lanvezo.custattr.CustomFieldReference customFieldReference, 
			java.lang.String name, 
			java.lang.Long value
			) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	public byte[] _opsw__getCustomFieldString(
			java.util.HashMap params, 
			com.lanvezo.custattr.CustomFieldReference customFieldReference, 
			java.lang.String name
			) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	public byte[] _opsw__getCustomFields(
			java.util.HashMap params, 
			com.lanvezo.custattr.CustomFieldReference customFieldReference, 
			java.lang.String qualifier
			) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	/**
	 * Fetches one project by a typed V12nProjectRef, whereas getV12nProjectVOs takes its refs
	 * already packed into a byte array.
	 */
	public byte[] _opsw__getV12nProjectVO(
			java.util.HashMap params, 
			com.lanvezo.v12n.V12nProjectRef projectRef
			) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	public byte[] _opsw__getCustomField(
			java.util.HashMap params, 
			com.lanvezo.custattr.CustomFieldReference customFieldReference, 
			java.lang.String name, 
			java.lang.String qualifier
			) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	public byte[] _opsw__getCustomField(
			java.util.HashMap params, 
			com.lanvezo.custattr.CustomFieldReference customFieldReference, 
			java.lang.String name
			) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	public byte[] _opsw__getCustomFieldLong(
			java.util.HashMap params, 
			com.lanvezo.custattr.CustomFieldReference customFieldReference, 
			java.lang.String name
			) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	/**
	 * Because the parameter type is Object, the compiler accepts any value here, and any check on
	 * the value's kind happens at run time.
	 */
	public void _opsw__setCustomField(
			java.util.HashMap params, 
			com.lanvezo.custattr.CustomFieldReference customFieldReference, 
			java.lang.String name, 
			java.lang.Object value
			) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	/**
	 * The refs arrive as a byte array rather than a typed collection, so the caller encodes the
	 * references before calling.
	 */
	public byte[] _opsw__getV12nProjectVOs(
			java.util.HashMap params, 
			byte[] refs
			) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	/**
	 * Searches for project references that match a Filter and returns them as bytes. It is the
	 * only method here declaring SearchException.
	 */
	public byte[] _opsw__findV12nProjectRefs(
			java.util.HashMap params, 
			com.lanvezo.search.Filter filters
			) throws com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;
	/**
	 * No-argument form of getVirtualColumns.
	 */
	public byte[] _opsw__getVirtualColumns(
			java.util.HashMap params
			) throws com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	/**
	 * In this call the qualifier comes before the map, whereas in setCustomField it comes after
	 * the field name.
	 */
	public void _opsw__setCustomFields(
			java.util.HashMap params, 
			com.lanvezo.custattr.CustomFieldReference customFieldReference, 
			java.lang.String qualifier, 
			com.lanvezo.common.ModifiableMap value
			) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	/**
	 * Qualified Object setter; the same compile-time overload choice applies as in the unqualified
	 * forms.
	 */
	public void _opsw__setCustomField(
			java.util.HashMap params, 
			com.lanvezo.custattr.CustomFieldReference customFieldReference, 
			java.lang.String name, 
			java.lang.String qualifier, 
			java.lang.Object value
			) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.InvalidTypeException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
	/**
	 * Unqualified form of findVirtualColumnRef.
	 */
	public byte[] _opsw__findVirtualColumnRef(
			java.util.HashMap params, 
			com.lanvezo.custattr.CustomFieldReference customFieldReference, 
			java.lang.String name
			) throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
}
