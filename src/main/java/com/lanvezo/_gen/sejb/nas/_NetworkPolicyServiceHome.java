/*
 * EJB home whose create method returns a _NetworkPolicyService remote reference.
 */
package com.lanvezo._gen.sejb.nas;

public interface _NetworkPolicyServiceHome
  extends javax.ejb.EJBHome 
{
  public _NetworkPolicyService create()
    throws javax.ejb.CreateException, java.rmi.RemoteException;

}
