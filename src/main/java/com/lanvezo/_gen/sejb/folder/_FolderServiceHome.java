/*
 * Home interface whose create call returns a _FolderService reference for remote calls.
 */
package com.lanvezo._gen.sejb.folder;

public interface _FolderServiceHome extends javax.ejb.EJBHome{
      
    public _FolderService create()  throws javax.ejb.CreateException, java.rmi.RemoteException;
                              
}
