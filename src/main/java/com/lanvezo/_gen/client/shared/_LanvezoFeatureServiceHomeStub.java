/*
 * Gets a feature-service object from a remote home, replacing the home via newRemoteHome() and
 * trying create() once more after a RemoteException or NullPointerException.
 */
package com.lanvezo._gen.client.shared;

import com.lanvezo._gen.sejb.shared._LanvezoFeatureService;
import com.lanvezo._gen.sejb.shared._LanvezoFeatureServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _LanvezoFeatureServiceHomeStub extends EJBHomeStub implements _LanvezoFeatureServiceHome {
   public _LanvezoFeatureServiceHomeStub(String ejbName,_LanvezoFeatureServiceHome remote,OpswClientEndpoint twist) { super(ejbName,remote,twist); }

   public _LanvezoFeatureService create()
      throws RemoteException,CreateException
   {
      try{
         return ((_LanvezoFeatureServiceHome)remote).create();
      }
      catch(RemoteException re){
         // No retry flag, pause or error-kind check here; a failure from the repeated create()
         // propagates to the caller.
         remote = newRemoteHome();
         return ((_LanvezoFeatureServiceHome)remote).create();
      }catch(NullPointerException npe){
         remote = newRemoteHome();
         return ((_LanvezoFeatureServiceHome)remote).create();
      }
   }
}
