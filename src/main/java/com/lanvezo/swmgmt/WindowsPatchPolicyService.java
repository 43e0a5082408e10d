/*
 * Declares the remote EJB operations on Windows patch policies, all keyed by WindowsPatchPolicyRef
 * and returning WindowsPatchPolicyVO data. It covers create, read one or many, search by filter,
 * update, remove, and adding or removing patches by name across several policies at once. Each
 * method can throw RemoteException from the EJB transport as well as its listed domain exceptions.
 */
package com.lanvezo.swmgmt;

import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface WindowsPatchPolicyService extends EJBObject, PatchPolicy
{
  WindowsPatchPolicyVO create (
          WindowsPatchPolicyVO ptchPolVO)
          throws MissingRequiredFieldException, AuthorizationException, RemoteException, 
          IllegalValueException, ReadOnlyException;


  void remove (WindowsPatchPolicyRef ref)
          throws RemoteException, InUseException, AuthorizationException, IllegalValueException,            
          NotFoundException;


  /**
   * Takes the reference and the new values separately, plus two boolean flags passed through to
   * the implementation. ModifiedException and NoChangeRequestedException are declared only on this
   * operation.
   */
  WindowsPatchPolicyVO update (
          WindowsPatchPolicyRef ref, 
          WindowsPatchPolicyVO ptchPolVO, 
          boolean dontDoBusinessCheck, 
          boolean unsafeOverwrite)
          throws NotFoundException, IllegalValueException, ReadOnlyException,   
                 NoChangeRequestedException, ModifiedException, RemoteException,
                 AuthorizationException;
          
  WindowsPatchPolicyVO getWindowsPatchPolicyVO(WindowsPatchPolicyRef ref)
          throws RemoteException, AuthorizationException, NotFoundException;
          
  /**
   * Batch form of getWindowsPatchPolicyVO; it also declares IllegalValueException, which the
   * single-item read does not.
   */
  WindowsPatchPolicyVO[] getWindowsPatchPolicyVOs (WindowsPatchPolicyRef[] refs)
        throws RemoteException, AuthorizationException, NotFoundException, IllegalValueException;

  WindowsPatchPolicyRef[] findWindowsPatchPolicyRefs(Filter unified) 
        throws RemoteException, SearchException, AuthorizationException;
  
  /**
   * Applies one list of patch names to every policy in the array; of the two name-based
   * operations, only this one declares PlatformConstraintException.
   */
  void addPatchesByNames(WindowsPatchPolicyRef[] policies, String[] names) 
           throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException, 
                  SearchException, PlatformConstraintException;
  
  void removePatchesByNames(WindowsPatchPolicyRef[] policies, String[] names) 
           throws RemoteException, IllegalValueException, AuthorizationException, NotFoundException, 
                  SearchException;
        
}
