/*
 * Home interface whose create call hands clients a remote _PlatformFamilyAttributeServiceInt.
 */
package com.lanvezo._gen.sejb.platform.internal;

public interface _PlatformFamilyAttributeServiceIntHome extends javax.ejb.EJBHome {



    _PlatformFamilyAttributeServiceInt create()
            throws javax.ejb.CreateException,
            java.rmi.RemoteException;

}
