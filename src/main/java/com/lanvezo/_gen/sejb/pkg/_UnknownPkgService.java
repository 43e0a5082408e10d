/*
 * Remote interface of a service for UnknownPkg records. It fetches one or a batch of UnknownPkgVO
 * values, searches refs by Filter, updates and removes records, and lists servers and parents for
 * a UnitReference. It also checks modification since a time, and reads or writes custom
 * attributes. Every method takes a HashMap params first, and most results come back as byte arrays
 * rather than typed objects, so callers must decode them. Each custom-attribute operation has two
 * overloads, one with a namespace and one without.
 */
package com.lanvezo._gen.sejb.pkg;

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
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.UnknownPkgRef;
import com.lanvezo.pkg.UnknownPkgVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _UnknownPkgService extends EJBObject {
  /**
   * Lists attribute keys within one namespace; the two-argument overload omits the namespace.
   */
  byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * Sets several attributes from a ModifiableMap; unlike setCustAttr it also declares
   * NoChangeRequestedException.
   */
  void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;
  
  void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  byte[] _opsw__getServers(HashMap params, UnitReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * Removal targets an FNodeReference, not an UnknownPkgRef, and may fail with InUseException or
   * ConstraintException.
   */
  void _opsw__remove(HashMap params, FNodeReference node) throws ConstraintException, InUseException, NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * Only getCustAttrs and getCustAttr take includeIndirect; key listing, set, clear and remove
   * have no such flag.
   */
  byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;
  
  byte[] _opsw__getUnknownPkgVO(HashMap params, UnknownPkgRef objRef) throws NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * Update declares the widest set of failures, including ModifiedException, ReadOnlyException,
   * UniqueNameException and InvalidPlatformAssignmentException, and returns its result as bytes.
   */
  byte[] _opsw__update(HashMap params, UnknownPkgRef objRef, UnknownPkgVO objVO, boolean dirtyFlag, boolean failOnEquivalentName) throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, InvalidPlatformAssignmentException, RemoteException;
  
  /**
   * Search returns matching refs as bytes and may fail with SearchException.
   */
  byte[] _opsw__findUnknownPkgRefs(HashMap params, Filter filter) throws AuthorizationException, SearchException, RemoteException;
  
  byte[] _opsw__getParents(HashMap params, UnitReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * NoSuchFieldException is fully qualified because the simple name would otherwise resolve to
   * java.lang.NoSuchFieldException, which every Java file imports implicitly.
   */
  byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
  
  void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * Takes the refs as one byte array, so a batch is fetched in a single remote call.
   */
  byte[] _opsw__getUnknownPkgVOs(HashMap params, byte[] objRefs) throws NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * The only method returning a primitive, a boolean answer, rather than bytes or void.
   */
  boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date time) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
}
