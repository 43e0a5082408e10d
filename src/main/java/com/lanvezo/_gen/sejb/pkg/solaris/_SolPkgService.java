/*
 * Declares the remote EJB interface of a package service: reading and updating package value
 * objects, removing a node, looking up children, parents and servers, and getting, setting and
 * clearing custom attributes. Every operation takes a HashMap params as its first argument, and
 * most results come back as byte arrays rather than typed objects. Custom attribute operations
 * come in pairs, one with a scope string and one without it. Each method declares RemoteException
 * beside its application exceptions, as EJB remote methods must.
 */
package com.lanvezo._gen.sejb.pkg.solaris;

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
import com.lanvezo.pkg.solaris.SolPkgRef;
import com.lanvezo.pkg.solaris.SolPkgVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _SolPkgService extends EJBObject
{
    public abstract byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String scope)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Only this method takes a Filter instead of a reference, and only it declares
     * SearchException.
     */
    public abstract byte[] _opsw__findSolPkgRefs(HashMap params, Filter filter)
        throws AuthorizationException, SearchException, RemoteException;

    public abstract byte[] _opsw__getChildren(HashMap params, ContainerReference id)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public abstract void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String scope)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public abstract void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * The setCustAttrs overloads take a whole ModifiableMap and, unlike the single-key setCustAttr
     * forms, also declare NoChangeRequestedException.
     */
    public abstract void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String scope, ModifiableMap attrs)
        throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;

    public abstract void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public abstract byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public abstract byte[] _opsw__getServers(HashMap params, UnitReference ref)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Removal takes a generic folder node reference rather than a SolPkgRef, and alone declares
     * ConstraintException and InUseException.
     */
    public abstract void _opsw__remove(HashMap params, FNodeReference node)
        throws ConstraintException, InUseException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * The includeIndirect flag appears on every getCustAttrs and getCustAttr overload but on
     * neither getCustAttrKeys overload.
     */
    public abstract byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String scope, String key, boolean includeIndirect)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public abstract void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String scope, String key)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public abstract void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs)
        throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * Batch form of getSolPkgVO: the references arrive as a byte array rather than as SolPkgRef
     * objects.
     */
    public abstract byte[] _opsw__getSolPkgVOs(HashMap params, byte refs[])
        throws NotFoundException, AuthorizationException, RemoteException;

    public abstract byte[] _opsw__getSolPkgVO(HashMap params, SolPkgRef ref)
        throws NotFoundException, AuthorizationException, RemoteException;

    public abstract byte[] _opsw__getParents(HashMap params, UnitReference ref)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public abstract void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String scope, String key, String value)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public abstract byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String scope, boolean includeIndirect)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * This NoSuchFieldException is the custom attribute package's class, written fully qualified
     * because its name clashes with java.lang.NoSuchFieldException; only the two getCustAttr
     * overloads declare it.
     */
    public abstract byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String scope, String key, boolean includeIndirect)
        throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

    public abstract void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String value)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    /**
     * The only method returning a boolean; it takes a ModifierReference and a Date instead of a
     * package reference.
     */
    public abstract boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date date)
        throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

    public abstract byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect)
        throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

    /**
     * Declares the widest exception list, including ModifiedException, ReadOnlyException,
     * UniqueNameException and InvalidPlatformAssignmentException, which no other method here
     * declares.
     */
    public abstract byte[] _opsw__update(HashMap params, SolPkgRef ref, SolPkgVO vo, boolean validate, boolean otherFlag)
        throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, InvalidPlatformAssignmentException, 
        RemoteException;
}
