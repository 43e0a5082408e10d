/*
 * A home interface whose create() returns a _PolicyService reference or throws CreateException.
 */
package com.lanvezo._gen.sejb.swmgmt;

public interface _PolicyServiceHome
    extends javax.ejb.EJBHome
{

    // Methods
    public com.lanvezo._gen.sejb.swmgmt._PolicyService create()
    throws 
        javax.ejb.CreateException, 
        java.rmi.RemoteException;

}
