/*
 * Remote EJB home whose single create call returns a _V12nHostGroupService reference.
 */
package com.lanvezo._gen.sejb.v12n.microsoft;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _V12nHostGroupServiceHome extends EJBHome
{
  public _V12nHostGroupService create()
    throws CreateException, RemoteException;
}
