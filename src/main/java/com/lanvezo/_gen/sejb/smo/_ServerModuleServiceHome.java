/*
 * Home interface whose create() returns a remote _ServerModuleService reference.
 */
package com.lanvezo._gen.sejb.smo;

public interface _ServerModuleServiceHome extends javax.ejb.EJBHome {
    com.lanvezo._gen.sejb.smo._ServerModuleService create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
