/*
 * Remote business interface of a bean offering four manager lookups; each takes a HashMap of call
 * parameters, returns its result as a byte array and can throw AuthorizationException.
 */
package com.lanvezo._gen.sejb.mgmtservice;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.mgmtservice.ManagerRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _ManagerService extends EJBObject {
  /**
   * Takes the refs it looks up as a byte array rather than as typed ManagerRef values.
   */
  byte[] _opsw__getManagerVOs(HashMap params, byte[] refs) throws NotFoundException, AuthorizationException, RemoteException;
  
  byte[] _opsw__findManagerRefs(HashMap params, Filter filter) throws AuthorizationException, SearchException, RemoteException;
  
  byte[] _opsw__getManagerVO(HashMap params, ManagerRef ref) throws NotFoundException, AuthorizationException, RemoteException;
  
  byte[] _opsw__getManageables(HashMap params, ManagerRef ref) throws NotFoundException, AuthorizationException, RemoteException;
}
