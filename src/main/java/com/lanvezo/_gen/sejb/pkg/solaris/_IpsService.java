/*
 * A remote EJB business interface whose every method takes a HashMap params first and declares
 * AuthorizationException and RemoteException. Most methods return results as byte[], and getIpsVOs
 * also receives its references as byte[], so callers encode and decode these payloads outside this
 * interface. The custom-attribute operations come in overload pairs: one form adds a scope string
 * and the other omits it. Instances are obtained through _IpsServiceHome.create().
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
import com.lanvezo.common.WriteException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.solaris.IpsRef;
import com.lanvezo.pkg.solaris.IpsVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _IpsService extends EJBObject {
   /**
    * Without scope, the matching overload takes only the reference.
    */
   byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String scope) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * The only method that declares ModifiedException or UniqueNameException; force and refetch are
    * passed through as plain flags.
    */
   byte[] _opsw__update(HashMap params, IpsRef ref, IpsVO vo, boolean force, boolean refetch) throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, RemoteException;

   byte[] _opsw__getInstallInfo(HashMap params, InstallableReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * The two-argument overload clears without a scope.
    */
   void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String scope) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String scope, ModifiableMap attrs) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Differs from the overload that takes scope and useDefaults only by the extra name string.
    */
   byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String scope, String name, boolean useDefaults) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Takes an FNodeReference rather than an IpsRef, and is the only method that declares
    * ConstraintException and InUseException.
    */
   void _opsw__remove(HashMap params, FNodeReference ref) throws ConstraintException, InUseException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * Like getIpsVOs and getMetadata, this declares no IllegalValueException, only
    * NotFoundException and AuthorizationException.
    */
   byte[] _opsw__getIpsVO(HashMap params, IpsRef ref) throws NotFoundException, AuthorizationException, RemoteException;

   /**
    * Unlike getIpsVO, the references arrive as one byte[] rather than as typed IpsRef objects.
    */
   byte[] _opsw__getIpsVOs(HashMap params, byte[] refs) throws NotFoundException, AuthorizationException, RemoteException;

   /**
    * The only method that declares WriteException; ReadOnlyException is shared only with update.
    */
   void _opsw__setInstallInfo(HashMap params, InstallableReference ref, InstallInfo info) throws IllegalValueException, NotFoundException, ReadOnlyException, WriteException, AuthorizationException, RemoteException;

   byte[] _opsw__getParents(HashMap params, UnitReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * NoSuchFieldException is fully qualified because the simple name would otherwise clash with
    * the implicitly imported java.lang.NoSuchFieldException.
    */
   byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean useDefaults) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

   byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String scope, String key) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getServers(HashMap params, UnitReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * The only method that declares SearchException and does not declare NotFoundException, since
    * it searches by filter instead of resolving a reference.
    */
   byte[] _opsw__findIpsRefs(HashMap params, Filter filter) throws AuthorizationException, SearchException, RemoteException;

   byte[] _opsw__getMetadata(HashMap params, IpsRef ref) throws NotFoundException, AuthorizationException, RemoteException;

   byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String scope, String key, boolean useDefaults) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

   byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String scope, boolean useDefaults) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * The form without scope follows, taking only key and value.
    */
   void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String scope, String key, String value) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String value) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

   /**
    * The only method that returns a boolean instead of a byte[] payload or void.
    */
   boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date since) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
}
