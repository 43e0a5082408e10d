package com.lanvezo._gen.sejb.pkg.chef;

/**
 * Remote home interface for obtaining recipe service session beans.
 */
public interface _ChefRecipeServiceHome extends javax.ejb.EJBHome {

	// Creates an instance of the session bean.
	public _ChefRecipeService create() throws javax.ejb.CreateException, java.rmi.RemoteException;



}
