/*
 * Remote EJB interface for admin roles: findAdminRoleRefs turns a search filter into references,
 * and the two getters turn references into value objects, either in a batch or one at a time.
 */
package com.lanvezo.fido;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 *  Service to find AdminRole references and get their value objects.
 */
public interface AdminRoleService extends EJBObject {
  public AdminRoleRef[] findAdminRoleRefs(Filter filter)
      throws RemoteException, SearchException,
      AuthorizationException;
  
  public AdminRoleVO[] getAdminRoleVOs(AdminRoleRef[] adminRolerefs)
      throws RemoteException, AuthorizationException;
  
  /**
   * Unlike the batch form, the single lookup declares NotFoundException.
   */
  public AdminRoleVO getAdminRoleVO(AdminRoleRef adminRoleref)
      throws RemoteException, AuthorizationException,
      NotFoundException;
}
