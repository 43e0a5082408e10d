/*
 * Remote EJB component interface for the check service. Every operation takes a HashMap of call
 * parameters first and declares RemoteException, and several pass or return data as byte arrays
 * instead of typed objects.
 */
package com.lanvezo._gen.sejb.compliance.sco;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.compliance.sco.SCOCheckRef;
import com.lanvezo.compliance.sco.SCOCheckVO;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;

import javax.ejb.EJBObject;

public abstract interface _SCOCheckService
  extends EJBObject
{
  /**
   * The references arrive as one serialized byte array and the answer is a byte array too, so
   * caller and bean must agree on the encoding.
   */
  public abstract byte[] _opsw__getSCOCheckVOs(HashMap params, byte[] serializedRefs)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  public abstract byte[] _opsw__getSCOCheckVO(HashMap params, SCOCheckRef checkRef)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
  
  /**
   * Unlike the lookup methods, this one declares no NotFoundException, so a missing check cannot
   * be reported with that type.
   */
  public abstract void _opsw__restoreDefaults(HashMap params, SCOCheckRef checkRef)
    throws IllegalValueException, AuthorizationException, RemoteException;
  
  public abstract byte[] _opsw__findSCOCheckRefs(HashMap params, Filter filter)
    throws AuthorizationException, SearchException, RemoteException;
  
  public abstract byte[] _opsw__update(HashMap params, SCOCheckRef checkRef, SCOCheckVO checkVO, boolean firstOption, boolean secondOption)
    throws IllegalValueException, AuthorizationException, RemoteException;
  
  public abstract boolean _opsw__modifiedSince(HashMap params, ModifierReference modifierRef, Date since)
    throws IllegalValueException, NotFoundException, AuthorizationException, RemoteException;
}
