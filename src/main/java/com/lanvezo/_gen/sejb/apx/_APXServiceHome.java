/*
 * Remote home whose create call hands out _APXService references.
 */
package com.lanvezo._gen.sejb.apx;

public interface _APXServiceHome extends javax.ejb.EJBHome
{
    public _APXService create()	
										throws javax.ejb.CreateException, java.rmi.RemoteException;

}
