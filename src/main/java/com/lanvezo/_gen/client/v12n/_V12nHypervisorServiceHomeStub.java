/*
 * create() returns a _V12nHypervisorService from the remote home kept in the inherited remote
 * field. Either a RemoteException or a NullPointerException makes it fetch a new home via
 * newRemoteHome() and repeat create() once.
 */
package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nHypervisorService;
import com.lanvezo._gen.sejb.v12n._V12nHypervisorServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _V12nHypervisorServiceHomeStub 
    extends EJBHomeStub
    implements _V12nHypervisorServiceHome
{

  /**
    * constructor
    */
  public _V12nHypervisorServiceHomeStub (String ejbName,
                            _V12nHypervisorServiceHome remote,
                            OpswClientEndpoint twist)
  {
    super(ejbName, remote, twist);
  }

  /**
    * Automatic retry here, no need to ask the caller to retry
    */
  public _V12nHypervisorService create()
    throws RemoteException, CreateException
  {
    try {
      return ((_V12nHypervisorServiceHome) remote).create();
    } catch (RemoteException re) {
      // The new home is stored in remote before the repeat, so later calls use it even if this
      // repeat throws.
      remote = newRemoteHome();
      return ((_V12nHypervisorServiceHome) remote).create();
    } catch (NullPointerException npe) {
      remote = newRemoteHome();
      return ((_V12nHypervisorServiceHome) remote).create();
    }
  }

}
