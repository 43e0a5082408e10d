/*
 * Remote bean interface of five parameterless cleanup calls, one per kind of stored data. Each
 * call returns a String array and can fail with AuthorizationException or RemoteException.
 */
package com.lanvezo.admin.internal;

import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Internal service that removes old audit, change log, compliance, storage initiator and job
 * data.
 */
public interface GarbageCollectionServiceInt extends EJBObject {

    public String[] gcAudit()
        throws AuthorizationException, RemoteException;

    public String[] gcChangeLogs()
        throws AuthorizationException, RemoteException;

    public String[] gcComplianceData()
        throws AuthorizationException, RemoteException;

    public String[] gcStorageInitiators()
        throws AuthorizationException, RemoteException;

    public String[] gcWLMJobs()
        throws AuthorizationException, RemoteException;
}
