/*
 * Remote home whose create call returns a new _NetworkScriptService reference.
 */
package com.lanvezo._gen.sejb.nas;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _NetworkScriptServiceHome extends EJBHome {
   _NetworkScriptService create() throws CreateException, RemoteException;
}
