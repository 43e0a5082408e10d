/*
 * Home interface whose single create method returns a remote reference to the internal transaction
 * service.
 */
package com.lanvezo._gen.sejb.tran.internal;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _TransactionServiceIntHome
   extends EJBHome
{
   public _TransactionServiceInt create()
      throws RemoteException, CreateException;
}
