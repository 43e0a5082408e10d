/*
 * A remote home interface whose only operation, create, returns a new _FileSystemService proxy.
 */
package com.lanvezo._gen.sejb.storage;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _FileSystemServiceHome extends EJBHome {
   _FileSystemService create() throws CreateException, RemoteException;
}
