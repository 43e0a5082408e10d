/*
 * Home interface whose no-argument create returns the remote component interface.
 */
package com.lanvezo._gen.sejb.v12n;

public interface _V12nGeneralContainerItemServiceHome 
    extends javax.ejb.EJBHome
{

    public _V12nGeneralContainerItemService create()
        throws javax.ejb.CreateException, java.rmi.RemoteException;
}
