/*
 * Remote EJB home whose no-argument create returns a _TaskExecutorFacade or throws
 * CreateException.
 */
package com.lanvezo._gen.sejb.job.internal;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _TaskExecutorFacadeHome
    extends EJBHome
{
    public abstract _TaskExecutorFacade create ()
        throws RemoteException, CreateException
    ;
}
