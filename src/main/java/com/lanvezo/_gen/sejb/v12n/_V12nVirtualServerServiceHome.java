/*
 * Remote EJB home whose create method yields a _V12nVirtualServerService remote reference.
 */
package com.lanvezo._gen.sejb.v12n;

public interface _V12nVirtualServerServiceHome extends javax.ejb.EJBHome
{
    public _V12nVirtualServerService create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
