/*
 * Client-side home stub whose create() obtains a _WebAPXService from the remote home, replacing
 * the home once via newRemoteHome when the first attempt fails.
 */
package com.lanvezo._gen.client.apx;

import com.lanvezo._gen.sejb.apx._WebAPXService;
import com.lanvezo._gen.sejb.apx._WebAPXServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class _WebAPXServiceHomeStub extends EJBHomeStub implements _WebAPXServiceHome {
  
  public _WebAPXServiceHomeStub(String ejbName, _WebAPXServiceHome remote, OpswClientEndpoint twist) {
    super(ejbName, remote, twist);
  }
  public _WebAPXService create() throws RemoteException, CreateException {
    try {
      return ((_WebAPXServiceHome)remote).create();
    } catch (RemoteException re) {
      // A RemoteException or NullPointerException gets exactly one fresh home and one repeat, with
      // no limit, delay or "retry" check; a second failure propagates.
      remote = newRemoteHome();
      return ((_WebAPXServiceHome)remote).create();
    } catch (java.lang.NullPointerException npe) {
      remote = newRemoteHome();
      return ((_WebAPXServiceHome)remote).create();
    }
  }  
  
}
