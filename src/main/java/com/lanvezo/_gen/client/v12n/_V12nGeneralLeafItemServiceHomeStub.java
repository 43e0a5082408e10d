/*
 * create() asks the remote home in the inherited remote field for a _V12nGeneralLeafItemService.
 * After a RemoteException or NullPointerException, it swaps in a home from newRemoteHome() and
 * tries create() a single further time.
 */
package com.lanvezo._gen.client.v12n;

import com.lanvezo._gen.sejb.v12n._V12nGeneralLeafItemService;
import com.lanvezo._gen.sejb.v12n._V12nGeneralLeafItemServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _V12nGeneralLeafItemServiceHomeStub 
    extends EJBHomeStub
    implements _V12nGeneralLeafItemServiceHome
{

  /**
    * constructor
    */
  public _V12nGeneralLeafItemServiceHomeStub (String ejbName,
                            _V12nGeneralLeafItemServiceHome remote,
                            OpswClientEndpoint twist)
  {
    super(ejbName, remote, twist);
  }

  /**
    * Automatic retry here, no need to ask the caller to retry
    */
  public _V12nGeneralLeafItemService create()
    throws RemoteException, CreateException
  {
    try {
      return ((_V12nGeneralLeafItemServiceHome) remote).create();
    } catch (RemoteException re) {
      // The second create() has no handler of its own, so the home is replaced at most once per
      // call and later failures reach the caller.
      remote = newRemoteHome();
      return ((_V12nGeneralLeafItemServiceHome) remote).create();
    } catch (NullPointerException npe) {
      remote = newRemoteHome();
      return ((_V12nGeneralLeafItemServiceHome) remote).create();
    }
  }

}
