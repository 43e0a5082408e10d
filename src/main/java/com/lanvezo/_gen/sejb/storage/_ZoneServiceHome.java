package com.lanvezo._gen.sejb.storage;

/**
* The ZoneService home interface.
*
* @see _ZoneService
*/
public interface _ZoneServiceHome  extends javax.ejb.EJBHome
{
  /**
   * Each call returns a new _ZoneService remote reference from the server.
   */
  public _ZoneService create()
           throws javax.ejb.CreateException, java.rmi.RemoteException;

}
