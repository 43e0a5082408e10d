package com.lanvezo._gen.sejb.pkg.chef;

/**
 * Remote home interface for obtaining cookbook service session beans.
 */
public interface _ChefCookbookServiceHome extends javax.ejb.EJBHome {

	// Creates an instance of the session bean.
	public _ChefCookbookService create() throws javax.ejb.CreateException, java.rmi.RemoteException;



}
