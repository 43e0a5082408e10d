/*
 * Remote home whose create() returns a _ShellAdminFacade reference.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

public interface _ShellAdminFacadeHome
    extends javax.ejb.EJBHome
{
    _ShellAdminFacade create()
        throws javax.ejb.CreateException, java.rmi.RemoteException;
}
