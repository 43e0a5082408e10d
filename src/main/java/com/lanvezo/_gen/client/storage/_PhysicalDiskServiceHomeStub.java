/*
 * Client-side proxy for the physical disk service home. Its create() asks the remote home in the
 * inherited remote field for a new service object. A RemoteException or NullPointerException on
 * the first try replaces remote via newRemoteHome and retries once.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._PhysicalDiskService;
import com.lanvezo._gen.sejb.storage._PhysicalDiskServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _PhysicalDiskServiceHomeStub extends EJBHomeStub implements _PhysicalDiskServiceHome {

   public _PhysicalDiskServiceHomeStub(String ejbName, _PhysicalDiskServiceHome remote, OpswClientEndpoint twist)
   {
      super(ejbName, remote, twist);
   }

   /**
    * A failure on the retry is not caught and reaches the caller.
    */
   public _PhysicalDiskService create() throws RemoteException, CreateException {
      try {
         return ((_PhysicalDiskServiceHome) remote).create();
      }
      catch(RemoteException re) {
          remote = newRemoteHome();
          return ((_PhysicalDiskServiceHome) remote).create();
      }
      catch(NullPointerException npe) {
          remote = newRemoteHome();
          return ((_PhysicalDiskServiceHome) remote).create();
      }
   }

}
