/*
 * Home interface whose create call gives a client a remote _GenericPatchPolicyService, or throws
 * CreateException on failure.
 */
package com.lanvezo._gen.sejb.swmgmt;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _GenericPatchPolicyServiceHome extends EJBHome {
    _GenericPatchPolicyService create() throws CreateException, RemoteException;
}
