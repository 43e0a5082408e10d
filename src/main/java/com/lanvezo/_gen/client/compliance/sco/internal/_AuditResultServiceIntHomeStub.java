/*
 * Creates _AuditResultServiceInt instances through the inherited remote home. If create() throws a
 * RemoteException or NullPointerException, the home is rebuilt with newRemoteHome() and create()
 * is called once more, and an exception from that retry goes straight to the caller.
 */
package com.lanvezo._gen.client.compliance.sco.internal;

import com.lanvezo._gen.sejb.compliance.sco.internal._AuditResultServiceInt;
import com.lanvezo._gen.sejb.compliance.sco.internal._AuditResultServiceIntHome;
import com.lanvezo.client.OpswClientEndpoint;
import com.lanvezo.ejbext.EJBHomeStub;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
*          Client-side stub for _AuditResultServiceInt home-interface.
*
*          @see _AuditResultServiceInt
*
*          
*/
public class _AuditResultServiceIntHomeStub extends EJBHomeStub implements _AuditResultServiceIntHome {

  public _AuditResultServiceIntHomeStub(String twistName, _AuditResultServiceIntHome remote, OpswClientEndpoint twist) {
    super(twistName, remote, twist);
  }

  /** The create function of _AuditResultServiceInt home-interface implementation. */
  public _AuditResultServiceInt create() throws RemoteException, CreateException {
    try { return ((_AuditResultServiceIntHome)remote).create();
    } catch (java.rmi.RemoteException re){
        // Storing the rebuilt home in the field makes later create() calls use it rather than the
        // one that failed.
        remote = newRemoteHome();
        return ((_AuditResultServiceIntHome)remote).create();
    }
    catch(java.lang.NullPointerException npe){
        // Also reached when remote is null; it receives the same single rebuild and retry.
        remote = newRemoteHome();
        return ((_AuditResultServiceIntHome)remote).create();
    }
  }



                                                                    }
