/*
 * Declares the EJB home whose create method returns a remote _SoftwarePolicyService reference.
 */
package com.lanvezo._gen.sejb.swmgmt;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _SoftwarePolicyServiceHome extends EJBHome {
    public _SoftwarePolicyService create()
    throws              CreateException,
                java.rmi.RemoteException;
}
