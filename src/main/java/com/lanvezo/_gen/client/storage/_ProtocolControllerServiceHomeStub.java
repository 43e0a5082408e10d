/*
 * Client-side proxy for the protocol controller service home. It forwards create() to the remote
 * home held in the inherited remote field and recovers from one remote or null-pointer failure by
 * fetching a new home.
 */
package com.lanvezo._gen.client.storage;

import com.lanvezo._gen.sejb.storage._ProtocolControllerService;
import com.lanvezo._gen.sejb.storage._ProtocolControllerServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _ProtocolControllerServiceHomeStub extends EJBHomeStub implements _ProtocolControllerServiceHome {

   public _ProtocolControllerServiceHomeStub(String ejbName, _ProtocolControllerServiceHome remote, OpswClientEndpoint twist)
   {
      super(ejbName, remote, twist);
   }

   /**
    * Recovery is a single step: the replaced home stays in remote for later calls, and an
    * exception from the second create() propagates.
    */
   public _ProtocolControllerService create() throws RemoteException, CreateException {
      try {
         return ((_ProtocolControllerServiceHome) remote).create();
      }
      catch(RemoteException re) {
          remote = newRemoteHome();
          return ((_ProtocolControllerServiceHome) remote).create();
      }
      catch(NullPointerException npe) {
          remote = newRemoteHome();
          return ((_ProtocolControllerServiceHome) remote).create();
      }
   }

}
