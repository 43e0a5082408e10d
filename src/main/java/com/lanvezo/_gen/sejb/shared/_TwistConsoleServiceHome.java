/*
 * Remote EJB home whose single create call returns a new _TwistConsoleService reference.
 */
package com.lanvezo._gen.sejb.shared;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _TwistConsoleServiceHome
  extends EJBHome
{
  public abstract _TwistConsoleService create()
    throws CreateException, RemoteException;
}
