/*
 * EJB home whose create() yields the internal admin-domain service interface.
 */
package com.lanvezo._gen.sejb.storage.internal;

public interface _AdminDomainServiceIntHome extends javax.ejb.EJBHome {

    public _AdminDomainServiceInt create()
        throws javax.ejb.CreateException, java.rmi.RemoteException;
}
