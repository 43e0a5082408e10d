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
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.solaris.SolPatchBundleRef;
import com.lanvezo.pkg.solaris.SolPatchBundleVO;
import com.lanvezo.search.Filter;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

import java.util.Date;
import java.util.HashMap;

/** 
 * Generated EJB Remote Interface.
 */
public interface _SolPatchBundleService
  extends javax.ejb.EJBObject
{
  /**
   * Remote business interface; in every method the HashMap first parameter comes before the
   * operation arguments, and many results come back as byte arrays, not typed objects, so callers
   * must decode them.
   */
  public void _opsw__remove(HashMap param1, FNodeReference param2)
    throws   ConstraintException, InUseException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  public boolean _opsw__modifiedSince(HashMap param1, ModifierReference param2, Date param3)
    throws   IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  public byte[] _opsw__getSolPatchBundleVO(HashMap param1, SolPatchBundleRef param2)
    throws   NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  public byte[] _opsw__findSolPatchBundleRefs(HashMap param1, Filter param2)
    throws   AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException
;

  public byte[] _opsw__getContainedPatches(HashMap param1, PatchReference param2)
    throws   IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  public byte[] _opsw__getParents(HashMap param1, UnitReference param2)
    throws   IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  public byte[] _opsw__getSoftwarePolicies(HashMap param1, SoftwarePolicyItemReference param2)
    throws   IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  public byte[] _opsw__getChildren(HashMap param1, ContainerReference param2)
    throws   IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  public byte[] _opsw__getServers(HashMap param1, UnitReference param2)
    throws   IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  /**
   * This overload and the next one differ only by the extra String; overloads are told apart by
   * their parameter lists, so argument order matters.
   */
  public byte[] _opsw__getCustAttr(HashMap param1, CustomAttributeReference param2, String param3, String param4, boolean param5)
    throws   IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, java.rmi.RemoteException
;

  public byte[] _opsw__getCustAttr(HashMap param1, CustomAttributeReference param2, String param3, boolean param4)
    throws   IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, java.rmi.RemoteException
;

  /**
   * Besides NotFoundException and the authorization failure, an update can be refused with
   * ModifiedException, ReadOnlyException, UniqueNameException, NoChangeRequestedException or
   * InvalidPlatformAssignmentException, and callers must handle each of them.
   */
  public byte[] _opsw__update(HashMap param1, SolPatchBundleRef param2, SolPatchBundleVO param3, boolean param4, boolean param5)
    throws   IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, InvalidPlatformAssignmentException, java.rmi.RemoteException
;

  public byte[] _opsw__getPatchInfoFileFieldId(HashMap param1)
    throws   AuthorizationException, java.rmi.RemoteException
;

  public void _opsw__clearCustAttrs(HashMap param1, CustomAttributeReference param2, String param3)
    throws   IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  public byte[] _opsw__getCustAttrKeys(HashMap param1, CustomAttributeReference param2, String param3)
    throws   IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  public void _opsw__setCustAttr(HashMap param1, CustomAttributeReference param2, String param3, String param4, String param5)
    throws   IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  public byte[] _opsw__getCustAttrs(HashMap param1, CustomAttributeReference param2, String param3, String param4, boolean param5)
    throws   IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  public byte[] _opsw__getCustAttrKeys(HashMap param1, CustomAttributeReference param2)
    throws   IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  public void _opsw__setCustAttr(HashMap param1, CustomAttributeReference param2, String param3, String param4)
    throws   IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  public byte[] _opsw__getCustAttrs(HashMap param1, CustomAttributeReference param2, String param3, boolean param4)
    throws   IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  /**
   * Raises NoChangeRequestedException as well as the usual errors, unlike the single-value
   * setCustAttr calls.
   */
  public void _opsw__setCustAttrs(HashMap param1, CustomAttributeReference param2, String param3, ModifiableMap param4)
    throws   IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  public byte[] _opsw__isSolPatchBundleComplete(HashMap param1, SolPatchBundleRef param2)
    throws   IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  public void _opsw__setCustAttrs(HashMap param1, CustomAttributeReference param2, ModifiableMap param3)
    throws   IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  public byte[] _opsw__create(HashMap param1, SolPatchBundleVO param2)
    throws   ConstraintException, AuthorizationException, java.rmi.RemoteException
;

  /**
   * The references to look up are passed as a byte array, not as typed references.
   */
  public byte[] _opsw__getSolPatchBundleVOs(HashMap param1, byte[] param2)
    throws   NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  public void _opsw__removeCustAttr(HashMap param1, CustomAttributeReference param2, String param3, String param4)
    throws   IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  public void _opsw__clearCustAttrs(HashMap param1, CustomAttributeReference param2)
    throws   IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  public void _opsw__removeCustAttr(HashMap param1, CustomAttributeReference param2, String param3)
    throws   IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

}
