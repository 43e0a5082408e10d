/*
 * Declares the remote operations a client can call on a single fileset service bean. Every
 * operation takes a HashMap of call parameters first, then a target reference and its arguments.
 * Most results come back as byte arrays whose layout the interface does not fix, so callers must
 * decode them. The custom attribute operations come in overloaded pairs, with and without a scope
 * string. The search operation returns fileset references, which can be passed back, packed as
 * bytes, to the bulk value-object fetch.
 */
package com.lanvezo._gen.sejb.pkg.hpux;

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
import com.lanvezo.common.WriteException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.hpux.FilesetRef;
import com.lanvezo.pkg.hpux.FilesetVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Because this extends EJBObject, each method must declare RemoteException, and handle and remove
 * operations are inherited alongside these.
 */
public interface _FilesetService extends EJBObject {
   /**
    * The scoped form of the custom attribute key listing; the unscoped overload below takes no
    * scope.
    */
   byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String scope) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getInstallInfo(HashMap params, InstallableReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String scope) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Unlike the single-key setCustAttr, both map-based set operations also declare
    * NoChangeRequestedException.
    */
   void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String scope, ModifiableMap attrs) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * The only overload that takes both a scope and a subScope; the inherited flag is passed
    * through with them.
    */
   byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String scope, String subScope, boolean inherited) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * The only operation that declares ConstraintException and InUseException; it is keyed by a
    * folder node reference, not by a fileset reference.
    */
   void _opsw__remove(HashMap params, FNodeReference node) throws ConstraintException, InUseException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Takes the target reference, the new values and two flags, and returns bytes; it declares the
    * widest set of failures in this interface, including ModifiedException and
    * UniqueNameException.
    */
   byte[] _opsw__update(HashMap params, FilesetRef ref, FilesetVO vo, boolean force, boolean refetch) throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, InvalidPlatformAssignmentException, RemoteException;

   /**
    * The only operation that declares WriteException.
    */
   void _opsw__setInstallInfo(HashMap params, InstallableReference ref, InstallInfo info) throws IllegalValueException, NotFoundException, ReadOnlyException, WriteException, AuthorizationException, RemoteException;

   byte[] _opsw__getParents(HashMap params, UnitReference unit) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Fetches a single value object; getFilesetVOs below fetches many at once, with its references
    * passed already packed into a byte array.
    */
   byte[] _opsw__getFilesetVO(HashMap params, FilesetRef ref) throws NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference item) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * NoSuchFieldException is fully qualified because java.lang.NoSuchFieldException is visible
    * without import and would otherwise be chosen.
    */
   byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean inherited) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

   /**
    * The only search operation; it declares SearchException instead of NotFoundException, so an
    * empty match is not signalled as an error here.
    */
   byte[] _opsw__findFilesetRefs(HashMap params, Filter filter) throws AuthorizationException, SearchException, RemoteException;

   byte[] _opsw__getFilesetVOs(HashMap params, byte[] refs) throws NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String scope, String key) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getServers(HashMap params, UnitReference unit) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String scope, String key, boolean inherited) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

   byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String scope, boolean inherited) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String scope, String key, String value) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String value) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * The only operation with a boolean result; it takes a modifier reference and a point in time.
    */
   boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date since) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
}
