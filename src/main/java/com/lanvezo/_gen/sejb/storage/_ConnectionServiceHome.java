/*
 * Home interface whose create call returns a remote _ConnectionService reference.
 */
package com.lanvezo._gen.sejb.storage;

public abstract interface _ConnectionServiceHome extends javax.ejb.EJBHome {

    public abstract _ConnectionService create() throws javax.ejb.CreateException,
            java.rmi.RemoteException;
}
