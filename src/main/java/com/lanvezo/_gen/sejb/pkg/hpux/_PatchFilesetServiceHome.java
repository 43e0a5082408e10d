/*
 * Remote EJB home whose no-argument create yields a _PatchFilesetService.
 */
package com.lanvezo._gen.sejb.pkg.hpux;

public interface _PatchFilesetServiceHome extends javax.ejb.EJBHome
{
   public _PatchFilesetService create (  ) throws javax.ejb.CreateException, java.rmi.RemoteException;
}
