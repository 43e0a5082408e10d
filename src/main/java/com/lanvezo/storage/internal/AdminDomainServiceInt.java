package com.lanvezo.storage.internal;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.job.JobRef;
import com.lanvezo.storage.AdminDomainRef;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Internal service for admin domains (fabrics).
 */
public interface AdminDomainServiceInt extends EJBObject {

    /**
     * Starts an inventory scan of the referenced admin domain and returns the job that runs it.
     */
    public JobRef startInventoryScan(AdminDomainRef adminDomainRef)
        throws NotFoundException, AuthorizationException, RemoteException;
}
