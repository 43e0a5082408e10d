/*
 * Home interface whose create call returns a _SolPatchBundleService remote reference or fails with
 * CreateException.
 */
package com.lanvezo._gen.sejb.pkg.solaris;

/** 
 * Generated EJB Home Interface.
 */
public interface _SolPatchBundleServiceHome
  extends javax.ejb.EJBHome
{
  public _SolPatchBundleService create()
    throws   javax.ejb.CreateException, java.rmi.RemoteException
;

}
