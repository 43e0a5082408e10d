/*
 * Obtains storage initiator service objects by calling create() on the remote home stored in the
 * inherited remote field, with one reconnect-and-retry on failure.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._StorageInitiatorService;
import com.lanvezo._gen.sejb.storage._StorageInitiatorServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _StorageInitiatorServiceHomeStub extends EJBHomeStub implements _StorageInitiatorServiceHome {

   public _StorageInitiatorServiceHomeStub(String ejbName, _StorageInitiatorServiceHome remote, OpswClientEndpoint twist)
   {
      super(ejbName, remote, twist);
   }

   /**
    * On a RemoteException or NullPointerException, newRemoteHome supplies a replacement that later
    * calls also use. There is no loop, so a second failure goes to the caller.
    */
   public _StorageInitiatorService create() throws RemoteException, CreateException {
      try {
         return ((_StorageInitiatorServiceHome) remote).create();
      }
      catch(RemoteException re) {
          remote = newRemoteHome();
          return ((_StorageInitiatorServiceHome) remote).create();
      }
      catch(NullPointerException npe) {
          remote = newRemoteHome();
          return ((_StorageInitiatorServiceHome) remote).create();
      }
   }

}
