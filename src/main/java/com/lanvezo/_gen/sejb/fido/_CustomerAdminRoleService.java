/*
 * Remote EJB interface for customer admin role lookups. Each operation takes a HashMap of
 * parameters plus either a byte array of refs, a single ref or a search filter, and returns its
 * result as a byte array.
 */
package com.lanvezo._gen.sejb.fido;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.fido.CustomerAdminRoleRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public interface _CustomerAdminRoleService extends EJBObject {
  public byte[] _opsw__getCustomerAdminRoleVOs(HashMap params, byte[] refs)
    throws RemoteException, AuthorizationException;

  public byte[] _opsw__getCustomerAdminRoleVO(HashMap params, CustomerAdminRoleRef ref)
    throws RemoteException, AuthorizationException, NotFoundException;

  public byte[] _opsw__findCustomerAdminRoleRefs(HashMap params, Filter filter)
    throws RemoteException, AuthorizationException, SearchException;
}
