/*
 * Remote EJB business interface obtained from _ZIPServiceHome.create and invoked over RMI. Every
 * method takes a HashMap of call parameters first, and each declares AuthorizationException and
 * RemoteException. Most queries hand back a byte array rather than a typed object, so callers must
 * decode results by means outside this interface. Writes return void, and modifiedSince returns a
 * boolean. The custom-attribute operations come in overloads that differ by an optional scope,
 * filter or inherited argument.
 */
package com.lanvezo._gen.sejb.pkg;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.common.WriteException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.ZIPRef;
import com.lanvezo.pkg.ZIPVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Extending EJBObject means the client stub also offers the standard handle, primary-key, home and
 * remove operations besides those listed here.
 */
public interface _ZIPService extends EJBObject
{
  /**
   * Scoped form of the two-argument getCustAttrKeys further down.
   */
  public abstract byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String scope)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__getInstallInfo(HashMap params, InstallableReference installable)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__getChildren(HashMap params, ContainerReference container)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * Scoped counterpart of the two-argument clearCustAttrs below, with the same exceptions.
   */
  public abstract void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String scope)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  public abstract void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * Only the setCustAttrs overloads among the attribute writers declare
   * NoChangeRequestedException, so their callers must handle a request that changes nothing.
   */
  public abstract void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String scope, ModifiableMap attrs)
    throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;

  public abstract void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String scope, String filter, boolean inherited)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * The only method taking a folder-node reference, and the only one declaring ConstraintException
   * and InUseException.
   */
  public abstract void _opsw__remove(HashMap params, FNodeReference node)
    throws ConstraintException, InUseException, NotFoundException, AuthorizationException, RemoteException;

  public abstract void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs)
    throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * The only method here that declares ReadException.
   */
  public abstract byte[] _opsw__getMetadata(HashMap params, ZIPRef zipRef)
    throws IllegalValueException, NotFoundException, ReadException, AuthorizationException, RemoteException;

  /**
   * WriteException appears only in this method. It shares ReadOnlyException with
   * getRelocatableZIPRef and update.
   */
  public abstract void _opsw__setInstallInfo(HashMap params, InstallableReference installable, InstallInfo installInfo)
    throws IllegalValueException, NotFoundException, ReadOnlyException, WriteException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__getParents(HashMap params, UnitReference unit)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * Takes its references as a byte array instead of ZIPRef objects. Like getZIPVO, it omits
   * IllegalValueException from its throws clause.
   */
  public abstract byte[] _opsw__getZIPVOs(HashMap params, byte[] zipRefs)
    throws NotFoundException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference policyItem)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__getZIPVO(HashMap params, ZIPRef zipRef)
    throws NotFoundException, AuthorizationException, RemoteException;

  /**
   * The exception is fully qualified because a bare NoSuchFieldException would resolve to the
   * implicitly imported java.lang.NoSuchFieldException.
   */
  public abstract byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean inherited)
    throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

  /**
   * The only method declaring MissingRequiredFieldException.
   */
  public abstract byte[] _opsw__getRelocatableZIPRef(HashMap params, ZIPRef zipRef, String location)
    throws IllegalValueException, MissingRequiredFieldException, NotFoundException, ReadOnlyException, AuthorizationException, RemoteException;

  /**
   * Has the widest throws clause. ModifiedException, UniqueNameException and
   * InvalidPlatformAssignmentException are declared only here.
   */
  public abstract byte[] _opsw__update(HashMap params, ZIPRef zipRef, ZIPVO zipVO, boolean force, boolean refresh)
    throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, InvalidPlatformAssignmentException, RemoteException;

  public abstract byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * Scoped variant of the three-argument removeCustAttr. Note that here the key comes before the
   * scope.
   */
  public abstract void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key, String scope)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  public abstract byte[] _opsw__getServers(HashMap params, UnitReference unit)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * Adds a scope to the four-argument getCustAttr and declares the same custattr
   * NoSuchFieldException.
   */
  public abstract byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, String scope, boolean inherited)
    throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;

  /**
   * Like the five-argument getCustAttrs above, but without the filter string.
   */
  public abstract byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String scope, boolean inherited)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * Scoped form of the four-argument setCustAttr that follows. Unlike setCustAttrs, neither form
   * declares NoChangeRequestedException.
   */
  public abstract void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String value, String scope)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  public abstract void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String value)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;

  /**
   * The only method declaring SearchException, and the only one without NotFoundException.
   */
  public abstract byte[] _opsw__findZIPRefs(HashMap params, Filter filter)
    throws AuthorizationException, SearchException, RemoteException;

  /**
   * The only method returning a primitive boolean. It compares against a java.util.Date cutoff for
   * the given modifier reference.
   */
  public abstract boolean _opsw__modifiedSince(HashMap params, ModifierReference modifier, Date since)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
}
