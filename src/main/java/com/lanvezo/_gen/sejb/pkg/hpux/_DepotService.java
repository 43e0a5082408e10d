/*
 * Remote business interface of the depot service, listing depot lookups, updates, removal,
 * hierarchy queries and custom-attribute operations. Every method takes a HashMap of call
 * parameters first and declares AuthorizationException and RemoteException. Most lookups return a
 * byte array instead of a typed object, and its encoding is not defined here. The custom-attribute
 * operations come in overloads that differ in whether they take a container name, an attribute
 * name and the includeIndirect flag.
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
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.hpux.DepotRef;
import com.lanvezo.pkg.hpux.DepotVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _DepotService extends EJBObject {

  /**
   * Gets the custom-attribute keys for the referenced object within the named container; the
   * overload without containerName is below.
   */
  public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference field, String containerName) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public byte[] _opsw__getChildren(HashMap params, ContainerReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * Searches depots by filter; a malformed or failing search is reported as SearchException.
   */
  public byte[] _opsw__findDepotRefs(HashMap params, Filter filter) throws AuthorizationException, SearchException, RemoteException;
  public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference field, String containerName) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference field, String containerName) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference field, String containerName, ModifiableMap map) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * Batch form of getDepotVO: both the references and the result are passed as byte arrays.
   */
  public byte[] _opsw__getDepotVOs(HashMap params, byte[] refs) throws NotFoundException, AuthorizationException, RemoteException;
  public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public byte[] _opsw__getServers(HashMap params, UnitReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * Removal can fail with ConstraintException or InUseException, separately from
   * NotFoundException.
   */
  public void _opsw__remove(HashMap params, FNodeReference ref) throws ConstraintException, InUseException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * The includeIndirect flag controls whether values not set directly on the object are included.
   */
  public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference field, String containerName, String name, boolean includeIndirect) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference field, String containerName, String name) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * The bulk setters declare NoChangeRequestedException, which the single-value setCustAttr
   * overloads do not.
   */
  public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference field, ModifiableMap map) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;
  public byte[] _opsw__getDepotVO(HashMap params, DepotRef ref) throws NotFoundException, AuthorizationException, RemoteException;
  public byte[] _opsw__getParents(HashMap params, UnitReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public void _opsw__setCustAttr(HashMap params, CustomAttributeReference field, String containerName, String name, String value) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference field, String containerName, boolean includeIndirect) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * The attribute exception is written fully qualified because the unqualified name would resolve
   * to java.lang.NoSuchFieldException.
   */
  public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference field, String containerName, String name, boolean includeIndirect) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
  public void _opsw__setCustAttr(HashMap params, CustomAttributeReference field, String containerName, String value) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * Updates a depot from a value object; dryRunOnly and preserveExpectedState are passed to the
   * server, and ModifiedException, UniqueNameException and ReadOnlyException are declared
   * alongside the usual lookup failures.
   */
  public byte[] _opsw__update(HashMap params, DepotRef ref, DepotVO vo, boolean dryRunOnly, boolean preserveExpectedState) throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, InvalidPlatformAssignmentException, RemoteException;
  /**
   * Returns a plain boolean telling whether the referenced object changed after the given date.
   */
  public boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date date) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference field, String containerName, boolean includeIndirect) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

}
