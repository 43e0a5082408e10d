package com.lanvezo.swmgmt;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.CircularException;
import com.lanvezo.common.FieldInaccessibleSystemException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.ReadOnlyFolderNamespaceException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Service API for generic patch policies.
 */
public interface GenericPatchPolicyService extends EJBObject {

  /**
   * Returns the {@link GenericPatchPolicyVO} object for the given
   * {@link GenericPatchPolicyRef}.
   * 
   * @return a <code>GenericPatchPolicyVO</code> object
   * 
   */
  public GenericPatchPolicyVO getGenericPatchPolicyVO(
      GenericPatchPolicyRef patchPolicyRef)
      throws RemoteException, AuthorizationException, NotFoundException;

  /**
   * Returns the GenericPatchPolicyVO objects for the given references.
   * 
   * @return an array of <code>GenericPatchPolicyVO</code> objects
   * 
   */
  public GenericPatchPolicyVO[] getGenericPatchPolicyVOs(
      GenericPatchPolicyRef[] genericPatchPolicyRefs)
      throws AuthorizationException, NotFoundException, RemoteException;

  /**
   * Returns an array of GenericPatchPolicyRef objects.
   * 
   * @return array of <code>GenericPatchPolicyRef</code> objects
   * 
   */
  public GenericPatchPolicyRef[] findGenericPatchPolicyRefs(
      Filter filter)
      throws RemoteException, AuthorizationException, SearchException;

  /**
   * Updates a {@link GenericPatchPolicyVO} object and returns the updated
   * {@link GenericPatchPolicyVO} object.
   * 
   * You must pass a {@link GenericPatchPolicyRef} object in the parameter
   * <code>genericPatchPolicyRef</code> that references the patch policy to be
   * updated, and a {@link GenericPatchPolicyVO} object in the parameter
   * <code>genericPatchPolicyVO</code>.
   * 
   * @param genericPatchPolicyRef a {@link GenericPatchPolicyRef} object
   * @param genericPatchPolicyVO a {@link GenericPatchPolicyVO} object
   * @param checkDependencies
   * @param force
   * 
   * @return a <code>GenericPatchPolicyVO</code> object that represents the
   * updated policy
   * 
   */
  public GenericPatchPolicyVO update(
      GenericPatchPolicyRef genericPatchPolicyRef,
      GenericPatchPolicyVO genericPatchPolicyVO, boolean checkDependencies,
      boolean force) throws NoChangeRequestedException,
      ReadOnlyException, FieldInaccessibleSystemException,
      IllegalValueException,
      NotFoundException,
      UniqueNameException,
      PlatformConstraintException,
      CustomerConstraintException,
      CircularException,
      InvalidSoftwarePolicyItemTypeException,
      InvalidTemplateUseException,
      ModifiedException, AuthorizationException, RemoteException,
      ReadOnlyFolderNamespaceException;

  /**
   * Creates and returns a new {@link GenericPatchPolicyVO} object.
   * 
   * You must pass a {@link GenericPatchPolicyVO} object in the parameter
   * <code>genericPatchPolicyVO</code>.
   * 
   * @param genericPatchPolicyVO a {@link GenericPatchPolicyVO} object
   * 
   * @return a {@link GenericPatchPolicyVO} object that represents the new
   * patch policy
   * 
   */
  public GenericPatchPolicyVO create(
      GenericPatchPolicyVO genericPatchPolicyVO)
      throws AuthorizationException, RemoteException,
      IllegalValueException, ReadOnlyException, UniqueNameException,
      MissingRequiredFieldException, ReadOnlyFolderNamespaceException;

}
