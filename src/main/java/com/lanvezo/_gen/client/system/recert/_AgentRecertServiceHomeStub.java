/*
 * Client-side home proxy that creates agent recertification service handles through the wrapped
 * remote home. If the first create throws RemoteException or NullPointerException, it rebuilds the
 * home once through newRemoteHome and calls create again.
 */
package com.lanvezo._gen.client.system.recert;

import com.lanvezo._gen.sejb.system.recert._AgentRecertService;
import com.lanvezo._gen.sejb.system.recert._AgentRecertServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _AgentRecertServiceHomeStub
extends EJBHomeStub
implements _AgentRecertServiceHome
{

  public _AgentRecertServiceHomeStub(String ejbName, _AgentRecertServiceHome remote,
                                OpswClientEndpoint twist)
  {
    super(ejbName, remote,twist);
  }

  public _AgentRecertService create()
    throws RemoteException, CreateException
  {
    try {
        return ((_AgentRecertServiceHome) remote).create();
    }
    catch (RemoteException re) {
      remote = newRemoteHome();
        return ((_AgentRecertServiceHome) remote).create();
    }
    catch (NullPointerException npe) {
      remote = newRemoteHome();
        return ((_AgentRecertServiceHome) remote).create();
    }
  }


}
