/*
 * Declares one remote call that turns a CustomerVO into a CustomerRef, with ConstraintException
 * alongside the authorization and remote failures.
 */
package com.lanvezo.locality;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Service that creates customers.
 */
public interface CustomerCreatorService extends EJBObject {

    public CustomerRef create(CustomerVO customer)
        throws ConstraintException, AuthorizationException, RemoteException;
}
