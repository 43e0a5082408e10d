/*
 * Home interface whose create call returns a remote _ConnectionInfoTemplateService reference,
 * failing with CreateException or RemoteException.
 */
package com.lanvezo._gen.sejb.storage;

public abstract interface _ConnectionInfoTemplateServiceHome extends javax.ejb.EJBHome {

    public abstract _ConnectionInfoTemplateService create() throws javax.ejb.CreateException,
            java.rmi.RemoteException;
}
