/*
 * Home interface whose create() yields a remote hypervisor service object.
 */
package com.lanvezo._gen.sejb.v12n;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _V12nHypervisorServiceHome
    extends EJBHome
{
    public _V12nHypervisorService create() throws CreateException, RemoteException;
}
