/*
 * Home interface whose create call hands clients a remote _PlatformsManagementServiceInt.
 */
package com.lanvezo._gen.sejb.platform.internal;

public interface _PlatformsManagementServiceIntHome extends javax.ejb.EJBHome {



    _PlatformsManagementServiceInt create()
            throws javax.ejb.CreateException,
            java.rmi.RemoteException;

}
