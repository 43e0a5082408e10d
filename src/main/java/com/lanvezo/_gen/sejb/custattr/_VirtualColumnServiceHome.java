/*
 * Home interface whose single create method returns a remote _VirtualColumnService reference, or
 * fails with CreateException or RemoteException.
 */
package com.lanvezo._gen.sejb.custattr;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _VirtualColumnServiceHome
  extends EJBHome
{
  public _VirtualColumnService create ()
  throws CreateException,RemoteException;
}
