/*
 * Home interface whose create method hands clients a new _UnitService remote reference.
 */
package com.lanvezo._gen.sejb.pkg;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _UnitServiceHome extends EJBHome
{
  public _UnitService create()
    throws CreateException, RemoteException
    ;
}
