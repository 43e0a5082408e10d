/*
 * Creates port service objects through the remote home in the inherited remote field, reconnecting
 * once if that fails.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._PortService;
import com.lanvezo._gen.sejb.storage._PortServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _PortServiceHomeStub extends EJBHomeStub implements _PortServiceHome {

   public _PortServiceHomeStub(String ejbName, _PortServiceHome remote, OpswClientEndpoint twist)
   {
      super(ejbName, remote, twist);
   }

   /**
    * A RemoteException or a NullPointerException, for example when remote is null, swaps in a home
    * from newRemoteHome and calls create() once more. A CreateException is not retried.
    */
   public _PortService create() throws RemoteException, CreateException {
      try {
         return ((_PortServiceHome) remote).create();
      }
      catch(RemoteException re) {
          remote = newRemoteHome();
          return ((_PortServiceHome) remote).create();
      }
      catch(NullPointerException npe) {
          remote = newRemoteHome();
          return ((_PortServiceHome) remote).create();
      }
   }

}
