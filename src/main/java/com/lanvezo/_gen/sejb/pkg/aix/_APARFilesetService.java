/*
 * Remote EJB component interface for APAR fileset objects, covering lookup, update, removal,
 * search, parent and child navigation, and custom attributes. Every method takes a HashMap of
 * params as its first argument and declares AuthorizationException and RemoteException, plus
 * further checked exceptions for each operation's failure cases. Apart from void operations and
 * the boolean from _opsw__modifiedSince, results come back as byte arrays that callers must
 * decode. The bulk lookups likewise take their references packed into a byte array. Instances come
 * from _APARFilesetServiceHome.create().
 */
package com.lanvezo._gen.sejb.pkg.aix;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.aix.APARFilesetRef;
import com.lanvezo.pkg.aix.APARFilesetVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.util.Date;
import java.util.HashMap;

public interface _APARFilesetService
extends javax.ejb.EJBObject
{
    /**
     * Single-reference counterpart of _opsw__getAPARFilesetVOs, which takes its references packed
     * into a byte array.
     */
    public abstract byte[] _opsw__getAPARFilesetVO(HashMap params,APARFilesetRef ref)
    throws NotFoundException,AuthorizationException,java.rmi.RemoteException;

    /**
     * Scoped form of the key lookup; the overload without a scope argument is declared further
     * down.
     */
    public abstract byte[] _opsw__getCustAttrKeys(HashMap params,CustomAttributeReference ref,String scope)
    throws IllegalValueException,NotFoundException,AuthorizationException,java.rmi.RemoteException;

    /**
     * Besides the common exceptions, this declares ModifiedException, NoChangeRequestedException,
     * UniqueNameException, ReadOnlyException and InvalidPlatformAssignmentException; firstFlag and
     * secondFlag are plain booleans.
     */
    public abstract byte[] _opsw__update(HashMap params,APARFilesetRef ref,APARFilesetVO vo,boolean firstFlag,boolean secondFlag)
    throws IllegalValueException,ModifiedException,NoChangeRequestedException,NotFoundException,ReadOnlyException,UniqueNameException,AuthorizationException,InvalidPlatformAssignmentException,java.rmi.RemoteException;

    /**
     * Takes one container reference; the byte[] overload at the end takes several packed
     * references in one call.
     */
    public abstract byte[] _opsw__getChildren(HashMap params,ContainerReference ref)
    throws IllegalValueException,NotFoundException,AuthorizationException,java.rmi.RemoteException;

    /**
     * Scoped form; the unscoped overload that takes only ref is declared below.
     */
    public abstract void _opsw__clearCustAttrs(HashMap params,CustomAttributeReference ref,String scope)
    throws IllegalValueException,NotFoundException,AuthorizationException,java.rmi.RemoteException;

    public abstract void _opsw__removeCustAttr(HashMap params,CustomAttributeReference ref,String key)
    throws IllegalValueException,NotFoundException,AuthorizationException,java.rmi.RemoteException;

    /**
     * Unlike the single-key _opsw__setCustAttr overloads, both map-based setters declare
     * NoChangeRequestedException.
     */
    public abstract void _opsw__setCustAttrs(HashMap params,CustomAttributeReference ref,String scope,ModifiableMap attrs)
    throws IllegalValueException,NoChangeRequestedException,NotFoundException,AuthorizationException,java.rmi.RemoteException;

    public abstract void _opsw__clearCustAttrs(HashMap params,CustomAttributeReference ref)
    throws IllegalValueException,NotFoundException,AuthorizationException,java.rmi.RemoteException;

    public abstract byte[] _opsw__getCustAttrKeys(HashMap params,CustomAttributeReference ref)
    throws IllegalValueException,NotFoundException,AuthorizationException,java.rmi.RemoteException;

    public abstract byte[] _opsw__getServers(HashMap params,UnitReference ref)
    throws IllegalValueException,NotFoundException,AuthorizationException,java.rmi.RemoteException;

    /**
     * Takes an FNodeReference rather than an APARFilesetRef, and is the only method here that
     * declares ConstraintException and InUseException.
     */
    public abstract void _opsw__remove(HashMap params,FNodeReference ref)
    throws ConstraintException,InUseException,NotFoundException,AuthorizationException,java.rmi.RemoteException;

    /**
     * Adds a key filter to the scoped listing; includeIndirect is passed along with every
     * attribute read.
     */
    public abstract byte[] _opsw__getCustAttrs(HashMap params,CustomAttributeReference ref,String scope,String key,boolean includeIndirect)
    throws IllegalValueException,NotFoundException,AuthorizationException,java.rmi.RemoteException;

    public abstract void _opsw__removeCustAttr(HashMap params,CustomAttributeReference ref,String scope,String key)
    throws IllegalValueException,NotFoundException,AuthorizationException,java.rmi.RemoteException;

    public abstract void _opsw__setCustAttrs(HashMap params,CustomAttributeReference ref,ModifiableMap attrs)
    throws IllegalValueException,NoChangeRequestedException,NotFoundException,AuthorizationException,java.rmi.RemoteException;

    /**
     * The only method here that does not declare NotFoundException; it declares SearchException
     * instead.
     */
    public abstract byte[] _opsw__findAPARFilesetRefs(HashMap params,Filter filter)
    throws AuthorizationException,SearchException,java.rmi.RemoteException;

    public abstract byte[] _opsw__getParents(HashMap params,UnitReference ref)
    throws IllegalValueException,NotFoundException,AuthorizationException,java.rmi.RemoteException;

    public abstract void _opsw__setCustAttr(HashMap params,CustomAttributeReference ref,String scope,String key,String value)
    throws IllegalValueException,NotFoundException,AuthorizationException,java.rmi.RemoteException;

    public abstract byte[] _opsw__getCustAttrs(HashMap params,CustomAttributeReference ref,String scope,boolean includeIndirect)
    throws IllegalValueException,NotFoundException,AuthorizationException,java.rmi.RemoteException;

    /**
     * The fully qualified com.lanvezo.custattr.NoSuchFieldException keeps this type apart from
     * java.lang.NoSuchFieldException, which is visible without an import.
     */
    public abstract byte[] _opsw__getCustAttr(HashMap params,CustomAttributeReference ref,String scope,String key,boolean includeIndirect)
    throws IllegalValueException,NotFoundException,com.lanvezo.custattr.NoSuchFieldException,AuthorizationException,java.rmi.RemoteException;

    public abstract void _opsw__setCustAttr(HashMap params,CustomAttributeReference ref,String key,String value)
    throws IllegalValueException,NotFoundException,AuthorizationException,java.rmi.RemoteException;

    /**
     * The only method that returns a plain value, a boolean, instead of a byte array or nothing.
     */
    public abstract boolean _opsw__modifiedSince(HashMap params,ModifierReference ref,Date since)
    throws IllegalValueException,NotFoundException,AuthorizationException,java.rmi.RemoteException;

    public abstract byte[] _opsw__getCustAttr(HashMap params,CustomAttributeReference ref,String key,boolean includeIndirect)
    throws IllegalValueException,NotFoundException,com.lanvezo.custattr.NoSuchFieldException,AuthorizationException,java.rmi.RemoteException;

    /**
     * Bulk form of _opsw__getAPARFilesetVO, with the references packed into the refs byte array.
     */
    public abstract byte[] _opsw__getAPARFilesetVOs(HashMap params,byte[] refs)
    throws NotFoundException,AuthorizationException,java.rmi.RemoteException;

    public abstract byte[] _opsw__getChildren(HashMap params,byte[] refs)
    throws IllegalValueException,NotFoundException,AuthorizationException,java.rmi.RemoteException;

}
