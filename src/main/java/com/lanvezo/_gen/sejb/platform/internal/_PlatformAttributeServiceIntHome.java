/*
 * Home interface whose create call hands clients a remote _PlatformAttributeServiceInt.
 */
package com.lanvezo._gen.sejb.platform.internal;

public interface _PlatformAttributeServiceIntHome extends javax.ejb.EJBHome {



    _PlatformAttributeServiceInt create()
            throws javax.ejb.CreateException,
            java.rmi.RemoteException;

}
