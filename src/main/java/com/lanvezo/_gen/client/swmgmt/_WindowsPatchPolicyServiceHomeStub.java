/*
 * Client-side home proxy that creates Windows patch policy service handles through the wrapped
 * remote home. When the first create throws RemoteException or NullPointerException, it stores a
 * fresh home from newRemoteHome in the inherited remote field and calls create once more.
 */
package com.lanvezo._gen.client.swmgmt;

import com.lanvezo._gen.sejb.swmgmt._WindowsPatchPolicyService;
import com.lanvezo._gen.sejb.swmgmt._WindowsPatchPolicyServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _WindowsPatchPolicyServiceHomeStub
extends EJBHomeStub
implements _WindowsPatchPolicyServiceHome
{

  public _WindowsPatchPolicyServiceHomeStub(String ejbName, _WindowsPatchPolicyServiceHome remote,
                                OpswClientEndpoint twist)
  {
    super(ejbName, remote,twist);
  }

  public _WindowsPatchPolicyService create()
    throws RemoteException, CreateException
  {
    try {
        return ((_WindowsPatchPolicyServiceHome) remote).create();
    }
    catch (RemoteException re) {
      // Exactly one rebuild is made, with no pause. A failure from the second create, or from
      // newRemoteHome itself, reaches the caller.
      remote = newRemoteHome();
        return ((_WindowsPatchPolicyServiceHome) remote).create();
    }
    catch (NullPointerException npe) {
      remote = newRemoteHome();
        return ((_WindowsPatchPolicyServiceHome) remote).create();
    }
  }


}
