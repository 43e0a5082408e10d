/*
 * Remote home whose create method returns a new _CoreRecertService reference.
 */
package com.lanvezo._gen.sejb.system.recert;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _CoreRecertServiceHome extends EJBHome {

   _CoreRecertService create() throws CreateException, RemoteException;
}
