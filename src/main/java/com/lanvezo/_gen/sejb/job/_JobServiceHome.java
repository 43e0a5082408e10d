package com.lanvezo._gen.sejb.job;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface for the job service bean.
 */

public interface _JobServiceHome extends EJBHome
{
    /**
     * Creates a job service instance, raising CreateException if creation fails.
     */
    public _JobService create()
        throws CreateException,
               RemoteException;
}
