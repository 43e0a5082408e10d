/*
 * Obtains a _V12nGeneralContainerItemService through create() on the remote home held in the
 * inherited remote field. On a RemoteException or NullPointerException, create() replaces that
 * home through newRemoteHome() and calls create() once more. It uses no retry flag, wait or
 * failure-kind check.
 */
package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemService;
import com.lanvezo._gen.sejb.v12n._V12nGeneralContainerItemServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _V12nGeneralContainerItemServiceHomeStub 
    extends EJBHomeStub
    implements _V12nGeneralContainerItemServiceHome
{

  /**
    * constructor
    */
  public _V12nGeneralContainerItemServiceHomeStub (String ejbName,
                            _V12nGeneralContainerItemServiceHome remote,
                            OpswClientEndpoint twist)
  {
    super(ejbName, remote, twist);
  }

  /**
    * Automatic retry here, no need to ask the caller to retry
    */
  public _V12nGeneralContainerItemService create()
    throws RemoteException, CreateException
  {
    try {
      return ((_V12nGeneralContainerItemServiceHome) remote).create();
    } catch (RemoteException re) {
      // Any failure from newRemoteHome() or the second create() propagates to the caller, and the
      // replaced home stays in remote for later calls.
      remote = newRemoteHome();
      return ((_V12nGeneralContainerItemServiceHome) remote).create();
    } catch (NullPointerException npe) {
      remote = newRemoteHome();
      return ((_V12nGeneralContainerItemServiceHome) remote).create();
    }
  }

}
