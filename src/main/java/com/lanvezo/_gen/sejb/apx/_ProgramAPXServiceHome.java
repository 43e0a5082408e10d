/*
 * Remote home whose create returns a new _ProgramAPXService reference.
 */
package com.lanvezo._gen.sejb.apx;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _ProgramAPXServiceHome extends EJBHome {
   _ProgramAPXService create() throws CreateException, RemoteException;
}
