/*
 * Remote home interface whose no-argument create() returns the _SolPkgInstanceService remote
 * object.
 */
package com.lanvezo._gen.sejb.pkg.solaris;

public interface _SolPkgInstanceServiceHome extends javax.ejb.EJBHome
{
	public com.lanvezo._gen.sejb.pkg.solaris._SolPkgInstanceService create(  ) throws javax.ejb.CreateException,java.rmi.RemoteException;
}
