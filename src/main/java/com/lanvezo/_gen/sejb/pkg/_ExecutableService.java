package com.lanvezo._gen.sejb.pkg;

/**
 * Remote interface of the executable service. Most results come back as byte[], so callers must
 * decode them. The first HashMap argument is present on every method.
 */
public interface _ExecutableService
extends javax.ejb.EJBObject
{
  /**
   * Overloads differ only in their trailing String and boolean arguments; the server picks one by
   * its full signature, so changing a parameter list changes which operation is called.
   */
  public byte[] _opsw__getCustAttrKeys(java.util.HashMap param1, com.lanvezo.custattr.CustomAttributeReference param2, String param3)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  public byte[] _opsw__getInstallInfo(java.util.HashMap param1, com.lanvezo.pkg.InstallableReference param2)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  public void _opsw__removeCustAttr(java.util.HashMap param1, com.lanvezo.custattr.CustomAttributeReference param2, String param3)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  public void _opsw__clearCustAttrs(java.util.HashMap param1, com.lanvezo.custattr.CustomAttributeReference param2, String param3)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  /**
   * Along with the exceptions the plain setters throw, this may throw NoChangeRequestedException.
   */
  public void _opsw__setCustAttrs(java.util.HashMap param1, com.lanvezo.custattr.CustomAttributeReference param2, String param3, com.lanvezo.common.ModifiableMap param4)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  public void _opsw__clearCustAttrs(java.util.HashMap param1, com.lanvezo.custattr.CustomAttributeReference param2)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  public byte[] _opsw__getCustAttrs(java.util.HashMap param1, com.lanvezo.custattr.CustomAttributeReference param2, String param3, String param4, boolean param5)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  /**
   * Removal can fail with InUseException or ConstraintException as well as NotFoundException.
   */
  public void _opsw__remove(java.util.HashMap param1, com.lanvezo.folder.FNodeReference param2)
    throws com.lanvezo.common.ConstraintException, com.lanvezo.common.InUseException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  public void _opsw__setCustAttrs(java.util.HashMap param1, com.lanvezo.custattr.CustomAttributeReference param2, com.lanvezo.common.ModifiableMap param3)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  /**
   * Writing install info may throw ReadOnlyException or WriteException as well as the usual lookup
   * and authorization errors.
   */
  public void _opsw__setInstallInfo(java.util.HashMap param1, com.lanvezo.pkg.InstallableReference param2, com.lanvezo.pkg.InstallInfo param3)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.WriteException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  public byte[] _opsw__getParents(java.util.HashMap param1, com.lanvezo.pkg.UnitReference param2)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  public byte[] _opsw__getSoftwarePolicies(java.util.HashMap param1, com.lanvezo.swmgmt.SoftwarePolicyItemReference param2)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  public byte[] _opsw__getCustAttr(java.util.HashMap param1, com.lanvezo.custattr.CustomAttributeReference param2, String param3, boolean param4)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  /**
   * This declares the widest set of exceptions here, including ModifiedException and
   * UniqueNameException; callers must handle each one.
   */
  public byte[] _opsw__update(java.util.HashMap param1, com.lanvezo.pkg.ExecutableRef param2, com.lanvezo.pkg.ExecutableVO param3, boolean param4, boolean param5)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.ModifiedException, com.lanvezo.common.NoChangeRequestedException, com.lanvezo.common.NotFoundException, com.lanvezo.common.ReadOnlyException, com.lanvezo.common.UniqueNameException, com.lanvezo.fido.AuthorizationException, com.lanvezo.pkg.InvalidPlatformAssignmentException, java.rmi.RemoteException;

  public byte[] _opsw__getCustAttrKeys(java.util.HashMap param1, com.lanvezo.custattr.CustomAttributeReference param2)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  public void _opsw__removeCustAttr(java.util.HashMap param1, com.lanvezo.custattr.CustomAttributeReference param2, String param3, String param4)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  public byte[] _opsw__getServers(java.util.HashMap param1, com.lanvezo.pkg.UnitReference param2)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  /**
   * Search failures come back as SearchException, not IllegalValueException.
   */
  public byte[] _opsw__findExecutableRefs(java.util.HashMap param1, com.lanvezo.search.Filter param2)
    throws com.lanvezo.fido.AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException;

  public byte[] _opsw__getCustAttr(java.util.HashMap param1, com.lanvezo.custattr.CustomAttributeReference param2, String param3, String param4, boolean param5)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.custattr.NoSuchFieldException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  public byte[] _opsw__getCustAttrs(java.util.HashMap param1, com.lanvezo.custattr.CustomAttributeReference param2, String param3, boolean param4)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  public void _opsw__setCustAttr(java.util.HashMap param1, com.lanvezo.custattr.CustomAttributeReference param2, String param3, String param4, String param5)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  public byte[] _opsw__getExecutableVO(java.util.HashMap param1, com.lanvezo.pkg.ExecutableRef param2)
    throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  public void _opsw__setCustAttr(java.util.HashMap param1, com.lanvezo.custattr.CustomAttributeReference param2, String param3, String param4)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  /**
   * The references are passed as an encoded byte[], not as typed objects.
   */
  public byte[] _opsw__getExecutableVOs(java.util.HashMap param1, byte[] param2)
    throws com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;

  /**
   * Only this method returns a primitive result; it compares against the given Date.
   */
  public boolean _opsw__modifiedSince(java.util.HashMap param1, com.lanvezo.common.ModifierReference param2, java.util.Date param3)
    throws com.lanvezo.common.IllegalValueException, com.lanvezo.common.NotFoundException, com.lanvezo.fido.AuthorizationException, java.rmi.RemoteException;
}
