/*
 * Home interface whose single create method returns a _SolResponseFileService remote reference or
 * throws CreateException.
 */
package com.lanvezo._gen.sejb.pkg.solaris;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _SolResponseFileServiceHome extends EJBHome {
   _SolResponseFileService create() throws CreateException, RemoteException;
}
