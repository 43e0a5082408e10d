/*
 * Remote EJB component interface for server snapshot result objects, obtained from the matching
 * home's create method. Every operation takes a HashMap of call parameters first and declares
 * RemoteException. Most read operations return their results as byte arrays rather than typed
 * values. Custom attribute operations come in overloads with and without a namespace argument, and
 * the get forms also take an inherit flag. Other operations cover install info, removal by folder
 * node, related servers, parents and software policies, value-object lookups, search by filter,
 * update and modification checks.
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
import com.lanvezo.common.WriteException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.ServerSnapshotResultRef;
import com.lanvezo.pkg.ServerSnapshotResultVO;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

public interface _ServerSnapshotResultService
  extends javax.ejb.EJBObject
{
  /**
   * Lists keys within one namespace; the two-argument overload takes no namespace.
   */
  public byte[] _opsw__getCustAttrKeys(
    HashMap params,
    CustomAttributeReference objRef,
    String namespace)
    throws
      IllegalValueException,
      NotFoundException,
      AuthorizationException,
      RemoteException;
  public byte[] _opsw__getInstallInfo(
    HashMap params,
    InstallableReference objRef)
    throws
      IllegalValueException,
      NotFoundException,
      AuthorizationException,
      RemoteException;
  /**
   * Clears a single key; the two-argument overload below takes no key.
   */
  public void _opsw__clearCustAttrs(
    HashMap params,
    CustomAttributeReference objRef,
    String key)
    throws
      IllegalValueException,
      NotFoundException,
      AuthorizationException,
      RemoteException;
  public void _opsw__removeCustAttr(
    HashMap params,
    CustomAttributeReference objRef,
    String key)
    throws
      IllegalValueException,
      NotFoundException,
      AuthorizationException,
      RemoteException;
  /**
   * Among custom attribute writes, only the setCustAttrs forms declare NoChangeRequestedException.
   */
  public void _opsw__setCustAttrs(
    HashMap params,
    CustomAttributeReference objRef,
    String namespace,
    ModifiableMap custAttrs)
    throws
      IllegalValueException,
      NoChangeRequestedException,
      NotFoundException,
      AuthorizationException,
      RemoteException;
  public void _opsw__clearCustAttrs(
    HashMap params,
    CustomAttributeReference objRef)
    throws
      IllegalValueException,
      NotFoundException,
      AuthorizationException,
      RemoteException;
  public byte[] _opsw__getCustAttrKeys(
    HashMap params,
    CustomAttributeReference objRef)
    throws
      IllegalValueException,
      NotFoundException,
      AuthorizationException,
      RemoteException;
  public byte[] _opsw__getServers(
    HashMap params,
    UnitReference objRef)
    throws
      IllegalValueException,
      NotFoundException,
      AuthorizationException,
      RemoteException;
  /**
   * Removes by folder node reference. This is the only operation here that declares
   * ConstraintException and InUseException, and it does not declare IllegalValueException.
   */
  public void _opsw__remove(
    HashMap params,
    FNodeReference ref)
    throws
      ConstraintException,
      InUseException,
      NotFoundException,
      AuthorizationException,
      RemoteException;
  public void _opsw__removeCustAttr(
    HashMap params,
    CustomAttributeReference objRef,
    String namespace,
    String key)
    throws
      IllegalValueException,
      NotFoundException,
      AuthorizationException,
      RemoteException;
  public byte[] _opsw__getCustAttrs(
    HashMap params,
    CustomAttributeReference objRef,
    String namespace,
    String key,
    boolean inherit)
    throws
      IllegalValueException,
      NotFoundException,
      AuthorizationException,
      RemoteException;
  public void _opsw__setCustAttrs(
    HashMap params,
    CustomAttributeReference objRef,
    ModifiableMap custAttrs)
    throws
      IllegalValueException,
      NoChangeRequestedException,
      NotFoundException,
      AuthorizationException,
      RemoteException;
  /**
   * Search by filter. This is the only operation that declares SearchException and the only one
   * that does not declare NotFoundException.
   */
  public byte[] _opsw__findServerSnapshotResultRefs(
    HashMap params,
    Filter filter)
    throws
      AuthorizationException,
      SearchException,
      RemoteException;
  /**
   * Takes the references as a raw byte array rather than typed refs, and also returns the value
   * objects as bytes.
   */
  public byte[] _opsw__getServerSnapshotResultVOs(
    HashMap params,
    byte[] rawRefs)
    throws
      NotFoundException,
      AuthorizationException,
      RemoteException;
  /**
   * Declares WriteException, which no other operation here does, alongside ReadOnlyException.
   */
  public void _opsw__setInstallInfo(
    HashMap params,
    InstallableReference objRef,
    InstallInfo installInfo)
    throws
      IllegalValueException,
      NotFoundException,
      ReadOnlyException,
      WriteException,
      AuthorizationException,
      RemoteException;
  public byte[] _opsw__getParents(
    HashMap params,
    UnitReference objRef)
    throws
      IllegalValueException,
      NotFoundException,
      AuthorizationException,
      RemoteException;
  public void _opsw__setCustAttr(
    HashMap params,
    CustomAttributeReference objRef,
    String namespace,
    String key,
    String value)
    throws
      IllegalValueException,
      NotFoundException,
      AuthorizationException,
      RemoteException;
  public byte[] _opsw__getCustAttrs(
    HashMap params,
    CustomAttributeReference objRef,
    String namespace,
    boolean inherit)
    throws
      IllegalValueException,
      NotFoundException,
      AuthorizationException,
      RemoteException;
  /**
   * Declares the custattr package's own NoSuchFieldException by full name, because the unqualified
   * name would resolve to java.lang.NoSuchFieldException, which is always in scope.
   */
  public byte[] _opsw__getCustAttr(
    HashMap params,
    CustomAttributeReference objRef,
    String namespace,
    String key,
    boolean inherit)
    throws
      IllegalValueException,
      NotFoundException,
      com.lanvezo.custattr.NoSuchFieldException,
      AuthorizationException,
      RemoteException;
  public void _opsw__setCustAttr(
    HashMap params,
    CustomAttributeReference objRef,
    String key,
    String value)
    throws
      IllegalValueException,
      NotFoundException,
      AuthorizationException,
      RemoteException;
  public byte[] _opsw__getSoftwarePolicies(
    HashMap params,
    SoftwarePolicyItemReference objRef)
    throws
      IllegalValueException,
      NotFoundException,
      AuthorizationException,
      RemoteException;
  /**
   * Update is the only operation that declares ModifiedException, UniqueNameException and
   * InvalidPlatformAssignmentException, and it returns its result as bytes.
   */
  public byte[] _opsw__update(
    HashMap params,
    ServerSnapshotResultRef ref,
    ServerSnapshotResultVO newvo,
    boolean checkModified,
    boolean incMods)
    throws
      IllegalValueException,
      ModifiedException,
      NoChangeRequestedException,
      NotFoundException,
      ReadOnlyException,
      UniqueNameException,
      AuthorizationException,
      InvalidPlatformAssignmentException,
      RemoteException;
  /**
   * The only operation that returns a plain boolean; it takes a modifier reference and a Date
   * instead of an object reference.
   */
  public boolean _opsw__modifiedSince(
    HashMap params,
    ModifierReference modifiedBy,
    Date modifiedSince)
    throws
      IllegalValueException,
      NotFoundException,
      AuthorizationException,
      RemoteException;
  public byte[] _opsw__getCustAttr(
    HashMap params,
    CustomAttributeReference objRef,
    String key,
    boolean inherit)
    throws
      IllegalValueException,
      NotFoundException,
      com.lanvezo.custattr.NoSuchFieldException,
      AuthorizationException,
      RemoteException;
  /**
   * Single-reference counterpart of the byte-array batch lookup. Apart from RemoteException, both
   * declare only NotFoundException and AuthorizationException.
   */
  public byte[] _opsw__getServerSnapshotResultVO(
    HashMap params,
    ServerSnapshotResultRef ref)
    throws
      NotFoundException,
      AuthorizationException,
      RemoteException;
}
