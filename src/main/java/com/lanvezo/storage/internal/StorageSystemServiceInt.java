package com.lanvezo.storage.internal;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.storage.StorageSystemRef;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Internal service for storage systems.
 */
public interface StorageSystemServiceInt extends EJBObject {

    /**
     * Starts an inventory scan of the referenced storage system and returns the job that runs it.
     */
    public JobRef startInventoryScan(StorageSystemRef storageSystemRef)
        throws NotFoundException, AuthorizationException, RemoteException;
}
