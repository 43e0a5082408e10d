/*
 * Home interface whose create call returns a new network-ACL remote reference.
 */
package com.lanvezo._gen.sejb.nas;

public interface _NetworkACLServiceHome extends javax.ejb.EJBHome {
	_NetworkACLService create() throws javax.ejb.CreateException, java.rmi.RemoteException;
}
