/*
 * Remote EJB home whose only operation, `create`, returns a new `_SnapshotTaskService` reference.
 */
package com.lanvezo._gen.sejb.compliance.sco;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _SnapshotTaskServiceHome extends EJBHome {
    _SnapshotTaskService create() throws CreateException, RemoteException;
}
