/*
 * Home interface whose create method returns a remote server-script service instance.
 */
package com.lanvezo._gen.sejb.script;

public interface _ServerScriptServiceHome extends javax.ejb.EJBHome
{
    _ServerScriptService create()
        throws javax.ejb.CreateException, java.rmi.RemoteException;
    
}
