/*
 * Remote home interface whose single create method hands out a _SwitchService reference.
 */
package com.lanvezo._gen.sejb.storage;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _SwitchServiceHome extends EJBHome
{
   _SwitchService create() throws CreateException, RemoteException;
}
