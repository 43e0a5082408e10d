/*
 * Home interface whose create() yields a _NetworkShareService remote reference.
 */
package com.lanvezo._gen.sejb.storage;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _NetworkShareServiceHome extends EJBHome {
   _NetworkShareService create() throws CreateException, RemoteException;
}
