/*
 * Remote EJB contract for virtual columns, the definitions behind custom fields. Columns are found
 * by name, with or without a namespace, and read as VOs singly or in batches. They are created,
 * updated and removed through VOs and refs. Separately, attachToVirtualColumn and
 * detachFromVirtualColumn link a column to CustomFieldReference objects. getAttachedTypes and
 * getVirtualColumnRefs walk that link in each direction.
 */
package com.lanvezo.custattr;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface VirtualColumnService extends EJBObject {
  /**
   * Name-only lookup, with no namespace argument. The two-argument overload below narrows the
   * search to one namespace.
   */
  public VirtualColumnRef findVirtualColumnRef(String name) 
      throws RemoteException, AuthorizationException, NotFoundException; 
  
  public VirtualColumnRef findVirtualColumnRef(String namespace, String 
      name) throws RemoteException, AuthorizationException, 
          NotFoundException;
  
  public VirtualColumnVO getVirtualColumnVO(VirtualColumnRef ref)
      throws RemoteException, AuthorizationException, NotFoundException,
      IllegalValueException;

  public VirtualColumnVO[] getVirtualColumnVOs(VirtualColumnRef[] refs)
      throws RemoteException, AuthorizationException, NotFoundException,
      IllegalValueException;

  public VirtualColumnVO create(VirtualColumnVO vo)
      throws RemoteException, AuthorizationException, 
      IllegalValueException, ReadOnlyException,
      MissingRequiredFieldException;

  /**
   * Applies the VO to the column the ref identifies and returns the result.
   * NoChangeRequestedException lets the implementation reject an update that alters nothing, and
   * ModifiedException reports a conflicting change.
   */
  public VirtualColumnVO update(VirtualColumnRef ref,
      VirtualColumnVO vo, boolean log, boolean mustChange)
      throws RemoteException, AuthorizationException,
      NotFoundException, ModifiedException,
      IllegalValueException, ReadOnlyException,
      NoChangeRequestedException;
  
  /**
   * InUseException lets the implementation refuse removal while the column is still in use.
   */
  public void remove(VirtualColumnRef ref)
      throws RemoteException, AuthorizationException, 
      NotFoundException, InUseException, IllegalValueException;
  
  /**
   * Links the column to each given reference. InvalidTypeException covers references the column
   * cannot be attached to.
   */
  public void attachToVirtualColumn(VirtualColumnRef ref, CustomFieldReference[] refs)
      throws RemoteException, InvalidTypeException, 
          NotFoundException, IllegalValueException,
          AuthorizationException;
  
  public void detachFromVirtualColumn(VirtualColumnRef ref, CustomFieldReference[] refs)
      throws RemoteException, NotFoundException,
      InvalidTypeException, IllegalValueException, AuthorizationException;
  
  /**
   * Reverse of getVirtualColumnRefs: this lists what the column is attached to, and that lists the
   * columns attached to a reference.
   */
  public CustomFieldReference[] getAttachedTypes(VirtualColumnRef ref)
      throws RemoteException, NotFoundException, IllegalValueException,
              AuthorizationException;
  
  public VirtualColumnRef[] getVirtualColumnRefs(CustomFieldReference ref) 
      throws RemoteException, InvalidTypeException, 
          AuthorizationException;
}
