/*
 * Remote home whose only operation, create, returns a reference to the snapshot result service.
 */
package com.lanvezo._gen.sejb.compliance.sco;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _SnapshotResultServiceHome extends EJBHome {

   _SnapshotResultService create() throws CreateException, RemoteException;
}
