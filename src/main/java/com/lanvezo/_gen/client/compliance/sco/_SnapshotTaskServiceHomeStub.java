/*
 * Creates _SnapshotTaskService instances through the inherited remote home. When the call throws a
 * RemoteException or NullPointerException, it swaps in newRemoteHome() and retries exactly once,
 * and a failure on that retry is passed to the caller.
 */
package com.lanvezo._gen.client.compliance.sco;

import com.lanvezo._gen.sejb.compliance.sco._SnapshotTaskService;
import com.lanvezo._gen.sejb.compliance.sco._SnapshotTaskServiceHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
*          Client-side stub for _SnapshotTaskService home-interface.
*
*          @see _SnapshotTaskService
*
*          
*/
public class _SnapshotTaskServiceHomeStub extends EJBHomeStub implements _SnapshotTaskServiceHome {

  public _SnapshotTaskServiceHomeStub(String twistName, _SnapshotTaskServiceHome remote, OpswClientEndpoint twist) {
    super(twistName, remote, twist);
  }

  /** The create function of _SnapshotTaskService home-interface implementation. */
  public _SnapshotTaskService create() throws RemoteException, CreateException {
    try { return ((_SnapshotTaskServiceHome)remote).create();
    } catch (java.rmi.RemoteException re){
        // The fresh home replaces the field, so subsequent create() calls reuse it rather than the
        // failed home.
        remote = newRemoteHome();
        return ((_SnapshotTaskServiceHome)remote).create();
    }
    catch(java.lang.NullPointerException npe){
        // Covers a null remote too; the recovery is the same single rebuild and retry.
        remote = newRemoteHome();
        return ((_SnapshotTaskServiceHome)remote).create();
    }
  }



                                                                    }
