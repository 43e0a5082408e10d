/*
 * Client home stub for _ConfigurationServiceHome. It passes its constructor arguments to
 * EJBHomeStub, and create() calls the stored remote home. On a RemoteException or
 * NullPointerException it replaces that home with newRemoteHome() and retries once.
 */
package com.lanvezo._gen.client.acm;

import com.lanvezo._gen.sejb.acm._ConfigurationService;
import com.lanvezo._gen.sejb.acm._ConfigurationServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

public class _ConfigurationServiceHomeStub extends EJBHomeStub implements _ConfigurationServiceHome {
    
      public _ConfigurationServiceHomeStub(String ejbName, _ConfigurationServiceHome remote,
            OpswClientEndpoint twist)
    {
        super(ejbName, remote, twist);
    }
    

  /**
   * CreateException is not caught, so it goes straight to the caller without a retry.
   */
  @Override
  public _ConfigurationService create() 
    throws java.rmi.RemoteException,
           javax.ejb.CreateException {
    try {
        return ((_ConfigurationServiceHome) super.remote).create();
        }
        catch (RemoteException re) {
            // Replacing the field makes the retry and all later calls use the fresh home. The
            // retried call has no handler, so what it throws propagates.
            remote = newRemoteHome();
            return ((_ConfigurationServiceHome) super.remote).create();
        } catch (NullPointerException npe) {
            remote = newRemoteHome();
            return ((_ConfigurationServiceHome) super.remote).create();
        }
    }
 
    
}
