/*
 * Client-side proxy for the storage pool service home. It creates service objects through the
 * remote home in the inherited remote field and replaces that home once when a call fails.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._StoragePoolService;
import com.lanvezo._gen.sejb.storage._StoragePoolServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _StoragePoolServiceHomeStub extends EJBHomeStub implements _StoragePoolServiceHome {

   public _StoragePoolServiceHomeStub(String ejbName, _StoragePoolServiceHome remote, OpswClientEndpoint twist)
   {
      super(ejbName, remote, twist);
   }

   /**
    * Remote and null-pointer failures share one recovery: a fresh home from newRemoteHome and one
    * more create(). Errors from that call are not caught.
    */
   public _StoragePoolService create() throws RemoteException, CreateException {
      try {
         return ((_StoragePoolServiceHome) remote).create();
      }
      catch(RemoteException re) {
          remote = newRemoteHome();
          return ((_StoragePoolServiceHome) remote).create();
      }
      catch(NullPointerException npe) {
          remote = newRemoteHome();
          return ((_StoragePoolServiceHome) remote).create();
      }
   }

}
