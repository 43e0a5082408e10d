/*
 * Creates _SnapshotResultService instances through the inherited remote home. If that call throws
 * a RemoteException or NullPointerException, it replaces the home with newRemoteHome() and calls
 * create() a single further time, and any failure of that second call propagates to the caller.
 */
package com.lanvezo._gen.client.compliance.sco;

import com.lanvezo._gen.sejb.compliance.sco._SnapshotResultService;
import com.lanvezo._gen.sejb.compliance.sco._SnapshotResultServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
*          Client-side stub for _SnapshotResultService home-interface.
*
*          @see _SnapshotResultService
*
*          
*/
public class _SnapshotResultServiceHomeStub extends EJBHomeStub implements _SnapshotResultServiceHome {

  public _SnapshotResultServiceHomeStub(String twistName, _SnapshotResultServiceHome remote, OpswClientEndpoint twist) {
    super(twistName, remote, twist);
  }

  /** The create function of _SnapshotResultService home-interface implementation. */
  public _SnapshotResultService create() throws RemoteException, CreateException {
    try { return ((_SnapshotResultServiceHome)remote).create();
    } catch (java.rmi.RemoteException re){
        // Keeping the rebuilt home in the field means later create() calls use it instead of the
        // failed one.
        remote = newRemoteHome();
        return ((_SnapshotResultServiceHome)remote).create();
    }
    catch(java.lang.NullPointerException npe){
        // Reached when remote is null, among other cases; it gets the same one rebuild and retry.
        remote = newRemoteHome();
        return ((_SnapshotResultServiceHome)remote).create();
    }
  }



                                                                    }
