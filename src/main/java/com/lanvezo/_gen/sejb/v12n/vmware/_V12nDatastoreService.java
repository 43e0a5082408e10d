/*
 * Declares the remote business interface of a datastore service bean. Callers get an instance from
 * the home interface's create and then call these methods remotely, so each one can fail with
 * RemoteException. Every method takes a HashMap of call parameters first. The operations cover
 * three areas: writing and reading custom fields on a CustomFieldReference, looking up datastores
 * by Filter or V12nDatastoreRef, and attaching, detaching, listing, finding and creating virtual
 * columns. Every method that returns a value returns a byte array, so result types cannot be read
 * from these signatures.
 */
package com.lanvezo._gen.sejb.v12n.vmware;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.NoSuchFieldException;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.v12n.vmware.V12nDatastoreRef;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Because it extends EJBObject, an instance also carries the standard bean-object operations such
 * as remove and getHandle alongside these methods.
 */
public interface _V12nDatastoreService extends EJBObject
{

    /**
     * The _opsw__setCustomField overloads differ by value type (Date, Object, String, Long) and by
     * whether a namespace is given. The String value form exists only in the namespaced variant.
     */
    public abstract void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Date date)
        throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * The Object form accepts any static type, so a value the implementation cannot store can only
     * be refused at run time, through InvalidTypeException or IllegalValueException.
     */
    public abstract void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Object val)
        throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Namespaced counterpart of the Object setter; namespace comes before key in every overload
     * that takes both.
     */
    public abstract void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Object val)
        throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    public abstract void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, String val)
        throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    public abstract void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Long val)
        throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    public abstract void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Long val)
        throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    public abstract void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Date date)
        throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Writes a set of fields in one remote call from a ModifiableMap, which saves a round trip per
     * field compared with calling the single-field setters repeatedly.
     */
    public abstract void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, ModifiableMap fields)
        throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    public abstract void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, String namespace, ModifiableMap fields)
        throws IllegalValueException, InvalidTypeException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Typed getters for Date, Long, String and Unit values, each with and without a namespace.
     * None of the getters declares InvalidTypeException; only the setters do.
     */
    public abstract byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    public abstract byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    public abstract byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    public abstract byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    public abstract byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String key)
        throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    public abstract byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String key)
        throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    public abstract byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String key)
        throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    public abstract byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String key)
        throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Untyped getter, paired with the typed ones above and taking the same namespace and key
     * arguments.
     */
    public abstract byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    public abstract byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String key)
        throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Takes no key and, unlike the single-field getters, declares no NoSuchFieldException.
     */
    public abstract byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public abstract byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref, String namespace)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * The only method here that declares SearchException. It declares no NotFoundException, so
     * that checked exception is not part of its contract.
     */
    public abstract byte[] _opsw__findV12nDatastoreRefs(HashMap params, Filter filter)
        throws AuthorizationException, SearchException, RemoteException;

    /**
     * Fetches one datastore by its reference. The plural form below takes its references packed
     * into a byte array rather than a typed array.
     */
    public abstract byte[] _opsw__getV12nDatastoreVO(HashMap params, V12nDatastoreRef ref)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public abstract byte[] _opsw__getV12nDatastoreVOs(HashMap params, byte refs[])
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Attach and detach both take a VirtualColumnRef and return nothing.
     */
    public abstract void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef ref)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public abstract void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef ref)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Declares only AuthorizationException besides RemoteException; the namespaced and plain forms
     * mirror the custom-field getters.
     */
    public abstract byte[] _opsw__getVirtualColumns(HashMap params, String namespace)
        throws AuthorizationException, RemoteException;

    public abstract byte[] _opsw__getVirtualColumns(HashMap params)
        throws AuthorizationException, RemoteException;

    /**
     * Resolves a field reference plus key, optionally namespaced, to a virtual column reference
     * returned as bytes.
     */
    public abstract byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    public abstract byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String key)
        throws IllegalValueException, NotFoundException, NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Creates a column from a VirtualColumnVO. It is the only method declaring
     * MissingRequiredFieldException and ReadOnlyException.
     */
    public abstract byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO info)
        throws IllegalValueException, MissingRequiredFieldException, ReadOnlyException, AuthorizationException, RemoteException;
}
