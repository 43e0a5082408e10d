/*
 * Remote EJB business interface for dashboard tests in which every operation takes a HashMap of
 * parameters first, followed by refs, keys or value objects. Most operations return byte arrays
 * rather than typed results, and the two batch lookups also take their input as a byte array. Only
 * _opsw__remove returns nothing, and only _opsw__modifiedSince returns a boolean. Every method may
 * raise AuthorizationException and RemoteException besides its own domain exceptions.
 */
package com.lanvezo._gen.sejb.compliance;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.compliance.DashboardTestRef;
import com.lanvezo.compliance.DashboardTestVO;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

public abstract interface _DashboardTestService
  extends EJBObject
{
  public abstract byte[] _opsw__findAllDashboardTestRefs(HashMap params)
    throws AuthorizationException, RemoteException;
  
  public abstract void _opsw__remove(HashMap params, DashboardTestRef dashboardTestRef)
    throws IllegalValueException, InUseException, NotFoundException, AuthorizationException, RemoteException;
  
  public abstract byte[] _opsw__create(HashMap params, DashboardTestVO dashboardTestVO)
    throws IllegalValueException, MissingRequiredFieldException, ReadOnlyException, AuthorizationException, RemoteException;
  
  public abstract byte[] _opsw__findDashboardTestRef(HashMap params, String key)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  public abstract byte[] _opsw__getDashboardTestVO(HashMap params, DashboardTestRef dashboardTestRef)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * The only operation that takes both a ref and a new value object, and the only one declaring
   * ModifiedException and NoChangeRequestedException.
   */
  public abstract byte[] _opsw__update(HashMap params, DashboardTestRef dashboardTestRef, DashboardTestVO dashboardTestVO, boolean firstOption, boolean secondOption)
    throws IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, AuthorizationException, RemoteException;
  
  public abstract byte[] _opsw__getDashboardTestVOs(HashMap params, byte[] serializedRefs)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  public abstract byte[] _opsw__findDashboardTestRefs(HashMap params, byte[] serializedKeys)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  public abstract byte[] _opsw__findAllAuditDashboardTestRefs(HashMap params)
    throws AuthorizationException, RemoteException;
  
  /**
   * The only operation with a primitive result, asked for a modifier reference and a point in
   * time.
   */
  public abstract boolean _opsw__modifiedSince(HashMap params, ModifierReference modifierRef, Date since)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
}
