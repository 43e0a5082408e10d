/*
 * Client home stub for _GarbageCollectionServiceIntHome. create() calls the remote home stored by
 * EJBHomeStub. If that throws RemoteException or NullPointerException, it replaces the home via
 * newRemoteHome() and retries exactly once, and any failure on the retry propagates.
 */
package com.lanvezo._gen.client.admin.internal;

import com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceInt;
import com.lanvezo._gen.sejb.admin.internal._GarbageCollectionServiceIntHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

public class _GarbageCollectionServiceIntHomeStub extends EJBHomeStub implements _GarbageCollectionServiceIntHome {
    
      public _GarbageCollectionServiceIntHomeStub(String ejbName, _GarbageCollectionServiceIntHome remote,
            OpswClientEndpoint twist)
    {
        // Passes all three arguments unchanged to EJBHomeStub, which holds the home that create()
        // later uses.
        super(ejbName, remote, twist);
    }
    

  /**
   * CreateException gets no retry and passes straight through.
   */
  @Override
  public _GarbageCollectionServiceInt create() 
    throws java.rmi.RemoteException,
           javax.ejb.CreateException {
    try {
        return ((_GarbageCollectionServiceIntHome) super.remote).create();
        }
        catch (RemoteException re) {
            // Overwrites the inherited remote field, so later calls also use the new home.
            remote = newRemoteHome();
            return ((_GarbageCollectionServiceIntHome) super.remote).create();
        } catch (NullPointerException npe) {
            // Covers a null remote field as well, because the cast accepts null and the call then
            // throws.
            remote = newRemoteHome();
            return ((_GarbageCollectionServiceIntHome) super.remote).create();
        }
    }
 
    
}
