/*
 * Home interface whose create() gives clients a _DeviceGroupService remote reference.
 */
package com.lanvezo._gen.sejb.device;

public interface _DeviceGroupServiceHome
  extends javax.ejb.EJBHome
{


  public _DeviceGroupService create()
    throws javax.ejb.CreateException, java.rmi.RemoteException;
}
