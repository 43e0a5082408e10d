/*
 * Client home stub for _CMLServiceHome. Its create() forwards to the remote home held in the
 * inherited remote field. If that call throws RemoteException or NullPointerException, it gets a
 * new home from newRemoteHome() and tries again one more time.
 */
package com.lanvezo._gen.client.acm;

import com.lanvezo._gen.sejb.acm._CMLService;
import com.lanvezo._gen.sejb.acm._CMLServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

public class _CMLServiceHomeStub extends EJBHomeStub implements _CMLServiceHome {
    
      public _CMLServiceHomeStub(String ejbName, _CMLServiceHome remote,
            OpswClientEndpoint twist)
    {
        super(ejbName, remote, twist);
    }
    

  @Override
  public _CMLService create() 
    throws java.rmi.RemoteException,
           javax.ejb.CreateException {
    try {
        return ((_CMLServiceHome) super.remote).create();
        }
        catch (RemoteException re) {
            // Stores the new home in the inherited field before the retry, so later calls use it
            // too. A second failure is not caught and reaches the caller.
            remote = newRemoteHome();
            return ((_CMLServiceHome) super.remote).create();
        } catch (NullPointerException npe) {
            remote = newRemoteHome();
            return ((_CMLServiceHome) super.remote).create();
        }
    }
 
    
}
