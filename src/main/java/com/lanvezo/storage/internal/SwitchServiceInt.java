package com.lanvezo.storage.internal;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.storage.SwitchRef;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Internal service for storage switches.
 */
public interface SwitchServiceInt extends EJBObject {

    /**
     * Starts an inventory scan of the referenced switch and returns the job that runs it.
     */
    public JobRef startInventoryScan(SwitchRef switchRef)
        throws NotFoundException, AuthorizationException, RemoteException;
}
