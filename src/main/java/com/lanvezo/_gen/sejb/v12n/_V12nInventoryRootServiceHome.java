/*
 * Remote home interface whose create call hands out _V12nInventoryRootService instances.
 */
package com.lanvezo._gen.sejb.v12n;

public interface _V12nInventoryRootServiceHome extends javax.ejb.EJBHome
{
   public _V12nInventoryRootService create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
