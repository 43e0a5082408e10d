/*
 * Remote home whose create hands clients a _PlatformService reference, or fails with
 * CreateException.
 */
package com.lanvezo._gen.sejb.device;

public interface _PlatformServiceHome extends javax.ejb.EJBHome {
    com.lanvezo._gen.sejb.device._PlatformService create() throws
        javax.ejb.CreateException, java.rmi.RemoteException;
}
