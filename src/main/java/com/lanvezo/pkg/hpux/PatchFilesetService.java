package com.lanvezo.pkg.hpux;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.Modifier;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.Patch;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Web service interface
 */
public interface PatchFilesetService extends EJBObject, Patch,
                                            Modifier {
  /**
   * @return The filtered list of objects.
   * @throws com.lanvezo.fido.AuthorizationException, RemoteException
   * @throws com.lanvezo.search.SearchException
   */
  public PatchFilesetRef[] findPatchFilesetRefs(Filter filter)
     throws RemoteException, AuthorizationException, SearchException;

  /**
   * @throws com.lanvezo.fido.AuthorizationException, RemoteException
   */
  public PatchFilesetVO getPatchFilesetVO(PatchFilesetRef ref)
     throws RemoteException, AuthorizationException, NotFoundException;

  /**
   * @throws com.lanvezo.fido.AuthorizationException, RemoteException
   */
  public PatchFilesetVO[] getPatchFilesetVOs(PatchFilesetRef[] refs)
     throws RemoteException, AuthorizationException, NotFoundException;

  /**
   * Updates the node represented by given dto with the given modification
   * options. This method is called with both options set to false when the
   * user wants to save the changes made to the dto. This method is called
   * with 'dryRunOnly' option set to true when the user wants to just get
   * the impact summary for the changes.
   * 
   * @param ref
   *          - Reference for PatchFilesetVO that is being modified
   * @param dto 
   *          - PatchFilesetVO Object with all the changes made to the dto
   * @param dryRunOnly
   *          - true if only want to get the impact summary of the changes
   * @param preserveExpectedState
   *          - false for a "user-directed" (push model) <i>update</i>, which sets the
   *            "expected state" of installable Units directly,
   *            true for a "declarative update", which
   *            will update expected state only with approval by a
   *            Software Policy referencing this container.
   * @return the PatchFilesetVO resulting from the update
   * @throws com.lanvezo.common.ModifiedException - if the node being modified has
   *          changed on the server
   * @throws IllegalValueException - if a property value fails validation
   * @throws ReadOnlyException - if the property cannot be modified
   * @throws com.lanvezo.common.NoChangeRequestedException - if save changes made but no
   *          changes found
   * @throws com.lanvezo.fido.AuthorizationException, RemoteException
   * @see com.lanvezo.common.Modifier#update
   */
  public PatchFilesetVO update(PatchFilesetRef ref, PatchFilesetVO dto, boolean dryRunOnly, boolean preserveExpectedState)
     throws NotFoundException, IllegalValueException, ReadOnlyException,
            NoChangeRequestedException, ModifiedException, RemoteException,
            AuthorizationException, UniqueNameException,
            InvalidPlatformAssignmentException;
}
