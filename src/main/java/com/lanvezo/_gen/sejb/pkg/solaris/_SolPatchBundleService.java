/*
 * Remote business interface for Solaris patch bundles. Every operation takes a HashMap of
 * parameters first, followed by the references, value objects or filter it acts on. Every
 * operation declares AuthorizationException and RemoteException. Most operations return byte[]
 * instead of a typed result, so callers decode the bytes themselves; the void ones report problems
 * only through exceptions. Each custom-attribute operation comes as a pair of overloads, one with
 * a namespace argument and one without. Clients get an instance from
 * _SolPatchBundleServiceHome.create.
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
   * Removal takes a folder node reference. It is one of only two operations declaring
   * ConstraintException, and the only one declaring InUseException.
   */
  public void _opsw__remove(HashMap params, FNodeReference node)
    throws   ConstraintException, InUseException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  /**
   * The only operation with a boolean result; it takes a modifier reference and a Date as inputs.
   */
  public boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date time)
    throws   IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  /**
   * The result comes back as bytes even though update and create accept a SolPatchBundleVO
   * argument directly, so callers must decode it.
   */
  public byte[] _opsw__getSolPatchBundleVO(HashMap params, SolPatchBundleRef snapR)
    throws   NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  /**
   * SearchException is written with its full package name, and this finder is the only operation
   * that declares it.
   */
  public byte[] _opsw__findSolPatchBundleRefs(HashMap params, Filter param2)
    throws   AuthorizationException, com.lanvezo.search.SearchException, java.rmi.RemoteException
;

  public byte[] _opsw__getContainedPatches(HashMap params, PatchReference patch)
    throws   IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  public byte[] _opsw__getParents(HashMap params, UnitReference ref)
    throws   IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  public byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference policyItem)
    throws   IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  public byte[] _opsw__getChildren(HashMap params, ContainerReference id)
    throws   IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  public byte[] _opsw__getServers(HashMap params, UnitReference ref)
    throws   IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  /**
   * NoSuchFieldException here is the custattr type, written in full so it is not confused with
   * java.lang.NoSuchFieldException. Only the two getCustAttr overloads declare it.
   */
  public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect)
    throws   IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, java.rmi.RemoteException
;

  public byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect)
    throws   IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, java.rmi.RemoteException
;

  /**
   * Update declares more failure types than any other operation, including the modification,
   * read-only, unique-name and platform-assignment cases, so its callers have the most exceptions
   * to handle. The two booleans are plain flags passed alongside the value object.
   */
  public byte[] _opsw__update(HashMap params, SolPatchBundleRef snapR, SolPatchBundleVO vo, boolean readOnly, boolean updTime)
    throws   IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, InvalidPlatformAssignmentException, java.rmi.RemoteException
;

  /**
   * Takes no argument besides params and declares no failure other than authorization and remote
   * errors.
   */
  public byte[] _opsw__getPatchInfoFileFieldId(HashMap params)
    throws   AuthorizationException, java.rmi.RemoteException
;

  public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace)
    throws   IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace)
    throws   IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val)
    throws   IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect)
    throws   IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  public byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref)
    throws   IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  public void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val)
    throws   IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  public byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect)
    throws   IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  /**
   * setCustAttrs can throw NoChangeRequestedException, which the single-key setCustAttr overloads
   * do not declare.
   */
  public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs)
    throws   IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  /**
   * Completeness is returned as bytes rather than as a boolean like modifiedSince, so the caller
   * decodes it.
   */
  public byte[] _opsw__isSolPatchBundleComplete(HashMap params, SolPatchBundleRef solR)
    throws   IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  public void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs)
    throws   IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  /**
   * create declares ConstraintException but none of the unique-name, read-only or
   * platform-assignment failures that update can raise.
   */
  public byte[] _opsw__create(HashMap params, SolPatchBundleVO solbundle)
    throws   ConstraintException, AuthorizationException, java.rmi.RemoteException
;

  /**
   * Unlike getSolPatchBundleVO, this plural lookup takes its references already encoded as a
   * byte[] rather than as a SolPatchBundleRef.
   */
  public byte[] _opsw__getSolPatchBundleVOs(HashMap params, byte[] snapR)
    throws   NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key)
    throws   IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  public void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref)
    throws   IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

  public void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key)
    throws   IllegalValueException, NotFoundException, AuthorizationException, java.rmi.RemoteException
;

}
