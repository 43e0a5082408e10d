/*
 * Creates _SCOPackagerService instances through the inherited remote home. When the call throws a
 * RemoteException or NullPointerException, it rebuilds that home with newRemoteHome() and tries
 * once more, and a second failure reaches the caller.
 */
package com.lanvezo._gen.client.compliance.sco;

import com.lanvezo._gen.sejb.compliance.sco._SCOPackagerService;
import com.lanvezo._gen.sejb.compliance.sco._SCOPackagerServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
*          Client-side stub for _SCOPackagerService home-interface.
*
*          @see _SCOPackagerService
*
*          
*/
public class _SCOPackagerServiceHomeStub extends EJBHomeStub implements _SCOPackagerServiceHome {

  public _SCOPackagerServiceHomeStub(String twistName, _SCOPackagerServiceHome remote, OpswClientEndpoint twist) {
    super(twistName, remote, twist);
  }

  /** The create function of _SCOPackagerService home-interface implementation. */
  public _SCOPackagerService create() throws RemoteException, CreateException {
    try { return ((_SCOPackagerServiceHome)remote).create();
    } catch (java.rmi.RemoteException re){
        // The rebuilt home is stored in the field, so later create() calls use it rather than the
        // one that failed.
        remote = newRemoteHome();
        return ((_SCOPackagerServiceHome)remote).create();
    }
    catch(java.lang.NullPointerException npe){
        // Also reached when remote is null; recovery is the same single rebuild and retry.
        remote = newRemoteHome();
        return ((_SCOPackagerServiceHome)remote).create();
    }
  }



                                                                    }
