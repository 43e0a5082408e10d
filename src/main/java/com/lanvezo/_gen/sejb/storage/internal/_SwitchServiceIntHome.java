/*
 * Home interface whose create returns a remote _SwitchServiceInt reference or fails with
 * CreateException.
 */
package com.lanvezo._gen.sejb.storage.internal;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public  interface _SwitchServiceIntHome extends EJBHome
{
    _SwitchServiceInt create() throws CreateException, RemoteException;
    
}
