/*
 * Client-side home proxy that creates patch policy service handles through the wrapped remote
 * home. If the first create throws RemoteException or NullPointerException, it rebuilds the home
 * once through newRemoteHome and calls create again.
 */
package com.lanvezo._gen.client.swmgmt;

import com.lanvezo._gen.sejb.swmgmt._SolPatchPolicyService;
import com.lanvezo._gen.sejb.swmgmt._SolPatchPolicyServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _SolPatchPolicyServiceHomeStub
extends EJBHomeStub
implements _SolPatchPolicyServiceHome
{

  public _SolPatchPolicyServiceHomeStub(String ejbName, _SolPatchPolicyServiceHome remote,
                                OpswClientEndpoint twist)
  {
    super(ejbName, remote,twist);
  }

  public _SolPatchPolicyService create()
    throws RemoteException, CreateException
  {
    try {
        return ((_SolPatchPolicyServiceHome) remote).create();
    }
    catch (RemoteException re) {
      remote = newRemoteHome();
        return ((_SolPatchPolicyServiceHome) remote).create();
    }
    catch (NullPointerException npe) {
      remote = newRemoteHome();
        return ((_SolPatchPolicyServiceHome) remote).create();
    }
  }


}
