/*
 * Client home stub for NasConnectionService that forwards create() to the remote home held in the
 * inherited remote field, and swaps that home for one from newRemoteHome when a call fails.
 */
package com.lanvezo._gen.client.nas;

import com.lanvezo._gen.sejb.nas._NasConnectionService;
import com.lanvezo._gen.sejb.nas._NasConnectionServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _NasConnectionServiceHomeStub extends EJBHomeStub
  implements _NasConnectionServiceHome
{
  /**
   * Passes the bean name, first remote home and client endpoint unchanged to EJBHomeStub.
   */
  public _NasConnectionServiceHomeStub(String ejbName, _NasConnectionServiceHome remote, OpswClientEndpoint twist)
  {
    super(ejbName, remote, twist);
  }
  public _NasConnectionService create()
    throws RemoteException, CreateException

  {
    // On a remote failure or a missing home, fetch a new remote home and retry once
    try
    {
      return ((_NasConnectionServiceHome)this.remote).create();
    } catch (RemoteException re) {
      this.remote = newRemoteHome();
      // The new home stays in remote for later calls; a failure of this second create propagates
      // to the caller.
      return ((_NasConnectionServiceHome)this.remote).create(); } catch (NullPointerException npe) {
    }
    // Reached after a NullPointerException in the first attempt, such as when remote is null.
    this.remote = newRemoteHome();
    return ((_NasConnectionServiceHome)this.remote).create();
  }
}
