/*
 * Home interface whose create() returns a remote _WindowsPatchPolicyService, or fails with
 * CreateException or RemoteException.
 */
package com.lanvezo._gen.sejb.swmgmt;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface _WindowsPatchPolicyServiceHome extends EJBHome
{
    public _WindowsPatchPolicyService create() throws CreateException, RemoteException;
}
