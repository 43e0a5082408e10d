/*
 * Home interface whose create() returns a _SolPatchPolicyService remote reference, or fails with
 * CreateException or RemoteException.
 */
package com.lanvezo._gen.sejb.swmgmt;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _SolPatchPolicyServiceHome
    extends EJBHome {

  public _SolPatchPolicyService create() throws CreateException, RemoteException;

}
