/*
 * Remote EJB home whose single create method yields an _LPPService reference.
 */
package com.lanvezo._gen.sejb.pkg.aix;

public interface _LPPServiceHome
   extends javax.ejb.EJBHome
{

   com.lanvezo._gen.sejb.pkg.aix._LPPService create()
      throws java.rmi.RemoteException, javax.ejb.CreateException;
}
