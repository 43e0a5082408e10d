/*
 * Declares the remote EJB contract for web APX versions: fetching one or many by reference,
 * searching by Filter, and approving one.
 */
package com.lanvezo.apx;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public abstract interface WebAPXVersionService
  extends EJBObject
{
  public abstract WebAPXVersionVO getWebAPXVersionVO(WebAPXVersionRef self)
    throws RemoteException, AuthorizationException, NotFoundException;

  public abstract WebAPXVersionVO[] getWebAPXVersionVOs(WebAPXVersionRef[] selves)
    throws RemoteException, AuthorizationException, NotFoundException;

  public abstract WebAPXVersionRef[] findWebAPXVersionRefs(Filter filter)
    throws RemoteException, AuthorizationException, SearchException;

  /**
   * Approval takes only the version reference and returns nothing, and besides RemoteException and
   * AuthorizationException it declares only NotFoundException.
   */
  public abstract void approve(WebAPXVersionRef self)
    throws RemoteException, AuthorizationException, NotFoundException;
}
