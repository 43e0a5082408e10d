/*
 * Remote home whose create call hands out _APXVersionService references.
 */
package com.lanvezo._gen.sejb.apx;

public interface _APXVersionServiceHome extends javax.ejb.EJBHome
{
    public _APXVersionService create()	
										throws javax.ejb.CreateException, java.rmi.RemoteException;

}
