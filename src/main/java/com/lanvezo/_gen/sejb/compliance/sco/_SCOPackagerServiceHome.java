/*
 * Declares the remote home whose create() call yields a packager service object.
 */
package com.lanvezo._gen.sejb.compliance.sco;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _SCOPackagerServiceHome extends EJBHome {
    _SCOPackagerService create() throws CreateException, RemoteException;
}
