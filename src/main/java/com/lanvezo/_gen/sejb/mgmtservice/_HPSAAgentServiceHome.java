/*
 * Remote home interface whose only operation, create, yields a _HPSAAgentService reference.
 */
package com.lanvezo._gen.sejb.mgmtservice;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface _HPSAAgentServiceHome
    extends javax.ejb.EJBHome
{
    public abstract _HPSAAgentService create()
        throws CreateException, RemoteException;
}
