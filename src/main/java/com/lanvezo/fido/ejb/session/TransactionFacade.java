/*
 * Declares the remote EJB interface for following engine transactions; any call can throw
 * RemoteException, poll declares AuthenticationException and the other three declare
 * AuthorizationException.
 */
package com.lanvezo.fido.ejb.session;

import com.lanvezo.fido.AuthenticationException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Service to follow the transactions of the access-control engine.
 */
public interface TransactionFacade extends EJBObject {

    public void poll()
        throws AuthenticationException, RemoteException;

    public String getHoles()
        throws AuthorizationException, RemoteException;

    public void setLogging(boolean logging)
        throws AuthorizationException, RemoteException;

    /**
     * Returns a primitive long, so the result is never null.
     */
    public long getLastTranId()
        throws AuthorizationException, RemoteException;
}
