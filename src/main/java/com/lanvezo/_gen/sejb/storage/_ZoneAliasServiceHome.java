/*
 * Remote home whose create() hands back a new _ZoneAliasService reference.
 */
package com.lanvezo._gen.sejb.storage;

public interface _ZoneAliasServiceHome extends javax.ejb.EJBHome
{
    _ZoneAliasService create() 
    	throws javax.ejb.CreateException,
               java.rmi.RemoteException;
}
