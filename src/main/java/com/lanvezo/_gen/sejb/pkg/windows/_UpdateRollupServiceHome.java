/*
 * Declares the EJB home through which clients create the update rollup service.
 */
package com.lanvezo._gen.sejb.pkg.windows;

public interface _UpdateRollupServiceHome
  extends javax.ejb.EJBHome {
  public _UpdateRollupService create()
    throws javax.ejb.CreateException,java.rmi.RemoteException;
}
