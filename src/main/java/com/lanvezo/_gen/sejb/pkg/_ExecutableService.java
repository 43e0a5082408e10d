/*
 * Remote business interface for operations on executables, their custom attributes, install info
 * and related lookups. Every method takes a HashMap of params as its first argument, before its
 * own arguments. Most queries return raw byte arrays rather than typed objects, so callers must
 * decode the result themselves. Several operations come in overload pairs that differ only by an
 * extra namespace argument. Every method declares AuthorizationException together with
 * java.rmi.RemoteException, which the EJBObject contract requires on remote methods.
 */
package com.lanvezo._gen.sejb.pkg;

public interface _ExecutableService
extends javax.ejb.EJBObject
{
  /**
   * Lists the keys within one namespace; the overload that takes no namespace is declared further
   * down.
   */
  public byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  public byte[] _opsw__getInstallInfo(java.util.HashMap params, com.lanvezo.pkg.InstallableReference id)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  /**
   * Removes a single key with no namespace; the namespaced form takes namespace before key.
   */
  public void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String key)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  /**
   * Clears only the given namespace; the two-argument overload below takes no namespace.
   */
  public void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  /**
   * Both bulk setters, this one and the one without a namespace, declare
   * NoChangeRequestedException, which the single-key setCustAttr overloads do not.
   */
  public void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace, com.lanvezo.common.ModifiableMap attrs)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  public void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  /**
   * Takes both a namespace and a configurationId; the overload without a namespace keeps the same
   * order for the remaining arguments.
   */
  public byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  /**
   * The only operation here that takes a folder node and declares ConstraintException and
   * InUseException, and it has no IllegalValueException.
   */
  public void _opsw__remove(java.util.HashMap params, com.lanvezo.folder.FNodeReference node)
    throws com.lanvezo.common.ConstraintException, com.lanvezo.common.InUseException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  public void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, com.lanvezo.common.ModifiableMap attrs)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  /**
   * Besides the usual lookup and validation failures, this declares ReadOnlyException and
   * WriteException, which no getter here declares.
   */
  public void _opsw__setInstallInfo(java.util.HashMap params, com.lanvezo.pkg.InstallableReference id, com.lanvezo.pkg.InstallInfo installInfo)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.WriteException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  /**
   * Returns parents for a unit reference as bytes; getServers takes the same reference type.
   */
  public byte[] _opsw__getParents(java.util.HashMap params, com.lanvezo.pkg.UnitReference ref)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  /**
   * Looks up by a policy item reference and returns the result as bytes.
   */
  public byte[] _opsw__getSoftwarePolicies(java.util.HashMap params, com.lanvezo.swmgmt.SoftwarePolicyItemReference policyItem)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  /**
   * The NoSuchFieldException here is the custattr package type, not the one from java.lang.
   */
  public byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String key, boolean includeIndirect)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  /**
   * Declares the widest set of exceptions in the interface, among them ModifiedException,
   * UniqueNameException and InvalidPlatformAssignmentException. The two boolean flags are passed
   * as given.
   */
  public byte[] _opsw__update(java.util.HashMap params, com.lanvezo.pkg.ExecutableRef id, com.lanvezo.pkg.ExecutableVO details, boolean usingOptimisticLocking, boolean strict)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.ModifiedException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.UniqueNameException, com.lanvezo.fido.AuthorizationException, com.lanvezo.pkg.InvalidPlatformAssignmentException, java.rmi.RemoteException;

  public byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  public void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace, String key)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  public byte[] _opsw__getServers(java.util.HashMap params, com.lanvezo.pkg.UnitReference ref)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  /**
   * Declares SearchException instead of the NotFoundException and IllegalValueException that most
   * methods carry.
   */
  public byte[] _opsw__findExecutableRefs(java.util.HashMap params, com.lanvezo.search.Filter filter)
    throws com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

  /**
   * Namespaced form of the single-key getter; namespace comes before key.
   */
  public byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace, String key, boolean includeIndirect)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  public byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String configurationId, boolean includeIndirect)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  /**
   * Sets a single key to a String value, unlike the bulk setters, which take a ModifiableMap.
   */
  public void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace, String key, String val)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  /**
   * Unlike most lookups, this declares no IllegalValueException.
   */
  public byte[] _opsw__getExecutableVO(java.util.HashMap params, com.lanvezo.pkg.ExecutableRef id)
    throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  public void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String key, String val)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  /**
   * Takes its ids as a byte array rather than a reference object, and returns bytes as well.
   */
  public byte[] _opsw__getExecutableVOs(java.util.HashMap params, byte[] id)
    throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  /**
   * The only method here that returns a boolean rather than a byte array or nothing; the
   * comparison point is a java.util.Date.
   */
  public boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference ref, java.util.Date time)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
}
