/*
 * Declares the remote EJB contract for program APX versions: fetching one or many by reference,
 * searching by Filter, and approving one.
 */
package com.lanvezo.apx;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public abstract interface ProgramAPXVersionService
  extends EJBObject
{
  public abstract ProgramAPXVersionVO getProgramAPXVersionVO(ProgramAPXVersionRef self)
    throws RemoteException, AuthorizationException, NotFoundException;

  public abstract ProgramAPXVersionVO[] getProgramAPXVersionVOs(ProgramAPXVersionRef[] selves)
    throws RemoteException, AuthorizationException, NotFoundException;

  public abstract ProgramAPXVersionRef[] findProgramAPXVersionRefs(Filter filter)
    throws RemoteException, AuthorizationException, SearchException;

  /**
   * Approval takes only the version reference and returns nothing, and besides RemoteException and
   * AuthorizationException it declares only NotFoundException.
   */
  public abstract void approve(ProgramAPXVersionRef self)
    throws RemoteException, AuthorizationException, NotFoundException;
}
