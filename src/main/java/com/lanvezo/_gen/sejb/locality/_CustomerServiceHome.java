/*
 * Home interface whose create call returns a remote _CustomerService or throws CreateException.
 */
package com.lanvezo._gen.sejb.locality;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _CustomerServiceHome extends EJBHome {

    public _CustomerService create()
        throws CreateException, RemoteException;

}
