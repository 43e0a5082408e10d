/*
 * Declares the EJB home through which clients obtain _OccAdminFacade stubs.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import java.rmi.RemoteException;

public interface _OccAdminFacadeHome extends javax.ejb.EJBHome
{
    public _OccAdminFacade create() throws javax.ejb.CreateException, RemoteException;
}
