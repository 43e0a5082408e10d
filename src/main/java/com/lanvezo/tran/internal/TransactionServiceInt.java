package com.lanvezo.tran.internal;

import com.lanvezo.fido.AuthenticationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Internal service that tells whether a transaction has reached this core.
 */
public interface TransactionServiceInt extends EJBObject {

    /**
     * Declares AuthenticationException, not AuthorizationException, and takes a boxed Long id.
     */
    public boolean hasTransactionArrived(Long transactionId)
        throws AuthenticationException, RemoteException;
}
