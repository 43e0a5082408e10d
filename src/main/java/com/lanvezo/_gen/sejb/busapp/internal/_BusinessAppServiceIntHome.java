/*
 * Home interface; its no-argument create() returns the remote service interface.
 */
package com.lanvezo._gen.sejb.busapp.internal;

public interface _BusinessAppServiceIntHome extends javax.ejb.EJBHome
{
    public _BusinessAppServiceInt create() throws javax.ejb.CreateException,java.rmi.RemoteException;
}
