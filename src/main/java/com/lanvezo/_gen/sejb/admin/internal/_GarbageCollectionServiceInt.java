/*
 * Remote EJB interface for five garbage-collection operations. Each one takes a HashMap of
 * parameters and returns a byte array. Each can fail with an AuthorizationException or with a
 * RemoteException raised by the EJB transport.
 */
package com.lanvezo._gen.sejb.admin.internal;

import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

public abstract interface _GarbageCollectionServiceInt
  extends EJBObject
{
  /**
   * Callers reach these methods through a reference obtained from
   * _GarbageCollectionServiceIntHome.create().
   */
  public abstract byte[] _opsw__gcStorageInitiators(HashMap params)
    throws AuthorizationException, RemoteException;

  public abstract byte[] _opsw__gcAudit(HashMap params)
    throws AuthorizationException, RemoteException;

  public abstract byte[] _opsw__gcComplianceData(HashMap params)
    throws AuthorizationException, RemoteException;

  public abstract byte[] _opsw__gcChangeLogs(HashMap params)
    throws AuthorizationException, RemoteException;

  public abstract byte[] _opsw__gcWLMJobs(HashMap params)
    throws AuthorizationException, RemoteException;
}
