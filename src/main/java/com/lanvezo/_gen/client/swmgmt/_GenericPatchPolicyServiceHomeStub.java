/*
 * Client-side home for the GenericPatchPolicyService bean: it wraps the remote home given at
 * construction and forwards create() to it, replacing that home through the inherited
 * newRemoteHome() when the first attempt fails.
 */
package com.lanvezo._gen.client.swmgmt;

import com.lanvezo._gen.sejb.swmgmt._GenericPatchPolicyService;
import com.lanvezo._gen.sejb.swmgmt._GenericPatchPolicyServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _GenericPatchPolicyServiceHomeStub extends EJBHomeStub implements _GenericPatchPolicyServiceHome {

    public _GenericPatchPolicyServiceHomeStub(String ejbName, _GenericPatchPolicyServiceHome remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    // On a remote failure or a missing home, a fresh remote home is fetched and the call retried once.
    @Override
    public _GenericPatchPolicyService create() throws RemoteException, CreateException {
        try {
            return ((_GenericPatchPolicyServiceHome) remote).create();
        } catch (RemoteException re) {
            // The new home is stored in remote, so later calls use it too; an exception from the
            // retry goes straight to the caller.
            remote = newRemoteHome();
            return ((_GenericPatchPolicyServiceHome) remote).create();
        } catch (NullPointerException npe) {
            remote = newRemoteHome();
            return ((_GenericPatchPolicyServiceHome) remote).create();
        } 
    }


    
}
