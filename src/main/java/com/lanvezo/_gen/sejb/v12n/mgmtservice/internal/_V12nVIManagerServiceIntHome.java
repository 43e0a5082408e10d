/*
 * Home interface whose no-argument create returns a remote _V12nVIManagerServiceInt.
 */
package com.lanvezo._gen.sejb.v12n.mgmtservice.internal;

public interface _V12nVIManagerServiceIntHome extends javax.ejb.EJBHome {

    public _V12nVIManagerServiceInt create(
    ) throws java.rmi.RemoteException, javax.ejb.CreateException;
}
