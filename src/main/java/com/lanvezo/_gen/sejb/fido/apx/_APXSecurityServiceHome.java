/*
 * Remote home interface whose create returns a new _APXSecurityService remote reference.
 */
package com.lanvezo._gen.sejb.fido.apx;

import java.rmi.RemoteException;

public interface _APXSecurityServiceHome extends javax.ejb.EJBHome {
    _APXSecurityService create() throws javax.ejb.CreateException, RemoteException;
}
