/*
 * Remote business interface for product objects and their custom attributes, reached through the
 * EJB object protocol. Every method takes a HashMap of params as its first argument and may throw
 * AuthorizationException and RemoteException. Many results come back as byte arrays rather than
 * typed objects. Several operations come in pairs: one form takes a namespace argument and the
 * other omits it.
 */
package com.lanvezo._gen.sejb.pkg.hpux;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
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
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.hpux.ProductRef;
import com.lanvezo.pkg.hpux.ProductVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

public interface _ProductService extends EJBObject {
  /**
   * Counterpart of the overload without a namespace; this one limits the clear to the given
   * namespace.
   */
  public void _opsw__clearCustAttrs(java.util.HashMap params, CustomAttributeReference ref, String namespace) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * The only method that accepts a search Filter, and the only one that can throw SearchException.
   */
  public byte[] _opsw__findProductRefs(java.util.HashMap params, Filter filter) throws AuthorizationException, SearchException, RemoteException;
  /**
   * NoSuchFieldException is fully qualified because it is the custom-attribute type, not
   * java.lang.NoSuchFieldException; includeIndirect decides whether values reached indirectly are
   * also considered.
   */
  public byte[] _opsw__getCustAttr(java.util.HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
  public byte[] _opsw__getCustAttrKeys(java.util.HashMap params, CustomAttributeReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public void _opsw__removeCustAttr(java.util.HashMap params, CustomAttributeReference ref, String namespace, String key) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public byte[] _opsw__getCustAttrKeys(java.util.HashMap params, CustomAttributeReference ref, String namespace) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public byte[] _opsw__getInstallInfo(java.util.HashMap params, InstallableReference id) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * Declares the widest set of failures of any method here; changeModTime and validate are
   * caller-chosen switches passed with the new ProductVO.
   */
  public byte[] _opsw__update(java.util.HashMap params, ProductRef ref, ProductVO vo, boolean changeModTime, boolean validate) throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, InvalidPlatformAssignmentException, RemoteException;
  public byte[] _opsw__getChildren(java.util.HashMap params, ContainerReference id) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public void _opsw__clearCustAttrs(java.util.HashMap params, CustomAttributeReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public void _opsw__removeCustAttr(java.util.HashMap params, CustomAttributeReference ref, String key) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * Replaces attributes in one namespace from a ModifiableMap and, unlike setCustAttr, can throw
   * NoChangeRequestedException.
   */
  public void _opsw__setCustAttrs(java.util.HashMap params, CustomAttributeReference ref, String namespace, com.lanvezo.common.ModifiableMap attrs) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * configurationId narrows the attributes returned, and includeIndirect works as in getCustAttr.
   */
  public byte[] _opsw__getCustAttrs(java.util.HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public void _opsw__setCustAttrs(java.util.HashMap params, CustomAttributeReference ref, com.lanvezo.common.ModifiableMap attrs) throws IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException, RemoteException;
  public byte[] _opsw__getProductVO(java.util.HashMap params, ProductRef ref) throws NotFoundException, AuthorizationException, RemoteException;
  public byte[] _opsw__getCustAttr(java.util.HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect) throws IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException, RemoteException;
  /**
   * The only method declaring ConstraintException and InUseException, because removal can be
   * blocked by references to the node.
   */
  public void _opsw__remove(java.util.HashMap params, FNodeReference node) throws ConstraintException, InUseException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * Batch form of getProductVO: the references go in packed as a byte array instead of a single
   * ProductRef.
   */
  public byte[] _opsw__getProductVOs(java.util.HashMap params, byte[] refs) throws NotFoundException, AuthorizationException, RemoteException;
  public void _opsw__setCustAttr(java.util.HashMap params, CustomAttributeReference ref, String key, String val) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * The only method declaring WriteException, alongside ReadOnlyException for targets that cannot
   * be changed.
   */
  public void _opsw__setInstallInfo(java.util.HashMap params, InstallableReference id, InstallInfo installInfo) throws IllegalValueException, NotFoundException, ReadOnlyException, WriteException, AuthorizationException, RemoteException;
  public byte[] _opsw__getParents(java.util.HashMap params, UnitReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public byte[] _opsw__getSoftwarePolicies(java.util.HashMap params, SoftwarePolicyItemReference policyItem) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public byte[] _opsw__getCustAttrs(java.util.HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  /**
   * Returns a plain boolean, comparing the target's last change against the given time.
   */
  public boolean _opsw__modifiedSince(java.util.HashMap params, ModifierReference ref, Date time) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public void _opsw__setCustAttr(java.util.HashMap params, CustomAttributeReference ref, String namespace, String key, String val) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  public byte[] _opsw__getServers(java.util.HashMap params, UnitReference ref) throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
}
