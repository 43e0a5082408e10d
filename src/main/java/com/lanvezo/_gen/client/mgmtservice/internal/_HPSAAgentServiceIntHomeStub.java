/*
 * Client home stub for HPSAAgentServiceInt that forwards create() to the remote home kept in the
 * inherited remote field, and swaps that home for one from newRemoteHome when a call fails.
 */
package com.lanvezo._gen.client.mgmtservice.internal;

import com.lanvezo._gen.sejb.mgmtservice.internal._HPSAAgentServiceInt;
import com.lanvezo._gen.sejb.mgmtservice.internal._HPSAAgentServiceIntHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _HPSAAgentServiceIntHomeStub extends EJBHomeStub
  implements _HPSAAgentServiceIntHome
{
  /**
   * Passes the bean name, first remote home and client endpoint unchanged to EJBHomeStub.
   */
  public _HPSAAgentServiceIntHomeStub(String ejbName, _HPSAAgentServiceIntHome remote, OpswClientEndpoint twist)
  {
    super(ejbName, remote, twist);
  }
  public _HPSAAgentServiceInt create()
    throws RemoteException, CreateException

  {
    // On a remote failure or a missing home, fetch a new remote home and retry once
    try
    {
      return ((_HPSAAgentServiceIntHome)this.remote).create();
    } catch (RemoteException re) {
      // The new home stays in remote for later calls; if this second create fails, its exception
      // reaches the caller.
      this.remote = newRemoteHome();
      return ((_HPSAAgentServiceIntHome)this.remote).create(); } catch (NullPointerException npe) {
    }
    // Reached after a NullPointerException in the first attempt, for example when remote is null.
    this.remote = newRemoteHome();
    return ((_HPSAAgentServiceIntHome)this.remote).create();
  }
}
