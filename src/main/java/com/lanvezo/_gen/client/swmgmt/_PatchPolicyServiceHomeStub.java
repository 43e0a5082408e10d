/*
 * Client-side home stub that obtains patch policy service objects from a remote home. If a create
 * call fails with a RemoteException or NullPointerException, it replaces the remote home through
 * newRemoteHome and tries once more.
 */
package com.lanvezo._gen.client.swmgmt;

import com.lanvezo._gen.sejb.swmgmt._PatchPolicyService;
import com.lanvezo._gen.sejb.swmgmt._PatchPolicyServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _PatchPolicyServiceHomeStub extends EJBHomeStub  implements _PatchPolicyServiceHome { 

    public _PatchPolicyServiceHomeStub(String ejbName, _PatchPolicyServiceHome  remote, OpswClientEndpoint twist) {
        super(ejbName, remote, twist);
    }

    /**
     * Makes no "retry" check, loop or delay. A failure on the second call, or from newRemoteHome,
     * propagates, and a CreateException is never caught.
     */
    public _PatchPolicyService create() throws RemoteException, CreateException {
            try {
                    return(((_PatchPolicyServiceHome)remote).create());
            } catch (RemoteException re) {
                // reset the remote object
                remote = newRemoteHome(); 
                // The home is replaced in place, so later creates also use it.
                return(((_PatchPolicyServiceHome)remote).create());
            } catch (java.lang.NullPointerException npe) {
                // reset the remote object
                remote = newRemoteHome(); 
                return(((_PatchPolicyServiceHome)remote).create());
            }
    }

}
