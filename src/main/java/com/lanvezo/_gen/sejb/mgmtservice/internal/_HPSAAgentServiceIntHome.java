/*
 * Remote home whose create method returns new _HPSAAgentServiceInt references.
 */
package com.lanvezo._gen.sejb.mgmtservice.internal;

public interface _HPSAAgentServiceIntHome extends javax.ejb.EJBHome {
    com.lanvezo._gen.sejb.mgmtservice.internal._HPSAAgentServiceInt create() throws javax.ejb.CreateException, java.rmi.RemoteException;
    
}
