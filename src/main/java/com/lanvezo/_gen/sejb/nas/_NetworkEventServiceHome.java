/*
 * Remote home interface whose create call returns a _NetworkEventService remote reference.
 */
package com.lanvezo._gen.sejb.nas;

import java.rmi.RemoteException;

public interface _NetworkEventServiceHome extends javax.ejb.EJBHome
{
  
  public _NetworkEventService create () throws javax.ejb.CreateException, RemoteException;
  
}
