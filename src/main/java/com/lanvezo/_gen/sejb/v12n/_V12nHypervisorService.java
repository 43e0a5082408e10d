/*
 * Remote EJB interface for a hypervisor service, covering custom fields on objects named by a
 * CustomFieldReference, virtual columns, and lookup of hypervisor value objects by reference or
 * filter. Every method takes a HashMap params as its first argument, and every method declares
 * AuthorizationException and RemoteException. Value-returning methods hand back a byte array
 * rather than a typed object, so callers decode the result themselves; getV12nHypervisorVOs
 * likewise accepts its references as bytes. Each custom-field operation has one form with a
 * namespace argument and one without it.
 */
package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Extends EJBObject, so each method is a remote call and must declare RemoteException; a client
 * gets an instance from the home interface's create().
 */
public interface _V12nHypervisorService
    extends EJBObject
{
    /**
     * Returns all custom fields for ref, encoded as bytes; the overload below differs only in also
     * taking a namespace.
     */
    public byte[] _opsw__getCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    public byte[] _opsw__getCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    /**
     * This NoSuchFieldException is com.lanvezo.custattr's. It stays fully qualified because
     * java.lang.NoSuchFieldException is imported implicitly and would otherwise be picked.
     */
    public byte[] _opsw__getCustomFieldDate(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String fieldName) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
    /**
     * Reads one date field without a namespace; NotFoundException and the custattr
     * NoSuchFieldException are both declared, so callers must handle each of them.
     */
    public byte[] _opsw__getCustomFieldDate(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String fieldName) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
    /**
     * The four setCustomField overloads with a namespace differ only in value type, and Java picks
     * one at compile time from the argument's static type, so a String held in an Object variable
     * goes to the Object overload. A bare null literal matches Date, Long and String equally and
     * does not compile without a cast.
     */
    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String fieldName, java.lang.Object value) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String fieldName, java.util.Date value) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String fieldName, java.lang.Long value) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String fieldName, java.lang.String value) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
    /**
     * Writes several fields in one call from a ModifiableMap and declares the same exceptions as
     * the single-field setters, including InvalidTypeException.
     */
    public void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, com.lanvezo.common.ModifiableMap fields) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
    public void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, com.lanvezo.common.ModifiableMap fields) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
    /**
     * The same four value types without a namespace; these take four arguments, so a call passing
     * two Strings after ref resolves here as fieldName and a String value, not as namespace and
     * fieldName.
     */
    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String fieldName, java.lang.Object value) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String fieldName, java.util.Date value) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String fieldName, java.lang.Long value) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
    public void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String fieldName, java.lang.String value) throws IllegalValueException, InvalidTypeException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
    /**
     * Untyped read of one field; the typed readers for date, unit, String and Long take the same
     * arguments and declare the same exceptions.
     */
    public byte[] _opsw__getCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String fieldName) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
    public byte[] _opsw__getCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String fieldName) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
    /**
     * Lists virtual columns as bytes; neither overload declares NotFoundException or
     * IllegalValueException, only the authorization and remote failures.
     */
    public byte[] _opsw__getVirtualColumns(java.util.HashMap params, java.lang.String namespace) throws AuthorizationException, RemoteException;
    public byte[] _opsw__getVirtualColumns(java.util.HashMap params) throws AuthorizationException, RemoteException;
    /**
     * Attach and detach both take a VirtualColumnRef, return nothing and declare identical
     * exceptions, so callers can handle them alike.
     */
    public void _opsw__attachVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef columnRef) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    public void _opsw__detachVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef columnRef) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    /**
     * Looks up the virtual column reference for a field on ref; in both overloads fieldName comes
     * last, matching the custom-field readers.
     */
    public byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String fieldName) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
    public byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String fieldName) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
    /**
     * The only method declaring MissingRequiredFieldException and ReadOnlyException, which callers
     * creating a column must handle.
     */
    public byte[] _opsw__createVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnVO columnVO) throws IllegalValueException, MissingRequiredFieldException, ReadOnlyException, AuthorizationException, RemoteException;
    /**
     * Searches hypervisors by a Filter and is the only method that declares SearchException.
     */
    public byte[] _opsw__findV12nHypervisorRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws AuthorizationException, SearchException, RemoteException;
    /**
     * Fetches one hypervisor value object by its V12nHypervisorRef; the plural form below takes
     * its references as a byte array rather than a typed array.
     */
    public byte[] _opsw__getV12nHypervisorVO(java.util.HashMap params, com.lanvezo.v12n.V12nHypervisorRef hypervisorRef) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    public byte[] _opsw__getV12nHypervisorVOs(java.util.HashMap params, byte[] hypervisorRefs) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
    public byte[] _opsw__getCustomFieldUnit(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String fieldName) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
    public byte[] _opsw__getCustomFieldUnit(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String fieldName) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
    public byte[] _opsw__getCustomFieldString(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String fieldName) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
    public byte[] _opsw__getCustomFieldString(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String fieldName) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
    /**
     * As with the unit and String readers above, the Long reader has a namespace form and a form
     * without, with identical exceptions.
     */
    public byte[] _opsw__getCustomFieldLong(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String fieldName) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
    public byte[] _opsw__getCustomFieldLong(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String fieldName) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
}
